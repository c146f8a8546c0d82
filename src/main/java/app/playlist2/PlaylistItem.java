package app.playlist2;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t3_2;

import app.playlist.Song;
import app.ui.compose.ComposeUtils;

import b0.i2_2;

import e0.d2_2;

import l1.v_2$a;

import s.c_2$i;
import s.u1_2;

/**
 * Draws a song as a cover card with its title and subtitle.
 */
public final class PlaylistItem {
    /**
     * Bits of defaults: 1 modifier, 2 iconModifier, 4 getItem, 8 onClick. Slots in changed and
     * dirty are 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void renderPlaylistItem(q0.h_2 modifier, q0.h_2 iconModifier, kotlin.jvm.functions.Function0<Song> getItem,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        r9.j_2.e("item", getItem);
        e0.j_2 composerImpl = composer.p(-147557840);
        int modifierDefault = defaults & 1;
        q0.h_2 itemModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.B(modifier) ? 4 : 2) | changed;
        }
        int iconModifierDefault = defaults & 2;
        q0.h_2 coverModifier = iconModifier;
        if (iconModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.B(iconModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.B(getItem) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.B(onClick) ? 2048 : 1024;
        }
        // 0x16db and 1170 (0x492) apply the skip rule to four slots: bit 0 must be clear and each
        // slot must be at 2 or 6.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                itemModifier = q0.h_2.a_2.j;
            }
            q0.h_2 resolvedIconModifier = iconModifierDefault == 0 ? coverModifier : q0.h_2.a_2.j;

            if (onClickDefault != 0) {
                clickAction = NoOpUnitSupplier.INSTANCE;
            }
            // Remember the item read on first composition
            Object remembered = composerImpl.c0();
            if (remembered == e0.i_2.a_2.a) {
                // getItem is read only while the slot holds e0.i_2.a_2.a. Later compositions keep
                // the first Song.
                remembered = (Song) getItem.invoke();
                composerImpl.K0(remembered);
            }
            Song song = (Song) remembered;
            // All three suppliers capture the remembered song, so image data, title and subtitle
            // always come from that same Song.
            final class ImageDataSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
                public ImageDataSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return song;
                }
            }
            final class TitleSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public TitleSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return song.title;
                }
            }
            final class SubTitleSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public SubTitleSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return song.subTitle;
                }
            }
            // Slots 0 and 1 pass through unchanged. dirty << 6 & 0x70000 moves the onClick slot
            // (0x1c00) to the sixth slot, onClick's place in renderSongCover. The three suppliers
            // are new objects on each run, so their slots are left 0.
            renderSongCover(itemModifier, resolvedIconModifier, new ImageDataSupplier(), new TitleSupplier(),
                    new SubTitleSupplier(), clickAction, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty << 6 & 0x70000, 0);
            // Stored back so the restart callback gets the resolved modifier instead of the raw
            // argument.
            coverModifier = resolvedIconModifier;
        }
        d2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            q0.h_2 finalModifier = itemModifier;
            q0.h_2 finalIconModifier = coverModifier;
            kotlin.jvm.functions.Function0 finalOnClick = clickAction;
            // Recomposes the item with the same arguments
            final class RestartCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PlaylistItem.renderPlaylistItem(finalModifier, finalIconModifier, getItem, finalOnClick,
                            restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartCallback() {
                    super(2);
                }
            }
            updateScope.a(new RestartCallback());
        }
    }

    /**
     * Bits of defaults: 1 modifier, 2 iconModifier, 4 imageData, 8 title, 0x10 subTitle, 0x20
     * onClick. Only modifier, iconModifier and onClick get a value substituted. For the three
     * suppliers the bit only sets their slot to 6.
     */
    public static final void renderSongCover(q0.h_2 modifier, q0.h_2 iconModifier, kotlin.jvm.functions.Function0<? extends Object> imageData,
            kotlin.jvm.functions.Function0<String> title, kotlin.jvm.functions.Function0<String> subTitle, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, e0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        r9.j_2.e("imageData", imageData);
        r9.j_2.e("title", title);
        r9.j_2.e("subTitle", subTitle);
        e0.j_2 composerImpl = composer.p(-2049150184);
        int modifierDefault = defaults & 1;
        q0.h_2 coverModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.B(modifier) ? 4 : 2) | changed;
        }
        int iconModifierDefault = defaults & 2;
        q0.h_2 iconModifier2 = iconModifier;
        if (iconModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.B(iconModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.B(imageData) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.B(title) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.B(subTitle) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.B(onClick) ? 131072 : 65536;
        }
        // 0x5b6db and 74898 (0x12492) apply the skip rule to all six slots.
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                coverModifier = q0.h_2.a_2.j;
            }
            q0.h_2 resolvedIconModifier = iconModifierDefault == 0 ? iconModifier2 : q0.h_2.a_2.j;

            if (onClickDefault != 0) {
                clickAction = NoOpUnitSupplierTwo.INSTANCE;
            }
            q0.h_2 decoratedModifier = ComposeUtils.decorate(coverModifier);
            // CoverContent cannot capture dirty, since dirty is reassigned above, so it reads this
            // copy.
            int flags = dirty;
            // Content drawn on the cover: a gradient from the palette color with title and subtitle
            final class CoverContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
                @Override
                public final Object invoke(Object scopeArg, Object paletteArg, Object composerArg, Object changedArg) {
                    s.k_2 coverScope = (s.k_2) scopeArg;
                    kotlin.jvm.functions.Function0 palette = (kotlin.jvm.functions.Function0) paletteArg;
                    e0.i_2 contentComposer = (e0.i_2) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    r9.j_2.e("$this$RecommendCardCover", coverScope);
                    r9.j_2.e("palette", palette);
                    int contentDirty;
                    if ((changed3 & 0xe) == 0) {
                        contentDirty = (contentComposer.B(coverScope) ? 4 : 2) | changed3;
                    } else {
                        contentDirty = changed3;
                    }
                    if ((((changed3 & 0x70) == 0 ? contentDirty | (contentComposer.B(palette) ? 32 : 16)
                            : contentDirty) & 0x2db) == 146 && contentComposer.t()) {
                        contentComposer.e();
                    } else {
                        androidx.palette.graphics.Palette paletteValue = (androidx.palette.graphics.Palette) palette.invoke();
                        // A null palette falls back to -7829368, the same value given as the
                        // second argument of paletteValue.a.
                        long coverBackgroundColor = aa.y_2
                                .c(paletteValue != null ? paletteValue.getColorForTarget(androidx.palette.graphics.Target.DARK_VIBRANT, -7829368) : -7829368);
                        q0.h_2.a_2 emptyModifier = q0.h_2.a_2.j;
                        // There are two stops, v0.x_2.k at 0.5 and the palette color at 1.0.
                        d9.g_2[] colorStops = new d9.g_2[] {
                                new d9.g_2<>(Float.valueOf(0.5f), new v0.x_2(v0.x_2.k)),
                                new d9.g_2<>(Float.valueOf(1.0f), new v0.x_2(coverBackgroundColor)) };
                        q0.h_2 gradientModifier = coverScope.c(i2_2.F(u1_2.e(d.b_2.g(emptyModifier,
                                v0.s_2.a_2.a(colorStops, u0.c_2.b, d.b_2.d(0.0F, Float.POSITIVE_INFINITY)))), 20),
                                q0.a_2.a_3.f);
                        c_2$i defaultArrangement = s.c_2.a;
                        s.c_2.h_2 arrangement = s.c_2.h(5, q0.a_2.a_3.k);
                        kotlin.jvm.functions.Function0<String> titleSupplier = title;
                        kotlin.jvm.functions.Function0<String> subTitleSupplier = subTitle;
                        contentComposer.f(-483455358);
                        j1.b0_2 measurePolicy = s.q_2.a(arrangement, q0.a_2.a_3.l, contentComposer);
                        contentComposer.f(-1323940314);
                        c2.b_2 density = (c2.b_2) contentComposer.E(d1_2.e_4);
                        c2.i_2 layoutDirection = (c2.i_2) contentComposer.E(d1_2.k_3);
                        t3_2 viewConfiguration = (t3_2) contentComposer.E(d1_2.o_3);
                        l1.f_2.e_4.getClass();
                        v_2$a nodeFactory = l1.f_2.a_2.b_4;
                        l0.a_2 skippableUpdate = androidx.compose.ui.platform.x_2.k(gradientModifier);
                        if (!(contentComposer.A() instanceof e0.d_2)) {
                            i2_2.w();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.l()) {
                            contentComposer.C(nodeFactory);
                        } else {
                            contentComposer.m();
                        }
                        contentComposer.z();
                        aa.y_2.T(contentComposer, measurePolicy, l1.f_2.a_2.e_4);
                        aa.y_2.T(contentComposer, density, l1.f_2.a_2.d_4);
                        aa.y_2.T(contentComposer, layoutDirection, l1.f_2.a_2.f);
                        j3.a_2.c(0, skippableUpdate,
                                d.a_2.a(contentComposer, viewConfiguration, l1.f_2.a_2.g, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        contentComposer.f(1901613941);
                        long titleColor = v0.x_2.f;
                        long blended = v0.x_2.b(titleColor, 0.8F);
                        // flags >> 3 moves title (0x1c00) to 0x380 and subTitle (0xe000) to
                        // 0x1c00, their third and fourth places. 0x36000 fixes the slots of the
                        // two color arguments. 67 (bits 0, 1, 6) marks both leading nulls and the
                        // false as defaults.
                        int shiftedFlags = flags >> 3;
                        AnimatedTitleBlock.showTitleBlock(null, null, titleSupplier, subTitleSupplier, titleColor,
                                blended, false, contentComposer, shiftedFlags & 0x380 | 0x36000 | shiftedFlags & 0x1c00,
                                67);
                        b0.m_2.a(contentComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CoverContent() {
                    super(4);
                }
            }
            // dirty & 0x70 keeps iconModifier in the second slot. The << 12 moves imageData
            // (0x380) to 0x380000, and the << 6 moves onClick (0x70000) to 0x1c00000. The first
            // slot is left 0 because decoratedModifier is a new value. 0x6000000 fixes the ninth
            // slot, and 60 (bits 2 to 5) defaults the 0.0F and the three nulls.
            RecommendCardKt.recommendCardCover(decoratedModifier, resolvedIconModifier, 0.0F, null, null, null,
                    imageData, clickAction, d.b_2.k(composerImpl, 693940095, new CoverContent()), composerImpl,
                    0x6000000 | dirty & 0x70 | dirty << 12 & 0x380000 | dirty << 6 & 0x1c00000, 60);
            // Stored back so the restart callback reuses the resolved icon modifier.
            iconModifier2 = resolvedIconModifier;
        }
        d2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            q0.h_2 finalCoverModifier = coverModifier;
            q0.h_2 finalIconModifier = iconModifier2;
            kotlin.jvm.functions.Function0 finalOnClick = clickAction;
            // Recomposes the cover with the same arguments
            final class RestartCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the restarted call fails the skip test and runs
                    // the body.
                    PlaylistItem.renderSongCover(finalCoverModifier, finalIconModifier, imageData, title, subTitle,
                            finalOnClick, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartCallback() {
                    super(2);
                }
            }
            updateScope.a(new RestartCallback());
        }
    }
}

package app.playlist2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t3_2;

import app.playlist.Playlist;

import b0.i2_2;
import b0.p2_2;
import b0.s2_2;
import b0.t2_2;

import e0.d2_2;
import e0.f3_2;

import l1.v_2$a;

import n.g1_2;

import s.c1_2;
import s.n1_2;
import s.u1_2;

/**
 * Draws one playlist row with an icon, the playlist title and its song count.
 */
public final class PlaylistCard {
    /**
     * Bit n of defaults means argument n takes its default: 1 modifier, 2 iconModifier, 4 iconRes,
     * 8 iconTint, 0x10 getPlaylist, 0x20 isHighlighted, 0x40 onClick, 0x80 onLongClick. Bit 0 of
     * changed is a separate flag. Argument n uses bits 3n+1 to 3n+3 of changed and dirty, i.e.
     * 0xe, 0x70, 0x380 and so on.
     */
    public static final void renderPlaylistCard(q0.h_2 modifier, q0.h_2 iconModifier, int iconRes, long iconTint,
            kotlin.jvm.functions.Function0<Playlist> getPlaylist, kotlin.jvm.functions.Function0<Boolean> isHighlighted, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        r9.j_2.e("getPlaylist", getPlaylist);
        e0.j_2 composerImpl = composer.p(-1716108250);
        // Collect the change flags of every parameter
        int modifierDefault = defaults & 1;
        // A defaulted argument gets 6 in its slot without any check. Otherwise the slot is filled
        // only when the caller left it 0, with 4 or 2 depending on composerImpl.B.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.B(modifier) ? 4 : 2) | changed;
        }
        int iconModifierDefault = defaults & 2;
        if (iconModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.B(iconModifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // iconRes and iconTint write 2 (128, 1024) rather than 6 when defaulted, because their
            // value is computed further down. That 2 is cleared again once the default is set.
            dirty |= ((defaults & 4) != 0 || !composerImpl.i(iconRes)) ? 128 : 256;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= ((defaults & 8) != 0 || !composerImpl.K(iconTint)) ? 1024 : 2048;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.B(getPlaylist) ? 16384 : 8192;
        }
        int isHighlightedDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 highlighted = isHighlighted;
        if (isHighlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.B(isHighlighted) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.B(onClick) ? 1048576 : 524288;
        }
        int onLongClickDefault = defaults & 0x80;
        if (onLongClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.B(onLongClick) ? 8388608 : 4194304;
        }
        q0.h_2 cardModifier;
        q0.h_2 iconModifierValue;
        kotlin.jvm.functions.Function0 longClickAction;
        // The mask keeps bit 0 and bits 3n+1 and 3n+3 of each slot, and 4793490 is 0x492492. The
        // test passes only with bit 0 clear and every slot at 2 or 6. One slot at 4 or 0 makes the
        // body run.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.t()) {
            composerImpl.e();
            cardModifier = modifier;
            iconModifierValue = iconModifier;
            longClickAction = onLongClick;
        } else {
            composerImpl.w0();
            q0.h_2 emptyModifier = q0.h_2.a_2.j;
            // The restart callback passes changed | 1, so a restart lands here when
            // composerImpl.Z() is false. In that case the passed arguments are reused and no
            // defaults are recomputed.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                cardModifier = modifier;
                iconModifierValue = iconModifier;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                longClickAction = onLongClick;
            } else {
                if (modifierDefault != 0) {
                    cardModifier = emptyModifier;
                } else {
                    cardModifier = modifier;
                }
                if (iconModifierDefault != 0) {
                    iconModifierValue = emptyModifier;
                } else {
                    iconModifierValue = iconModifier;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    iconRes = com.lalilu.lmusic.R.drawable.ic_play_list_fill;
                }
                if ((defaults & 8) != 0) {
                    iconTint = ((v0.x_2) composerImpl.E(b0.s_2.a_5)).a;
                    dirty &= ~0x1c00;
                }
                if (isHighlightedDefault != 0) {
                    highlighted = FalseSupplier.INSTANCE;
                }
                clickAction = onClickDefault != 0 ? NoOpSupplierOne.INSTANCE : clickAction;
                longClickAction = onLongClickDefault != 0 ? NoOpSupplierTwo.INSTANCE : onLongClick;
            }
            composerImpl.T();
            // Remember the playlist read on first composition
            composerImpl.f(-492369756);
            Object remembered = composerImpl.c0();
            if (remembered == e0.i_2.a_2.a) {
                // getPlaylist is called only while the slot holds e0.i_2.a_2.a. After that the
                // stored Playlist is reused, so a later different result from the supplier is not
                // shown.
                remembered = (Playlist) getPlaylist.invoke();
                composerImpl.K0(remembered);
            }
            composerImpl.S(false);
            Playlist playlist = (Playlist) remembered;
            o.l_2 backgroundColor = g1_2.a(((Boolean) highlighted.invoke()).booleanValue()
                    ? j8.e_2.a(0.15F, composerImpl, 0)
                    : v0.x_2.k, composerImpl);
            q0.h_2 fillModifier = u1_2.g(cardModifier);
            float cornerRadius = 10;
            q0.h_2 clickableModifier = ((p.t_2) null).g(
                    d.b_2.i(aa.y_2.u(i2_2.H(fillModifier, cornerRadius), y.g_2.a(cornerRadius)),
                            ((v0.x_2) backgroundColor.getValue()).a),
                    longClickAction, clickAction);
            // 15 goes both into the row modifier, together with 18, and into the arrangement.
            float spacing = 15;
            q0.h_2 rowModifier = i2_2.G(clickableModifier, spacing, 18);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            s.c_2.h_2 arrangement = ((s.c_2) null).g(spacing);
            composerImpl.f(693286680);
            j1.b0_2 measurePolicy = n1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl.E(d1_2.e_4);
            c2.i_2 layoutDirection = (c2.i_2) composerImpl.E(d1_2.k_3);
            t3_2 viewConfiguration = (t3_2) composerImpl.E(d1_2.o_3);
            l1.f_2.e_4.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            l0.a_2 skippableUpdate = androidx.compose.ui.platform.x_2.k(rowModifier);
            // Any other composer type ends in i2_2.w() and a thrown NullPointerException.
            if (!(composerImpl.a_5 instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            aa.y_2.T(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            aa.y_2.T(composerImpl, density, l1.f_2.a_2.d_4);
            aa.y_2.T(composerImpl, layoutDirection, l1.f_2.a_2.f);
            ((n.b_2) null).a(0, skippableUpdate,
                    h1_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -678309503);
            composerImpl.f(-1107123318);
            // dirty << 3 & 0x380 moves the iconModifier slot (0x70) into the third slot, where
            // iconModifierValue is passed. 0x38 adds fixed bits for the first two slots.
            b0.k0_2.a(h1.e_2.z(iconRes, composerImpl), "", iconModifierValue, v0.x_2.b(iconTint, 0.7F), composerImpl,
                    dirty << 3 & 0x380 | 0x38, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            c1_2 weightModifier;
            emptyModifier.f0(weightModifier = new c1_2(true));
            String title = playlist.title;
            long titleColor = j8.e_2.a(0.0F, composerImpl, 1);
            f3_2 typography = t2_2.a_5;
            p2_2.b(title, weightModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    ((s2_2) composerImpl.E(typography)).g, composerImpl, 0, 3120, 22520);
            q0.h_2 countModifier = i2_2.J(emptyModifier, 20, 0.0F, 0.0F, 0.0F, 14);
            p2_2.b(playlist.getSongCount() + " \u9996\u6b4c\u66f2", countModifier,
                    j8.e_2.a(0.5F, composerImpl, 0), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((s2_2) composerImpl.E(typography)).h, composerImpl, 0, 0, 32760);
            j1.a0_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        d2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // These final copies carry the resolved values, defaults included, into the restart
            // callback.
            q0.h_2 finalModifier = cardModifier;
            q0.h_2 finalIconModifier = iconModifierValue;
            int finalIconRes = iconRes;
            long finalIconTint = iconTint;
            kotlin.jvm.functions.Function0 finalIsHighlighted = highlighted;
            kotlin.jvm.functions.Function0 finalOnClick = clickAction;
            kotlin.jvm.functions.Function0 finalOnLongClick = longClickAction;
            // Recomposes the card with the same arguments
            final class RestartCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which fails the skip test; defaults is passed on
                    // unchanged.
                    PlaylistCard.renderPlaylistCard(finalModifier, finalIconModifier, finalIconRes, finalIconTint,
                            getPlaylist, finalIsHighlighted, finalOnClick, finalOnLongClick, restartComposer,
                            changed | 1, defaults);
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

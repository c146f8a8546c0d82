/*
 * Shows a song as a cover card with its title and subtitle drawn over a gradient.
 * renderPlaylistItem reads the Song once through getItem and keeps it in the composition slot. It
 * then hands renderSongCover three suppliers over that Song, along with its modifiers and click
 * action. renderSongCover passes these to RecommendCardKt.recommendCardCover together with
 * CoverContent, which paints a bottom gradient from the palette's dark vibrant color and the title
 * block. Both methods fold argument changes into dirty bits, skip when nothing changed, and
 * register a restart callback with the resolved arguments.
 */
package app.playlist2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.playlist.Song;
import app.ui.compose.ComposeUtils;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.foundation.layout.SizeKt;

public final class PlaylistItem {
    /**
     * Flags use the same 3-bit slots as in renderPlaylistCard. The defaults bits 1, 2, 4 and 8
     * stand for modifier, iconModifier, getItem and onClick.
     */
    public static final void renderPlaylistItem(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier iconModifier, kotlin.jvm.functions.Function0<Song> getItem,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getItem, "item");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-147557840);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier itemModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int iconModifierDefault = defaults & 2;
        androidx.compose.ui.Modifier coverModifier = iconModifier;
        if (iconModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(iconModifier) ? 32 : 16;
        }
        // An omitted getItem only marks slot 2 as static (0x180 = 6 << 6); no replacement value is
        // computed for it below.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(getItem) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of the four slots. It equals 0x492
        // (1170) only when bit 0 is clear and every slot reads 2 or 6. On a skip, itemModifier and
        // coverModifier keep the passed values for the restart callback.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                itemModifier = androidx.compose.ui.Modifier.Companion;
            }
            // An omitted icon modifier becomes Modifier.Companion; otherwise the passed one is
            // used.
            androidx.compose.ui.Modifier resolvedIconModifier = iconModifierDefault == 0 ? coverModifier : androidx.compose.ui.Modifier.Companion;

            if (onClickDefault != 0) {
                clickAction = NoOpPlaylistItemClick.INSTANCE;
            }
            // Remember the item read on first composition
            Object remembered = composerImpl.nextSlot();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // getItem is read only while the slot holds Composer.Companion.Empty. Later
                // compositions keep the first Song.
                remembered = getItem.invoke();
                composerImpl.updateValue(remembered);
            }
            Song song = (Song) remembered;
            // The three suppliers each capture the remembered Song, so renderSongCover reads the
            // title and subtitle from it only when it invokes them. ImageDataSupplier hands over
            // the Song object itself as the image data.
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
            // Slots 0 and 1 pass through unchanged. onClick's slot 3 (0x1c00) moves six bits up to
            // slot 5 (0x70000), its position in renderSongCover. The supplier slots stay 0, so
            // renderSongCover asks the composer whether they changed.
            renderSongCover(itemModifier, resolvedIconModifier, new ImageDataSupplier(), new TitleSupplier(),
                    new SubTitleSupplier(), clickAction, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty << 6 & 0x70000, 0);
            // The resolved icon modifier is stored so the restart callback passes it rather than
            // the caller's argument.
            coverModifier = resolvedIconModifier;
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The resolved modifiers and click action are captured, and getItem is forwarded as
            // is. Because of this, the Song already in the slot keeps being shown after a restart.
            androidx.compose.ui.Modifier finalModifier = itemModifier;
            androidx.compose.ui.Modifier finalIconModifier = coverModifier;
            kotlin.jvm.functions.Function0 finalOnClick = clickAction;
            // Recomposes the item with the same arguments
            final class RestartCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PlaylistItem.renderPlaylistItem(finalModifier, finalIconModifier, getItem, finalOnClick,
                            restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartCallback() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartCallback());
        }
    }

    /**
     * imageData, title and subTitle must be non-null. The defaults bits 1, 2 and 0x20 replace
     * modifier, iconModifier and onClick. The bits 4, 8 and 0x10 only mark the supplier slots as
     * static.
     */
    public static final void renderSongCover(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier iconModifier, kotlin.jvm.functions.Function0<? extends Object> imageData,
            kotlin.jvm.functions.Function0<String> title, kotlin.jvm.functions.Function0<String> subTitle, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageData, "imageData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-2049150184);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier coverModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int iconModifierDefault = defaults & 2;
        androidx.compose.ui.Modifier iconModifierValue = iconModifier;
        if (iconModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(iconModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(imageData) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(subTitle) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(onClick) ? 131072 : 65536;
        }
        // Six slots are tested here: 0x5b6db keeps bit 0 plus the lowest and highest bit of each
        // slot. The result equals 74898 (0x12492) only when every slot reads 2 or 6.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                coverModifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.Modifier resolvedIconModifier = iconModifierDefault == 0 ? iconModifierValue : androidx.compose.ui.Modifier.Companion;

            if (onClickDefault != 0) {
                clickAction = NoOpSongCoverClick.INSTANCE;
            }
            androidx.compose.ui.Modifier decoratedModifier = ComposeUtils.decorate(coverModifier);
            // dirty is copied into a local so CoverContent can forward the title and subTitle
            // slots to the title block.
            int flags = dirty;
            // Content drawn on the cover: a gradient from the palette color with title and subtitle
            final class CoverContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
                @Override
                public final Object invoke(Object scopeArg, Object paletteArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.BoxScope coverScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    kotlin.jvm.functions.Function0 palette = (kotlin.jvm.functions.Function0) paletteArg;
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coverScope, "$this$RecommendCardCover");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(palette, "palette");
                    int contentDirty;
                    if ((contentChanged & 0xe) == 0) {
                        contentDirty = (contentComposer.changed(coverScope) ? 4 : 2) | contentChanged;
                    } else {
                        contentDirty = contentChanged;
                    }
                    // 0x2db keeps bit 0 plus the lowest and highest bits of the first three slots.
                    // The content skips only when that result is 146 (0x92), meaning each checked
                    // slot reads 2 or 6, and the composer is skipping.
                    if ((((contentChanged & 0x70) == 0 ? contentDirty | (contentComposer.changed(palette) ? 32 : 16)
                            : contentDirty) & 0x2db) == 146 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        androidx.palette.graphics.Palette paletteValue = (androidx.palette.graphics.Palette) palette.invoke();
                        // A null palette falls back to gray, the same value given as the
                        // second argument of paletteValue.getColorForTarget.
                        long coverBackgroundColor = androidx.compose.ui.graphics.ColorKt.Color(paletteValue != null ? paletteValue.getColorForTarget(androidx.palette.graphics.Target.DARK_VIBRANT, android.graphics.Color.GRAY) : android.graphics.Color.GRAY);
                        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                        // There are two stops, Color.Transparent at 0.5 and the palette color at 1.0.
                        kotlin.Pair[] colorStops = new kotlin.Pair[] {
                                new kotlin.Pair<>(Float.valueOf(0.5f), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent)),
                                new kotlin.Pair<>(Float.valueOf(1.0f), new androidx.compose.ui.graphics.Color(coverBackgroundColor)) };
                        // The gradient runs from Offset.Zero straight down to Offset(0, infinity),
                        // so it covers the drawn area from top to bottom. The background comes
                        // before fillMaxSize and the padding of 20, so it covers the whole box
                        // while the column is inset by 20 and aligned to the bottom start.
                        androidx.compose.ui.Modifier gradientModifier = coverScope.align(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(androidx.compose.foundation.BackgroundKt.background(emptyModifier,
                                androidx.compose.ui.graphics.Brush.Companion.linearGradient(colorStops, androidx.compose.ui.geometry.Offset.Zero, androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY)))), 20),
                                androidx.compose.ui.Alignment.Companion.getBottomStart());
                        // The children are placed 5 apart and packed against the bottom of the
                        // column.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(5, androidx.compose.ui.Alignment.Companion.getBottom());
                        contentComposer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) contentComposer.consume(CompositionLocalsKt.LocalDensity);
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(gradientModifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // As in the card, a node is created only while inserting and reused
                        // otherwise; reuse is then switched off before the setters run.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        androidx.compose.runtime.Updater.set(contentComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                        androidx.compose.runtime.Updater.set(contentComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
                        androidx.compose.runtime.Updater.set(contentComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
                        androidx.compose.runtime.Updater.set(contentComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
                        materializer.invoke(new androidx.compose.runtime.SkippableUpdater<>(contentComposer), contentComposer, 0);
                        // These three groups close in reverse order right after the title block.
                        // endNode and the last two endReplaceableGroup calls then close the node,
                        // the measuring group and the column group.
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        contentComposer.startReplaceableGroup(1901613941);
                        long titleColor = androidx.compose.ui.graphics.Color.Transparent;
                        long blended = androidx.compose.ui.graphics.Color.copy(titleColor, 0.8F);
                        // Shifting by 3 moves the title slot (0x1c00) to 0x380 and the subTitle
                        // slot (0xe000) to 0x1c00, which are slots 2 and 3 of showTitleBlock.
                        // 0x36000 marks slots 4 and 5, the two colors, as static (6).
                        int shiftedFlags = flags >> 3;
                        // defaults 67 (binary 1000011) marks arguments 0, 1 and 6, the two nulls
                        // and the false, as omitted.
                        AnimatedTitleBlock.showTitleBlock(null, null, title, subTitle, titleColor,
                                blended, false, contentComposer, shiftedFlags & 0x380 | 0x36000 | shiftedFlags & 0x1c00,
                                67);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CoverContent() {
                    super(4);
                }
            }
            // The flags mark the CoverContent lambda's slot 8 as static (0x6000000) and keep
            // iconModifier in slot 1. imageData's slot 2 shifts by 12 to slot 6 (0x380000), and
            // onClick's slot 5 shifts by 6 to slot 7 (0x1c00000). defaults 60 (binary 111100)
            // marks the 0.0 and the three nulls as omitted.
            RecommendCardKt.recommendCardCover(decoratedModifier, resolvedIconModifier, 0.0F, null, null, null,
                    imageData, clickAction, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 693940095, new CoverContent()), composerImpl,
                    0x6000000 | dirty & 0x70 | dirty << 12 & 0x380000 | dirty << 6 & 0x1c00000, 60);
            // The resolved icon modifier is kept for the restart callback, as in
            // renderPlaylistItem.
            iconModifierValue = resolvedIconModifier;
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            androidx.compose.ui.Modifier finalCoverModifier = coverModifier;
            androidx.compose.ui.Modifier finalIconModifier = iconModifierValue;
            kotlin.jvm.functions.Function0 finalOnClick = clickAction;
            // Recomposes the cover with the same arguments
            final class RestartCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved modifiers and click action are passed along with the original
                    // suppliers. changed is forwarded with bit 0 set, and the original defaults
                    // are forwarded too.
                    PlaylistItem.renderSongCover(finalCoverModifier, finalIconModifier, imageData, title, subTitle,
                            finalOnClick, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartCallback() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartCallback());
        }
    }
}

/*
 * Draws one playlist as a rounded, full-width, clickable row holding an icon, the playlist title
 * and a song count. The single method first folds each argument's change state into dirty. It
 * skips the body when every argument is unchanged and the composer allows skipping. Otherwise it
 * resolves omitted arguments, remembers the Playlist read from getPlaylist on first composition,
 * and emits a row layout node directly through the composer. The background animates toward a
 * faint content color while isHighlighted returns true, and a restart callback re-runs the method
 * with the resolved arguments.
 */
package app.playlist2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.playlist.Playlist;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.animation.SingleValueAnimationKt;

import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

public final class PlaylistCard {
    /**
     * changed packs one 3-bit slot per parameter: slot i sits at bits 3i+1 to 3i+3, and bit 0 is
     * set by the restart callback. A slot value of 2 means unchanged, 4 changed and 6 defaulted; 0
     * means the caller did not know, so composerImpl.changed is asked. defaults has bit i set when
     * parameter i was omitted, so 0x20 means only isHighlighted was left out.
     */
    public static final void renderPlaylistCard(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier iconModifier, int iconRes, long iconTint,
            kotlin.jvm.functions.Function0<Playlist> getPlaylist, kotlin.jvm.functions.Function0<Boolean> isHighlighted, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getPlaylist, "getPlaylist");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1716108250);
        // Collect the change flags of every parameter
        int modifierDefault = defaults & 1;
        // A defaulted argument gets 6 in its slot without any check. Otherwise the slot is filled
        // only when the caller left it 0, with 4 or 2 depending on composerImpl.changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int iconModifierDefault = defaults & 2;
        if (iconModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(iconModifier) ? 32 : 16;
        }
        // iconRes and iconTint are primitives. When omitted they are marked 2 (unchanged), not 6,
        // because their real values are computed later from the drawable id and LocalContentColor.
        if ((changed & 0x380) == 0) {
            dirty |= ((defaults & 4) != 0 || !composerImpl.changed(iconRes)) ? 128 : 256;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= ((defaults & 8) != 0 || !composerImpl.changed(iconTint)) ? 1024 : 2048;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(getPlaylist) ? 16384 : 8192;
        }
        int isHighlightedDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 highlighted = isHighlighted;
        if (isHighlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(isHighlighted) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(onClick) ? 1048576 : 524288;
        }
        int onLongClickDefault = defaults & 0x80;
        if (onLongClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(onLongClick) ? 8388608 : 4194304;
        }
        androidx.compose.ui.Modifier cardModifier;
        androidx.compose.ui.Modifier iconModifierValue;
        kotlin.jvm.functions.Function0 longClickAction;
        // The mask keeps bit 0 plus the lowest and highest bit of every slot, so it equals
        // 0x492492 only when bit 0 is clear and each slot reads 2 or 6. For example, a changed
        // onClick puts 4 in slot 6 (1048576); bit 19 stays clear, the test fails and the body
        // runs.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            cardModifier = modifier;
            iconModifierValue = iconModifier;
            longClickAction = onLongClick;
        } else {
            // Default values are computed between startDefaults and endDefaults.
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The restart callback passes changed | 1, so a restart lands here when
            // composerImpl.getDefaultsInvalid() is false. In that case the passed arguments are reused and no
            // defaults are recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // A defaulted icon resource has its slot reset to 0, the same as in the fresh
                // branch below; tint gets the same treatment on the next line.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                cardModifier = modifier;
                iconModifierValue = iconModifier;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                longClickAction = onLongClick;
            } else {
                // This is a fresh composition or one with invalid defaults. Omitted arguments get
                // Modifier.Companion, the ic_play_list_fill drawable, the current
                // LocalContentColor, FalseSupplier and the two NoOp card actions.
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
                    iconTint = ((androidx.compose.ui.graphics.Color) composerImpl.consume(androidx.compose.material.ContentColorKt.LocalContentColor)).value;
                    dirty &= ~0x1c00;
                }
                if (isHighlightedDefault != 0) {
                    highlighted = FalseSupplier.INSTANCE;
                }
                clickAction = onClickDefault != 0 ? NoOpPlaylistCardClick.INSTANCE : clickAction;
                longClickAction = onLongClickDefault != 0 ? NoOpPlaylistCardLongClick.INSTANCE : onLongClick;
            }
            composerImpl.endDefaults();
            // Remember the playlist read on first composition
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.nextSlot();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // getPlaylist is called only while the slot holds Composer.Companion.Empty. After
                // that the stored Playlist is reused, so a later different result from the supplier
                // is not shown.
                remembered = getPlaylist.invoke();
                composerImpl.updateValue(remembered);
            }
            composerImpl.end(false);
            Playlist playlist = (Playlist) remembered;
            // The target is the content color at alpha 0.15 when highlighted.invoke() is true, and
            // Transparent otherwise. highlighted is invoked again on every composition that
            // reaches here, so the animation follows each flip.
            androidx.compose.animation.core.AnimationState<androidx.compose.ui.graphics.Color> backgroundColor = SingleValueAnimationKt.animateColorAsState(((Boolean) highlighted.invoke()).booleanValue()
                    ? app.util.ThemeColors.contentColor(0.15F, composerImpl, 0)
                    : androidx.compose.ui.graphics.Color.Transparent, composerImpl);
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidth(cardModifier);
            float cornerRadius = 10;
            // Order matters here. Width fills first, and the 10 horizontal padding comes before
            // the clip, so the rounded corners of radius 10 and the animated background sit inset
            // from the edges. Because combinedClickable comes after the padding, touches in that
            // margin do not reach it.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.combinedClickable(
                    androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(fillModifier, cornerRadius, 0.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                            backgroundColor.getValue().value),
                    longClickAction, clickAction);
            float spacing = 15;
            // This padding (15 horizontal, 18 vertical) is inside the clickable region, so it
            // enlarges the touch area around the row content.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickableModifier, spacing, 18);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The same 15 is reused as the gap between the icon, title and count.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            // Any other composer type ends in invalidApplier() and a thrown NullPointerException.
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // A layout node is created only while inserting; otherwise the existing node is reused
            // and the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Each Updater.set writes one value into the node: the row measure policy, then the
            // current density, layout direction and view configuration.
            androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
            androidx.compose.runtime.Updater.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
            androidx.compose.runtime.Updater.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
            // The materializer applies rowModifier to the node just set up.
            materializer.invoke(new androidx.compose.runtime.SkippableUpdater<>(composerImpl), composerImpl, 0);
            // These three groups are closed in reverse order by the endReplaceableGroup calls
            // after the count Text. After those, endNode closes the node and the two end(false)
            // calls close the groups opened before the measure policy.
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            composerImpl.startReplaceableGroup(-1107123318);
            // The icon has an empty content description and uses iconTint at alpha 0.7. The flags
            // shift this method's iconModifier slot (0x70) three bits up into Icon's third slot
            // (0x380) and mark the description slot (0x30) as static.
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composerImpl), "", iconModifierValue, androidx.compose.ui.graphics.Color.copy(iconTint, 0.7F), composerImpl,
                    dirty << 3 & 0x380 | 0x38, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title gets this weight modifier with fill set to true, so it takes the row width
            // the icon and count leave over.
            LayoutWeightImpl weightModifier = new LayoutWeightImpl(true);
            emptyModifier.then(weightModifier);
            long titleColor = app.util.ThemeColors.contentColor(0.0F, composerImpl, 1);
            CompositionLocal typography = TypographyKt.LocalTypography;
            // The title uses subtitle2 and is limited to a single line without soft wrapping.
            TextKt.Text(playlist.title, weightModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    ((Typography) composerImpl.consume(typography)).subtitle2, composerImpl, 0, 3120, 22520);
            // Mask 14 (binary 1110) marks top, end and bottom as omitted, so the count gets only a
            // start padding of 20.
            androidx.compose.ui.Modifier countModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(emptyModifier, 20, 0.0F, 0.0F, 0.0F, 14);
            // The count shows getSongCount() followed by a fixed suffix, in body1 with the content
            // color at alpha 0.5.
            TextKt.Text(playlist.getSongCount() + " \u9996\u6b4c\u66f2", countModifier,
                    app.util.ThemeColors.contentColor(0.5F, composerImpl, 0), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((Typography) composerImpl.consume(typography)).body1, composerImpl, 0, 0, 32760);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A callback is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The captured values are the resolved ones. A restart therefore passes, for example,
            // the ic_play_list_fill id rather than the caller's iconRes, and the reuse branch
            // takes it as is. getPlaylist is forwarded unchanged.
            androidx.compose.ui.Modifier finalModifier = cardModifier;
            androidx.compose.ui.Modifier finalIconModifier = iconModifierValue;
            int finalIconRes = iconRes;
            long finalIconTint = iconTint;
            kotlin.jvm.functions.Function0 finalIsHighlighted = highlighted;
            kotlin.jvm.functions.Function0 finalOnClick = clickAction;
            kotlin.jvm.functions.Function0 finalOnLongClick = longClickAction;
            // Recomposes the card with the same arguments
            final class RestartCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and discarded. The original changed with bit 0 set and
                    // the original defaults are forwarded instead.
                    PlaylistCard.renderPlaylistCard(finalModifier, finalIconModifier, finalIconRes, finalIconTint,
                            getPlaylist, finalIsHighlighted, finalOnClick, finalOnLongClick, restartComposer,
                            changed | 1, defaults);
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

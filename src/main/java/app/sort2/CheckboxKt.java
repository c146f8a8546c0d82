/*
 * Draws a round, tinted toggle button whose icon and color follow a checked flag and which grows
 * slightly while pressed. Checkbox resolves defaulted parameters and builds dirty from changed. It
 * then either skips, or reads checked from getIsChecked, collects the press state, animates
 * content color and scale, and puts an IconToggleButton with a CheckableLabelContent label inside
 * a circular Surface. When endRestartGroup returns a scope, RestartCheckbox is registered to rerun
 * the call with the resolved arguments.
 */
package app.sort2;

import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.animation.SingleValueAnimationKt;

public final class CheckboxKt {

    /**
     * defaults bits: 1 modifier, 2 color, 4 checkedIcon, 8 uncheckedIcon, 0x10 getIsChecked,
     * 0x20 onCheckedChange, 0x40 interactionSource. Each has a three-bit slot in dirty, from 0xe
     * up to 0x380000.
     */
    public static final void Checkbox(androidx.compose.ui.Modifier modifier, long color, int checkedIcon, int uncheckedIcon, kotlin.jvm.functions.Function0<Boolean> getIsChecked,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each parameter owns a three-bit slot in dirty. A slot gets the lower bit (2 for
        // modifier) when composer.changed reports the argument unchanged, the higher bit (4) when
        // changed, and both bits when the parameter is defaulted.
        int dirty = changed;
        // Fails before the restart group opens, so no group is left unbalanced.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getIsChecked, "getIsChecked");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1839786297);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        // A defaulted color gets only the unchanged bit (16) and no comparison, because the passed
        // value is replaced by the theme primary below.
        if ((changed & 0x70) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composerImpl.changed(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(checkedIcon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(uncheckedIcon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(getIsChecked) ? 16384 : 8192;
        }
        int onCheckedChangeDefault = defaults & 0x20;
        kotlin.jvm.functions.Function1 onCheckedChangeValue;
        if (onCheckedChangeDefault != 0) {
            dirty |= 0x30000;
            onCheckedChangeValue = onCheckedChange;
        } else if ((0x70000 & changed) == 0) {
            onCheckedChangeValue = onCheckedChange;
            dirty |= composerImpl.changed(onCheckedChange) ? 131072 : 65536;
        } else {
            onCheckedChangeValue = onCheckedChange;
        }
        int interactionSourceDefault = defaults & 0x40;
        androidx.compose.foundation.interaction.MutableInteractionSource sourceValue;
        if (interactionSourceDefault != 0) {
            dirty |= 0x180000;
            sourceValue = interactionSource;
        } else if ((0x380000 & changed) == 0) {
            sourceValue = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 1048576 : 524288;
        } else {
            sourceValue = interactionSource;
        }
        // 599186 is 0x92492, the value 2 in all seven slots; the mask 0x2db6db keeps bit 0 and the
        // lowest and highest bit of each slot. Slot values 2 (unchanged) and 6 (defaulted) both
        // mask to 2, while 4 (changed) masks to 0. So the body is skipped only when no slot
        // changed, bit 0 is clear and the composer permits skipping.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // A forced pass (bit 0 set) with valid defaults keeps the defaults resolved earlier;
            // RestartCheckbox already passes resolved values.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clears the color slot so dirty records no comparison for the theme-derived
                    // color.
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    color = ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors)).getPrimary();
                    dirty &= ~0x70;
                }
                if (onCheckedChangeDefault != 0) {
                    onCheckedChangeValue = NoOpCheckedChange.INSTANCE;
                }
                if (interactionSourceDefault != 0) {
                    // Remembered interaction source when none was supplied.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.nextSlot();
                    // Only the first pass finds the empty marker, so one MutableInteractionSource
                    // is created and reused, keeping the press state tied to the same source.
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new androidx.compose.foundation.interaction.MutableInteractionSource();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    sourceValue = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                }
            }
            composerImpl.endDefaults();
            // checked comes from calling getIsChecked on every composed pass, not from dirty.
            boolean checked = getIsChecked.invoke().booleanValue();
            // dirty >> 18 & 0xe moves the interactionSource slot (0x380000) down to the first slot
            // of this call.
            State<Boolean> pressed = androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(sourceValue, composerImpl, dirty >> 18 & 0xe);
            // Targets color when checked, else ThemeColors.contentColor at 0.3; the color animates
            // whenever checked flips.
            androidx.compose.animation.core.AnimationState<androidx.compose.ui.graphics.Color> contentColor = SingleValueAnimationKt.animateColorAsState(checked ? color : app.util.ThemeColors.contentColor(0.3F, composerImpl, 0), composerImpl);
            // A damping ratio of 0.5 lets the scale overshoot before settling.
            androidx.compose.animation.core.SpringSpec spring = new androidx.compose.animation.core.SpringSpec<>(0.5F, 0.0F, null, 6);
            // Slightly enlarge the button while it is pressed.
            float scale = androidx.compose.animation.core.AnimateAsStateKt
                    .animateFloatAsState(pressed.getValue() ? 1.1F : 1.0F, spring, 0.0F, null, composerImpl, 48, 28).getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierValue, "<this>");
            // Scale is exactly 1.0 at rest, so the modifier is used as is; while pressed it heads
            // to 1.1, and graphicsLayer scales both axes.
            androidx.compose.ui.Modifier scaledModifier = scale == 1.0F ? modifierValue
                    : androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifierValue, scale, scale, 0.0F, null, false, 65532);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            // 15% alpha of the animated content color, so the background follows the checked
            // transition.
            long background = androidx.compose.ui.graphics.Color.copy(contentColor.getValue().value, 0.15F);
            // onCheckedChangeValue, sourceValue and dirty are reassigned above, so they are copied
            // into effectively final locals that CheckboxContent can capture.
            kotlin.jvm.functions.Function1 toggleCallback = onCheckedChangeValue;
            androidx.compose.foundation.interaction.MutableInteractionSource toggleSource = sourceValue;
            int toggleFlags = dirty;
            final class CheckboxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambda label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -643440572, new CheckableLabelContent(checked, checkedIcon, uncheckedIcon, contentColor));
                        // toggleFlags >> 12 & 0x70 moves the onCheckedChange slot (0x70000) to
                        // IconToggleButton's second slot, and >> 6 & 0xe000 moves the
                        // interactionSource slot (0x380000) to its fifth. 0x30000 marks the label
                        // slot with both bits, and defaults 12 lets IconToggleButton resolve its
                        // third and fourth parameters.
                        androidx.compose.material.IconButtonKt.IconToggleButton(checked, toggleCallback, null, false, toggleSource, label, innerComposer, toggleFlags >> 12 & 0x70 | 0x30000 | toggleFlags >> 6 & 0xe000, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CheckboxContent() {
                    super(2);
                }
            }
            SurfaceKt.Surface(scaledModifier, shape, background, 0L, null, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 777215349, new CheckboxContent()), composerImpl, 1572864, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Resolved values are captured, so a forced restart with valid defaults reuses this
            // pass's theme color, no-op callback and remembered source.
            androidx.compose.ui.Modifier modifierArg = modifierValue;
            long colorArg = color;
            kotlin.jvm.functions.Function1 onCheckedChangeArg = onCheckedChangeValue;
            androidx.compose.foundation.interaction.MutableInteractionSource sourceArg = sourceValue;
            final class RestartCheckbox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with the resolved modifier, color, callback and source, the
                    // same defaults, and changed | 1.
                    CheckboxKt.Checkbox(modifierArg, colorArg, checkedIcon, uncheckedIcon, getIsChecked, onCheckedChangeArg, sourceArg, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartCheckbox() {
                    super(2);
                }
            }
            scope.updateScope(new RestartCheckbox());
        }
    }
}

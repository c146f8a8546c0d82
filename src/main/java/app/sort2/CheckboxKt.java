package app.sort2;

import b0.x1_2;

import e0.d2_2;
import e0.e3_2;

import n.g1_2;

public final class CheckboxKt {

    /**
     * defaultFlags bits: 1 modifier, 2 color, 4 checkedIcon, 8 uncheckedIcon, 0x10 getIsChecked,
     * 0x20 onCheckedChange, 0x40 interactionSource. Each has a three-bit slot in dirty, from 0xe
     * up to 0x380000.
     */
    public static final void Checkbox(q0.h_2 modifier, long color, int checkedIcon, int uncheckedIcon, kotlin.jvm.functions.Function0<Boolean> getIsChecked,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange, r.l_2 interactionSource, e0.i_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        r9.j_2.e("getIsChecked", getIsChecked);
        e0.j_2 composerImpl = composer.p(1839786297);
        int modifierDefault = defaultFlags & 1;
        q0.h_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.B(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x70) == 0) {
            int colorBits;
            // A defaulted color is never compared and always gets 16.
            if ((defaultFlags & 2) == 0 && composerImpl.K(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((defaultFlags & 4) != 0) {
            // Defaulted parameters get both of their slot's lower bits set, here 0x180.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(checkedIcon) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(uncheckedIcon) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.B(getIsChecked) ? 16384 : 8192;
        }
        int onCheckedChangeDefault = defaultFlags & 0x20;
        kotlin.jvm.functions.Function1 onCheckedChangeValue;
        if (onCheckedChangeDefault != 0) {
            dirty |= 0x30000;
            onCheckedChangeValue = onCheckedChange;
        } else if ((0x70000 & changed) == 0) {
            onCheckedChangeValue = onCheckedChange;
            dirty |= composerImpl.B(onCheckedChange) ? 131072 : 65536;
        } else {
            onCheckedChangeValue = onCheckedChange;
        }
        int interactionSourceDefault = defaultFlags & 0x40;
        r.l_2 sourceValue;
        if (interactionSourceDefault != 0) {
            dirty |= 0x180000;
            sourceValue = interactionSource;
        } else if ((0x380000 & changed) == 0) {
            sourceValue = interactionSource;
            dirty |= composerImpl.B(interactionSource) ? 1048576 : 524288;
        } else {
            sourceValue = interactionSource;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value each of the seven slots can
        // get. The mask 0x2db6db keeps bit 0 plus each slot's low and high bits.
        if ((0x2db6db & dirty) == 599186 && composerImpl.t()) {
            composerImpl.e();
        } else {
            composerImpl.w0();
            // On this path defaults are not recomputed. The color slot bits are cleared only when
            // color was defaulted.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.e();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = q0.h_2.a_2.j;
                }
                if ((defaultFlags & 2) != 0) {
                    color = ((b0.p_2) composerImpl.E(b0.q_2.a_5)).e();
                    dirty &= ~0x70;
                }
                if (onCheckedChangeDefault != 0) {
                    // A defaulted callback becomes NoOpCheckedChange, so later code always has a
                    // non-null callback to pass on.
                    onCheckedChangeValue = NoOpCheckedChange.INSTANCE;
                }
                if (interactionSourceDefault != 0) {
                    // Remembered interaction source when none was supplied.
                    composerImpl.f(-492369756);
                    Object remembered = composerImpl.c0();
                    Object created = remembered == e0.i_2.a_2.a ? b0.d_2.b(composerImpl) : remembered;
                    composerImpl.S(false);
                    sourceValue = (r.l_2) created;
                }
            }
            composerImpl.T();
            boolean checked = getIsChecked.invoke().booleanValue();
            e3_2 pressed = aa.a1_2.p(sourceValue, composerImpl, dirty >> 18 & 0xe);
            o.l_2 contentColor = g1_2.a(checked ? color : j8.e_2.a(0.3F, composerImpl, 0), composerImpl);
            o.i0_2 spring = new o.i0_2<>(0.5F, 0.0F, null, 6);
            // Slightly enlarge the button while it is pressed.
            float scale = ((Number) o.e_2
                    .a(((Boolean) pressed.getValue()).booleanValue() ? 1.1F : 1.0F, spring, 0.0F, null, composerImpl, 48, 28).getValue())
                    .floatValue();
            r9.j_2.e("<this>", modifierValue);
            // At scale 1.0 the modifier is passed through without an added scale.
            q0.h_2 scaledModifier = scale == 1.0F && scale == 1.0F ? modifierValue
                    : d.b_2.q(modifierValue, scale, scale, 0.0F, null, false, 65532);
            y.f_2 shape = y.g_2.a;
            // The background is the animated content colour at alpha 0.15.
            long background = v0.x_2.b(((v0.x_2) contentColor.getValue()).a, 0.15F);
            // These copies are effectively final so the local CheckboxContent can capture them.
            kotlin.jvm.functions.Function1 toggleCallback = onCheckedChangeValue;
            r.l_2 toggleSource = sourceValue;
            int toggleFlags = dirty;
            final class CheckboxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    e0.i_2 innerComposer = (e0.i_2) object;
                    if ((((Number) object2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.e();
                    } else {
                        boolean isChecked = checked;
                        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> callback = toggleCallback;
                        r.l_2 source = toggleSource;
                        l0.a_2 label = d.b_2.k(innerComposer, -643440572, new CheckableLabelContent(isChecked, checkedIcon, uncheckedIcon, (e3_2) contentColor));
                        int flags = toggleFlags;
                        // Shifting right by 12 moves the onCheckedChange slot 0x70000 to 0x70.
                        // Shifting right by 6 moves the interactionSource slot 0x380000 to 0xe000.
                        b0.j0_2.b(isChecked, callback, null, false, source, label, innerComposer, flags >> 12 & 0x70 | 0x30000 | flags >> 6 & 0xe000, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CheckboxContent() {
                    super(2);
                }
            }
            x1_2.a(scaledModifier, shape, background, 0L, null, 0.0F, d.b_2.k(composerImpl, 777215349, new CheckboxContent()), composerImpl, 1572864, 56);
        }
        d2_2 scope = composerImpl.V();
        if (scope != null) {
            q0.h_2 modifierArg = modifierValue;
            long colorArg = color;
            kotlin.jvm.functions.Function1 onCheckedChangeArg = onCheckedChangeValue;
            r.l_2 sourceArg = sourceValue;
            final class RestartCheckbox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    e0.i_2 innerComposer = (e0.i_2) object;
                    ((Number) object2).intValue();
                    // Repeats the call with the resolved modifier, color, callback and source, the
                    // same defaultFlags, and changed | 1.
                    CheckboxKt.Checkbox(modifierArg, colorArg, checkedIcon, uncheckedIcon, getIsChecked, onCheckedChangeArg, sourceArg, innerComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartCheckbox() {
                    super(2);
                }
            }
            scope.a(new RestartCheckbox());
        }
    }
}

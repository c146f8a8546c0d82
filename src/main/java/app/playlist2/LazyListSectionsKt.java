package app.playlist2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t3_2;

import b0.i2_2;
import b0.p2_2;
import b0.s2_2;
import b0.t2_2;

import e0.d2_2;

import java.util.List;

import s.j1_2;
import s.n1_2;
import s.p1_2;
import s.q1_2;
import s.u1_2;

public final class LazyListSectionsKt {
    /**
     * Draws a horizontal lazy list. The items are fetched from function0 each time the list
     * content is built, so callers should pass a provider rather than a fixed snapshot.
     */
    public static final <I> void lazyItemRow(final kotlin.jvm.functions.Function0<? extends List<? extends I>> function0, final kotlin.jvm.functions.Function1<? super I, ? extends Object> getId, final kotlin.jvm.functions.Function4<? super t.h_2, ? super I, ? super e0.i_2, ? super Integer, kotlin.Unit> function4, e0.i_2 composer, final int i) {
        int i2 = i;
        r9.j_2.e("items", function0);
        r9.j_2.e("getId", getId);
        r9.j_2.e("itemContent", function4);
        e0.j_2 composerImpl = composer.p(1943219187);
        // Three 3-bit fields: items in 14, getId in 112, itemContent in 896. A field already set
        // by the caller is kept as is.
        if ((i & 14) == 0) {
            i2 = (composerImpl.B(function0) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.B(getId) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.B(function4) ? 256 : 128;
        }
        // 731 masks all three fields; 146 = 2 + 16 + 128, so skipping needs the low code in every
        // field.
        if ((i2 & 731) == 146 && composerImpl.t()) {
            composerImpl.e();
        } else {
            q0.h_2 animate = androidx.compose.ui.platform.g0_2.b(u1_2.g(q0.h_2.a_2.j), new o.i0_2<>(0.0f, 200.0f, null, 5), 2);
            q0.h_2 companion = f8.o_2.a_5;
            r9.j_2.e("<this>", animate);
            s.c_2.h_2 arrangement = s.c_2.g(15);
            j1_2 paddingValues = new j1_2(20.0f, 10.0f, 20.0f, 10.0f);
            composerImpl.f(1618982084);
            // The lambda is rebuilt when any of the three inputs reports a change, or when the
            // slot holds the e0.i_2.a_2.a marker.
            boolean changed = composerImpl.B(function0) | composerImpl.B(getId) | composerImpl.B(function4);
            Object rememberedValue = composerImpl.c0();
            if (changed || rememberedValue == e0.i_2.a_2.a) {
                final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    RowContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object object) {
                        t.k0_2 lazyListScope = (t.k0_2) object;
                        r9.j_2.e("$this$LazyRow", lazyListScope);
                        // The list is read once per build, and the same list instance feeds the
                        // size, key, type and content providers, so they stay consistent.
                        List list = function0.invoke();
                        int size = list.size();
                        kotlin.jvm.functions.Function1 function1 = getId;
                        lazyListScope.a(size, function1 != null ? new app.ui.music.IndexedItemMapper(list, function1) : null, new LazyItemTypeProvider(list), d.b_2.l(-632812321, new LazyItemContent(function4, list), true));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                rememberedValue = new RowContent();
                composerImpl.K0(rememberedValue);
            }
            composerImpl.S(false);
            t.f_2.b(animate, null, paddingValues, false, arrangement, null, null, false, (kotlin.jvm.functions.Function1) rememberedValue, composerImpl, 24960, 234);
        }
        d2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class LazyItemRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                LazyItemRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object obj2) {
                    e0.i_2 restartComposer = (e0.i_2) object;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0 on the restart call; the other flag bits are passed through
                    // unchanged.
                    LazyListSectionsKt.<I>lazyItemRow(function0, getId, function4, restartComposer, i | 1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new LazyItemRowRestart());
        }
    }

    /**
     * Bits of i2 mark parameters that take defaults: 1 modifier, 2 title, 4 onClick, 8 action.
     * Fields in i are 3 bits wide: 14, 112, 896 and 7168.
     */
    public static final void titledSection(q0.h_2 modifier, final String title, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.jvm.functions.Function3<? super p1_2, ? super e0.i_2, ? super Integer, kotlin.Unit> action, e0.i_2 composer, final int i, final int i2) {
        int i3;
        kotlin.jvm.functions.Function0 clickAction = onClick;
        kotlin.jvm.functions.Function3 trailing = action;
        r9.j_2.e("title", title);
        e0.j_2 composerImpl = composer.p(-1088314967);
        int i4 = i2 & 1;
        // A defaulted parameter gets the code 6 in its field. 6 & 11 = 2 matches the skip pattern,
        // so defaults never block skipping.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.B(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i3;
        if ((i2 & 2) != 0) {
            i5 |= 48;
        } else if ((i & 112) == 0) {
            i5 |= composerImpl.B(title) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i5 |= 384;
        } else if ((i & 896) == 0) {
            i5 |= composerImpl.B(onClick) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i5 |= 3072;
        } else if ((i & 7168) == 0) {
            i5 |= composerImpl.B(action) ? 2048 : 1024;
        }
        // 5851 masks all four fields; 1170 = 2 + 16 + 128 + 1024.
        if ((i5 & 5851) == 1170 && composerImpl.t()) {
            composerImpl.e();
        } else {
            q0.h_2 defaultModifier = q0.h_2.a_2.j;
            // Defaults are applied only on the non-skipping path, after the flags have been
            // computed.
            if (i4 != 0) {
                modifier = defaultModifier;
            }
            if ((i2 & 4) != 0) {
                clickAction = DefaultClickAction.INSTANCE;
            }
            if ((i2 & 8) != 0) {
                trailing = app.ui.music.ItemLambdas.navigatorHeaderContent;
            }
            // The click handler is attached before the padding of 20, so the padded area is
            // clickable as well.
            q0.h_2 padding = i2_2.H(p.t_2.d(u1_2.g(modifier), clickAction, 7), 20);
            q0.h_2 companion = f8.o_2.a_5;
            r9.j_2.e("<this>", padding);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            s.c_2$f horizontalArrangement = s.c_2.g;
            // Row layout holding the title and the trailing content
            composerImpl.f(693286680);
            j1.b0_2 measurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl.E(d1_2.e_4);
            c2.i_2 layoutDirection = (c2.i_2) composerImpl.E(d1_2.k_3);
            t3_2 viewConfiguration = (t3_2) composerImpl.E(d1_2.o_3);
            l1.v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            l0.a_2 materializer = androidx.compose.ui.platform.x_2.k(padding);
            // throw null raises a NullPointerException if i2_2.w() returns normally.
            if (!(composerImpl.a_5 instanceof e0.d_2)) {
                i2_2.w();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.m();
            }
            composerImpl.x = false;
            aa.y_2.T(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            aa.y_2.T(composerImpl, density, l1.f_2.a_2.d_4);
            aa.y_2.T(composerImpl, layoutDirection, l1.f_2.a_2.f);
            n.b_2.a(0, materializer, h1_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            composerImpl.f(1997946637);
            // The weighted title takes the remaining width, which pushes the trailing content to
            // the end of the row.
            q0.h_2 weight = rowScope.a(defaultModifier, true);
            q1.u_2 textStyle = ((s2_2) composerImpl.E(t2_2.a_5)).f;
            // (i5 >> 3) & 14 moves the title's field from bits 4-6 down to slot 0 of the text
            // call.
            p2_2.b(title, weight, j8.e_2.a(0.0f, composerImpl, 1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, (i5 >> 3) & 14, 0, 32760);
            // (i5 >> 6) & 112 moves the action field from bits 10-12 to slot 1; the 6 fills slot 0
            // for rowScope.
            trailing.invoke(rowScope, composerImpl, ((i5 >> 6) & 112) | 6);
            composerImpl.S(false);
            composerImpl.S(false);
            j1.a0_2.e(composerImpl, false, true, false, false);
        }
        d2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The restart captures the values after defaults are applied; i2 is still passed, so
            // the defaults are simply applied again.
            final q0.h_2 restartModifier = modifier;
            final kotlin.jvm.functions.Function0 restartOnClick = clickAction;
            final kotlin.jvm.functions.Function3 restartAction = trailing;
            final class TitledSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                TitledSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object obj2) {
                    e0.i_2 restartComposer = (e0.i_2) object;
                    ((Number) obj2).intValue();
                    LazyListSectionsKt.titledSection(restartModifier, title, restartOnClick, restartAction, restartComposer, i | 1, i2);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new TitledSectionRestart());
        }
    }
}

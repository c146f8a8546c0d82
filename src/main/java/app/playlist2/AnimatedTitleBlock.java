package app.playlist2;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t3_2;

import b0.i2_2;
import b0.p2_2;
import b0.s2_2;
import b0.t2_2;

import e0.d2_2;
import e0.f3_2;
import e0.o1_2;

import l1.v_2$a;

import s.u1_2;

/**
 * 点击可展开/收起的标题块
 */
public final class AnimatedTitleBlock {

  /**
   * 标题块
   *
   * @param modifier          custom modifier
   * @param maxWidth          maxWidth
   * @param title             title
   * @param subTitle          subTitle
   * @param titleColor        titleColor
   * @param subColor          subTitleColor
   * @param expanded          initially expanded or not
   * @param composer          composer
   * @param changed           changed
   * @param defaults          defaults
   */
  public static final void showTitleBlock(
      q0.h_2 modifier,
      kotlin.jvm.functions.Function0<c2.d_2> maxWidth,
      kotlin.jvm.functions.Function0<String> title,
      kotlin.jvm.functions.Function0<String> subTitle,
      long titleColor,
      long subColor,
      boolean expanded,
      e0.i_2 composer,
      int changed,
      int defaults) {
    // realChanged keeps three bits per parameter above bit 0: modifier bits 1-3 (mask 14),
    // maxWidth 4-6 (112), title 7-9 (896), subTitle 10-12 (7168), titleColor 13-15 (0xE000),
    // subColor 16-18 (0x70000), expanded 19-21 (0x380000).
    e0.j_2 restartComposer = composer.p(1706150151);
    // region 参数
    int realChanged = changed;

    // modifier
    if ((defaults & 1) != 0) {
      realChanged |= 6;
    } else if ((changed & 14) == 0) {
      realChanged |= restartComposer.B(modifier) ? 4 : 2;
    }

    // maxWidth
    if ((defaults & 1 << 1) != 0) {
      realChanged |= 48;
    } else if ((changed & 112) == 0) {
      realChanged |= restartComposer.B(maxWidth) ? 32 : 16;
    }

    // title
    if ((defaults & 1 << 2) != 0) {
      realChanged |= 0x180;
    } else if ((changed & 896) == 0) {
      realChanged |= restartComposer.B(title) ? 256 : 128;
    }

    // subTitle
    if ((defaults & 1 << 3) != 0) {
      realChanged |= 0xC00;
    } else if ((changed & 7168) == 0) {
      realChanged |= restartComposer.B(subTitle) ? 2048 : 1024;
    }

    // titleColor
    if ((changed & 0xE000) == 0) {
      // A defaulted color always takes the low value 8192, because its real value is only computed
      // further down.
      realChanged |= ((defaults & 1 << 4) != 0 || !restartComposer.K(titleColor)) ? 8192 : 16384;
    }

    // subColor
    if ((changed & 0x70000) == 0) {
      realChanged |= ((defaults & 1 << 5) != 0 || !restartComposer.K(subColor)) ? 65536 : 131072;
    }

    // expanded
    if ((defaults & 1 << 6) != 0) {
      realChanged |= 0x180000;
    } else if ((changed & 0x380000) == 0) {
      realChanged |= restartComposer.c(expanded) ? 1048576 : 524288;
    }
    // endregion

    q0.h_2 realModifier = modifier;
    kotlin.jvm.functions.Function0<c2.d_2> realMaxWidth = maxWidth;
    // 参数均未变化且可跳过时直接跳过重组
    if ((realChanged & 0x2DB6DB) == 599186 && restartComposer.t()) {
      restartComposer.e();
    } else {
      // region composable 组合
      // 默认参数
      restartComposer.w0();
      // The restart call passes changed | 1, so in a replay the defaults are applied only when Z()
      // holds.
      if ((changed & 1) == 0 || restartComposer.Z()) {
        if ((defaults & 1) != 0) {
          realModifier = q0.h_2.a_2.j;
        }
        if ((defaults & 1 << 1) != 0) {
          realMaxWidth = UnboundedSizeProvider.INSTANCE;
        }
        if ((defaults & 1 << 4) != 0) {
          titleColor = j8.e_2.a(0f, restartComposer, 1);
          // -57345 is ~0xE000. It clears titleColor's group, so the computed color goes on with no
          // recorded state.
          realChanged &= -57345;
        }
        if ((defaults & 1 << 5) != 0) {
          // This must follow the titleColor step, so that a custom titleColor also feeds the
          // default subColor.
          subColor = v0.x_2.b(titleColor, 0.5f);
          // -458753 is ~0x70000 and clears subColor's group.
          realChanged &= -458753;
        }
        if ((defaults & 1 << 6) != 0) {
          expanded = false;
        }
      } else {
        restartComposer.e();
        // The same groups are cleared here, so both paths leave realChanged in the same shape.
        if ((defaults & 1 << 4) != 0) {
          realChanged &= -57345;
        }
        if ((defaults & 1 << 5) != 0) {
          realChanged &= -458753;
        }
      }
      final int currentChanged = realChanged;
      restartComposer.T();

      restartComposer.f(-492369756);
      Object toState = restartComposer.c0();
      // The state is built from expanded only when c0() returns the empty marker. After that the
      // stored state is reused, so expanded only seeds the first value.
      if (toState == e0.i_2.a_2.a) {
        toState = i2_2.B(expanded);
        restartComposer.K0(toState);
      }
      restartComposer.S(false);

      final o1_2<Boolean> expandedState = (o1_2<Boolean>) toState;
      final q0.h_2 contentModifier = f8.o_2.a_5;
      // Read here and passed as the first argument of n.c_2.a below.
      Boolean currentExpanded = expandedState.getValue().booleanValue();
      // endregion

      final kotlin.jvm.functions.Function0<c2.d_2> maxWidthProvider = realMaxWidth;
      final long titleTextColor = titleColor;
      final long subTextColor = subColor;

      // Content reads isExpanded from its second argument, not from expandedState.
      final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        TitleContent() {
          super(4);
        }

        @Override
        public final Object invoke(Object targetState, Object expandedValue,
            Object composerValue, Object changedValue) {
          boolean isExpanded = (Boolean) expandedValue;
          e0.i_2 composer2 = (e0.i_2) composerValue;

          // box modifier
          final q0.h_2 boxModifier = u1_2.m(u1_2.g(q0.h_2.a_2.j), 0.0F, maxWidthProvider.invoke().j, 1);
          r.m_2 interactionSource = new r.m_2();
          Boolean expandedKey = isExpanded;
          composer2.f(511388516);
          // FlipBooleanAction stores !isExpanded at construction time. It must be rebuilt when
          // isExpanded changes, or a second click would write the same value again.
          boolean invalid = composer2.B(expandedState);
          invalid |= composer2.B(expandedKey);
          Object value = composer2.g();
          if (invalid || value == e0.i_2.a_2.a) {
            value = new FlipBooleanAction(expandedState, isExpanded);
            composer2.r(value);
          }
          composer2.x();
          final q0.h_2 targetModifier = ((p.t_2) null).c(boxModifier, interactionSource, null, false, null,
              (kotlin.jvm.functions.Function0) value, 28);

          composer2.f(-483455358);
          j1.b0_2 measurePolicy = ((s.q_2) null).a(((s.c_2) null).c, q0.a_2.a_3.l, composer2);
          composer2.f(-1323940314);
          c2.b_2 density = (c2.b_2) composer2.E(d1_2.e_4);
          c2.i_2 layoutDirection = (c2.i_2) composer2.E(d1_2.k_3);
          t3_2 viewConfiguration = (t3_2) composer2.E(d1_2.o_3);
          v_2$a constructor = l1.f_2.a_2.b_4;
          l0.a_2 modifierContent = androidx.compose.ui.platform.x_2.k(targetModifier);
          // On any other applier, control reaches i2_2.w() and then throw null, which raises a
          // NullPointerException.
          if (composer2.A() instanceof e0.d_2) {
            composer2.s();
            if (composer2.l()) {
              composer2.C(constructor);
            } else {
              composer2.m();
            }
            composer2.z();
            aa.y_2.T(composer2, measurePolicy, l1.f_2.a_2.e_4);
            aa.y_2.T(composer2, density, l1.f_2.a_2.d_4);
            aa.y_2.T(composer2, layoutDirection, l1.f_2.a_2.f);
            j3.a_2.c(0, modifierContent, d.a_2.a(composer2, viewConfiguration, l1.f_2.a_2.g, composer2),
                composer2, 2058660585, -1163856341);
            composer2.f(483538247);
            final String titleText = title.invoke();
            int maxLines;
            // Expanded shows every line with overflow 3. Collapsed shows one line with overflow 2.
            if (isExpanded) {
              maxLines = Integer.MAX_VALUE;
            } else {
              maxLines = 1;
            }
            int overflow;
            if (isExpanded) {
              overflow = 3;
            } else {
              overflow = 2;
            }
            f3_2 typographyLocal = t2_2.a_5;
            q1.u_2 titleStyle = ((s2_2) composer2.E(typographyLocal)).g;
            // >> 6 & 0x380 moves titleColor's group (bits 13-15) to bits 7-9, the slot of the
            // third argument titleTextColor.
            p2_2.b(titleText, null, titleTextColor, 0L, null, null, null, 0L, null, null, 0L, overflow,
                true, maxLines, null, titleStyle,
                composer2, currentChanged >> 6 & 0x380,
                384, 18426);
            String subTitleText = subTitle.invoke();
            // Both a null and an empty subtitle skip the second text.
            if (subTitleText == null || subTitleText.length() <= 0) {
              subTitleText = null;
            }
            if (subTitleText != null) {
              int subMaxLines;
              if (isExpanded) {
                subMaxLines = Integer.MAX_VALUE;
              } else {
                subMaxLines = 1;
              }
              int subOverflow;
              if (isExpanded) {
                subOverflow = 3;
              } else {
                subOverflow = 2;
              }
              // >> 9 & 0x380 moves subColor's group (bits 16-18) into bits 7-9 for subTextColor.
              p2_2.b(subTitleText, null, subTextColor, 0L, null, null, null, 0L, null, null, 0L, subOverflow,
                  true, subMaxLines, null, ((s2_2) composer2.E(typographyLocal)).h,
                  composer2, currentChanged >> 9 & 0x380,
                  384, 18426);
            }
            b0.m_2.a(composer2);
            return kotlin.Unit.INSTANCE;
          }
          i2_2.w();
          throw null;
        }
      }

      // region 判断是否展开
      ((n.c_2) null).a(currentExpanded, realModifier, null, null,
          d.b_2.k(restartComposer, -206915331, new TitleContent()), restartComposer, 24576, 12);
      // endregion
    }
    d2_2 scope = restartComposer.V();
    if (scope != null) {
      // Captures the resolved values, so a replay reuses exactly what this call used.
      final q0.h_2 finalModifier = realModifier;
      final kotlin.jvm.functions.Function0<c2.d_2> finalMaxWidth = realMaxWidth;
      final long finalTitleColor = titleColor;
      final long finalSubColor = subColor;
      final boolean finalExpanded = expanded;
      final class TitleBlockRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        TitleBlockRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          // changed | 1 sets bit 0, which always fails the skip check, so the replay never skips.
          showTitleBlock(finalModifier, finalMaxWidth, title, subTitle, finalTitleColor, finalSubColor,
              finalExpanded, (e0.i_2) p1, changed | 1, defaults);
          return kotlin.Unit.INSTANCE;
        }
      }
      scope.a(new TitleBlockRecompose());
    }
  }
}

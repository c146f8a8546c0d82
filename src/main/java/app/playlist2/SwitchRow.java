package app.playlist2;

import e0.d2_2;

import s.u1_2;

/**
 * 以动画显示或隐藏的行
 */
public final class SwitchRow {

  /**
   * 以动画显示或隐藏的行
   *
   * @param modifier custom modifier
   * @param checked  是否显示
   * @param composer composer
   * @param changed  changed
   * @param defaults defaults
   */
  public static final void showSwitchRow(q0.h_2 modifier, kotlin.jvm.functions.Function0<Boolean> checked,
      e0.i_2 composer, int changed, int defaults) {
    // realChanged uses modifier bits 1-3 (mask 14) and checked bits 4-6 (112).
    e0.j_2 restartComposer = composer.p(-1641494135);
    // region 参数
    int realChanged = changed;

    // modifier
    if ((defaults & 1) != 0) {
      realChanged |= 6;
    } else if ((changed & 14) == 0) {
      realChanged |= restartComposer.B(modifier) ? 4 : 2;
    }

    // checked
    if ((defaults & 1 << 1) != 0) {
      realChanged |= 48;
    } else if ((changed & 112) == 0) {
      realChanged |= restartComposer.B(checked) ? 32 : 16;
    }
    // endregion

    // 参数均未变化且可跳过时直接跳过重组
    if ((realChanged & 91) == 18 && restartComposer.t()) {
      restartComposer.e();
    } else {
      // region composable 组合
      if ((defaults & 1) != 0) {
        modifier = q0.h_2.a_2.j;
      }
      if ((defaults & 1 << 1) != 0) {
        // Without a checked argument, FalseProvider supplies false.
        checked = FalseProvider.INSTANCE;
      }

      ((n.n_2) null).e(checked.invoke().booleanValue(), u1_2.o(modifier),
          ((n.y_2) null).e(null, 3).b(((n.y_2) null).a()),
          ((n.y_2) null).f(null, 3).b(((n.y_2) null).h()),
          null, SwitchRowContents.content, restartComposer, 200064, 16);
      // endregion
    }
    d2_2 scope = restartComposer.V();
    if (scope != null) {
      // Stores the resolved defaults, so the replay uses the same modifier and checked.
      final q0.h_2 val$modifier = modifier;
      final kotlin.jvm.functions.Function0<Boolean> val$checked = checked;
      final class SwitchRowRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        SwitchRowRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(final Object p1, final Object p2) {
          // changed | 0x1 sets bit 0, so the skip check above fails and the replay always
          // recomposes.
          showSwitchRow(val$modifier, val$checked, (e0.i_2) p1, changed | 0x1,
              defaults);
          return kotlin.Unit.INSTANCE;
        }
      }
      scope.a(new SwitchRowRecompose());
    }
  }
}

/*
 * Shows or hides SwitchRowContents.content with AnimatedVisibility, fading in while expanding
 * vertically and fading out while shrinking vertically. Visibility is the Boolean returned by
 * checked when the row composes, with FalseProvider as the default, so the row stays hidden unless
 * a supplier is passed. Argument change bits decide whether the body is skipped, and a non-null
 * restart scope replays the call with the resolved arguments.
 */
package app.playlist2;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SizeKt;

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
  public static final void showSwitchRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<Boolean> checked,
      androidx.compose.runtime.Composer composer, int changed, int defaults) {
    androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(-1641494135);
    // region 参数
    int realChanged = changed;

    // modifier
    if ((defaults & 1) != 0) {
      // modifier owns bits 1-3 and checked bits 4-6: 6 or 48 when defaulted, 2 or 16 when
      // unchanged, 4 or 32 when changed.
      realChanged |= 6;
    } else if ((changed & 14) == 0) {
      realChanged |= restartComposer.changed(modifier) ? 4 : 2;
    }

    // checked
    if ((defaults & 1 << 1) != 0) {
      realChanged |= 48;
    } else if ((changed & 112) == 0) {
      realChanged |= restartComposer.changed(checked) ? 32 : 16;
    }
    // endregion

    // 参数均未变化且可跳过时直接跳过重组
    if ((realChanged & 91) == 18 && restartComposer.getSkipping()) {
      // Taken only for (realChanged & 91) == 18, e.g. both arguments unchanged (2 | 16); bit 0,
      // set by the replay call below, keeps the test from matching.
      restartComposer.skipToGroupEnd();
    } else {
      // region composable 组合
      if ((defaults & 1) != 0) {
        modifier = androidx.compose.ui.Modifier.Companion;
      }
      if ((defaults & 1 << 1) != 0) {
        checked = FalseProvider.INSTANCE;
      }

      // checked is invoked once per composition for the visible flag, and wrapContentSize is
      // applied on top of the passed modifier.
      androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(checked.invoke().booleanValue(), SizeKt.wrapContentSize(modifier),
          androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3).plus(androidx.compose.animation.EnterExitTransitionKt.expandVertically()),
          androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3).plus(androidx.compose.animation.EnterExitTransitionKt.shrinkVertically()),
          null, SwitchRowContents.content, restartComposer, 200064, 16);
      // endregion
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      final androidx.compose.ui.Modifier finalModifier = modifier;
      final kotlin.jvm.functions.Function0<Boolean> finalChecked = checked;
      final class SwitchRowRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        SwitchRowRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(final Object composerArg, final Object changedArg) {
          // Passes the resolved modifier and checked, so defaults substituted earlier carry over
          // into the replay.
          showSwitchRow(finalModifier, finalChecked, (androidx.compose.runtime.Composer) composerArg, changed | 0x1,
              defaults);
          return kotlin.Unit.INSTANCE;
        }
      }
      scope.updateScope(new SwitchRowRecompose());
    }
  }
}

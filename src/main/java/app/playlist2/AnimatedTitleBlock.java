/*
 * Renders a tappable title with an optional subtitle that switches between a one-line collapsed
 * form and an unlimited-lines expanded form, animating the switch with AnimatedContent.
 * showTitleBlock folds each argument's change status into realChanged and skips the body when
 * every group reads as unchanged. Otherwise it resolves defaults, remembers a MutableState seeded
 * from expanded, and passes that state's value to AnimatedContent as the target. The local
 * TitleContent lambda builds a clickable Column for a target value, and its click action writes
 * the opposite value back into the shared state, which drives the next transition.
 */
package app.playlist2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.foundation.layout.SizeKt;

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
      androidx.compose.ui.Modifier modifier,
      kotlin.jvm.functions.Function0<androidx.compose.ui.unit.Dp> maxWidth,
      kotlin.jvm.functions.Function0<String> title,
      kotlin.jvm.functions.Function0<String> subTitle,
      long titleColor,
      long subColor,
      boolean expanded,
      androidx.compose.runtime.Composer composer,
      int changed,
      int defaults) {
    // Opens the restart group that endRestartGroup closes at the end; the scope returned there is
    // what lets this call be replayed later.
    androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(1706150151);
    // region 参数
    int realChanged = changed;

    // modifier
    if ((defaults & 1) != 0) {
      // Each argument owns three bits of realChanged starting at bit 1 (modifier bits 1-3,
      // maxWidth 4-6, and so on): a defaulted argument puts 6 there, an unchanged one 2, a changed
      // one 4, and bits the caller already set are kept without asking the composer.
      realChanged |= 6;
    } else if ((changed & 14) == 0) {
      realChanged |= restartComposer.changed(modifier) ? 4 : 2;
    }

    // maxWidth
    if ((defaults & 1 << 1) != 0) {
      realChanged |= 48;
    } else if ((changed & 112) == 0) {
      realChanged |= restartComposer.changed(maxWidth) ? 32 : 16;
    }

    // title
    if ((defaults & 1 << 2) != 0) {
      realChanged |= 0x180;
    } else if ((changed & 896) == 0) {
      realChanged |= restartComposer.changed(title) ? 256 : 128;
    }

    // subTitle
    if ((defaults & 1 << 3) != 0) {
      realChanged |= 0xC00;
    } else if ((changed & 7168) == 0) {
      realChanged |= restartComposer.changed(subTitle) ? 2048 : 1024;
    }

    // titleColor
    if ((changed & 0xE000) == 0) {
      // For the two colors a defaulted value counts as unchanged without calling changed(), thanks
      // to the short-circuit; an unchanged titleColor adds 8192 (bit 13), a changed one 16384 (bit
      // 14).
      realChanged |= ((defaults & 1 << 4) != 0 || !restartComposer.changed(titleColor)) ? 8192 : 16384;
    }

    // subColor
    if ((changed & 0x70000) == 0) {
      realChanged |= ((defaults & 1 << 5) != 0 || !restartComposer.changed(subColor)) ? 65536 : 131072;
    }

    // expanded
    if ((defaults & 1 << 6) != 0) {
      realChanged |= 0x180000;
    } else if ((changed & 0x380000) == 0) {
      realChanged |= restartComposer.changed(expanded) ? 1048576 : 524288;
    }
    // endregion

    androidx.compose.ui.Modifier realModifier = modifier;
    kotlin.jvm.functions.Function0<androidx.compose.ui.unit.Dp> realMaxWidth = maxWidth;
    // 参数均未变化且可跳过时直接跳过重组
    if ((realChanged & 0x2DB6DB) == 599186 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      // region composable 组合
      // 默认参数
      restartComposer.startDefaults();
      // The restart call passes changed | 1, so in a replay the defaults are applied only when
      // getDefaultsInvalid() holds.
      if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
        if ((defaults & 1) != 0) {
          realModifier = androidx.compose.ui.Modifier.Companion;
        }
        if ((defaults & 1 << 1) != 0) {
          realMaxWidth = UnboundedSizeProvider.INSTANCE;
        }
        if ((defaults & 1 << 4) != 0) {
          // titleColor is resolved before subColor so a defaulted subColor derives from the final
          // title color; with both defaulted, subtitle gets the ThemeColors.contentColor value
          // passed through Color.copy with 0.5f.
          titleColor = app.util.ThemeColors.contentColor(0f, restartComposer, 1);
          // Clearing bits 13-15 (~0xE000) leaves the title color's group at 0, so the Text call
          // below is not told the replaced value was unchanged.
          realChanged &= -57345;
        }
        if ((defaults & 1 << 5) != 0) {
          subColor = androidx.compose.ui.graphics.Color.copy(titleColor, 0.5f);
          realChanged &= -458753;
        }
        if ((defaults & 1 << 6) != 0) {
          expanded = false;
        }
      } else {
        // With bit 0 set and defaults still valid, the stored defaults group is skipped and the
        // passed values are kept as they are; the color bits are cleared anyway so currentChanged
        // matches the first pass.
        restartComposer.skipToGroupEnd();
        if ((defaults & 1 << 4) != 0) {
          realChanged &= -57345;
        }
        if ((defaults & 1 << 5) != 0) {
          realChanged &= -458753;
        }
      }
      // Final copy so TitleContent can use the resolved bits whenever AnimatedContent composes it.
      final int currentChanged = realChanged;
      restartComposer.endDefaults();

      restartComposer.startReplaceableGroup(-492369756);
      Object remembered = restartComposer.nextSlot();
      // The state is built from expanded only when nextSlot() returns the empty marker. After that
      // the stored state is reused, so expanded only seeds the first value.
      if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(expanded);
        restartComposer.updateValue(remembered);
      }
      restartComposer.end(false);

      final MutableState<Boolean> expandedState = (MutableState<Boolean>) remembered;
      // Read here and passed as the first argument of AnimatedContent below.
      Boolean currentExpanded = expandedState.getValue();
      // endregion

      final kotlin.jvm.functions.Function0<androidx.compose.ui.unit.Dp> maxWidthProvider = realMaxWidth;
      final long titleTextColor = titleColor;
      final long subTextColor = subColor;

      // Content lambda for AnimatedContent: the expanded flag arrives as its second argument, and
      // every visible choice below uses that argument, so each composed state lays out by its own
      // value rather than by expandedState.
      final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        TitleContent() {
          super(4);
        }

        @Override
        public final Object invoke(Object scopeArg, Object expandedArg,
            Object composerArg, Object changedArg) {
          boolean isExpanded = (Boolean) expandedArg;
          androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;

          // box modifier
          final androidx.compose.ui.Modifier boxModifier = SizeKt.widthIn$default(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 0.0F, maxWidthProvider.invoke().value, 1);
          androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
          contentComposer.startReplaceableGroup(511388516);
          // The click action is rebuilt only when the state object or this content's target
          // differs from what was recorded; otherwise the stored FlipBooleanAction is reused, e.g.
          // the true-state content keeps an action that writes false.
          boolean invalid = contentComposer.changed(expandedState);
          invalid |= contentComposer.changed(isExpanded);
          Object onClick = contentComposer.rememberedValue();
          if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onClick = new FlipBooleanAction(expandedState, isExpanded);
            contentComposer.updateRememberedValue(onClick);
          }
          contentComposer.endReplaceableGroup();
          // The box fills the width but is capped at the Dp from maxWidthProvider, read on each
          // content composition; with the infinite default only fillMaxWidth applies, and the tap
          // target is this same box.
          final androidx.compose.ui.Modifier targetModifier = androidx.compose.foundation.ClickableKt.clickable$default(boxModifier, interactionSource, null, false, null,
              (kotlin.jvm.functions.Function0) onClick, 28);

          contentComposer.startReplaceableGroup(-483455358);
          androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.getStart(), contentComposer);
          contentComposer.startReplaceableGroup(-1323940314);
          androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) contentComposer.consume(CompositionLocalsKt.LocalDensity);
          androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
          ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
          LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
          androidx.compose.runtime.internal.ComposableLambda modifierContent = androidx.compose.ui.layout.LayoutKt.materializerOf(targetModifier);
          // On any other applier, control reaches invalidApplier() and then throw null, which raises
          // a NullPointerException.
          if (contentComposer.getApplier() instanceof androidx.compose.runtime.Applier) {
            contentComposer.startReusableNode();
            // A new layout node is created on first insertion; on later compositions the node
            // already at this position is reused.
            if (contentComposer.getInserting()) {
              contentComposer.createNode(constructor);
            } else {
              contentComposer.useNode();
            }
            contentComposer.disableReusing();
            androidx.compose.runtime.Updater.set(contentComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(contentComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
            androidx.compose.runtime.Updater.set(contentComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
            androidx.compose.runtime.Updater.set(contentComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
            modifierContent.invoke(new androidx.compose.runtime.SkippableUpdater<>(contentComposer), contentComposer, 0);
            contentComposer.startReplaceableGroup(2058660585);
            contentComposer.startReplaceableGroup(-1163856341);
            contentComposer.startReplaceableGroup(483538247);
            final String titleText = title.invoke();
            int maxLines;
            // Expanded allows Integer.MAX_VALUE lines and collapsed only 1, each paired with its
            // own overflow value; the subtitle makes the same choice.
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
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) contentComposer.consume(typographyLocal)).subtitle2;
            // currentChanged >> 6 & 0x380 moves titleColor's bits 13-15 into bits 7-9, the group
            // of Text's color argument; an unchanged color (8192) arrives as 128, a defaulted one
            // as 0.
            TextKt.Text(titleText, null, titleTextColor, 0L, null, null, null, 0L, null, null, 0L, overflow,
                true, maxLines, null, titleStyle,
                contentComposer, currentChanged >> 6 & 0x380,
                384, 18426);
            String subTitleText = subTitle.invoke();
            // A null or empty subtitle becomes null, so only a non-empty subtitle adds the second
            // Text.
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
              // Same forwarding as the title but shifted by 9, moving subColor's bits 16-18 into
              // bits 7-9; the style is body1 instead of subtitle2.
              TextKt.Text(subTitleText, null, subTextColor, 0L, null, null, null, 0L, null, null, 0L, subOverflow,
                  true, subMaxLines, null, ((Typography) contentComposer.consume(typographyLocal)).body1,
                  contentComposer, currentChanged >> 9 & 0x380,
                  384, 18426);
            }
            // Closes in reverse of opening: the three content groups, then the node, then the
            // layout and Column groups opened before it.
            contentComposer.endReplaceableGroup();
            contentComposer.endReplaceableGroup();
            contentComposer.endReplaceableGroup();
            contentComposer.endNode();
            contentComposer.endReplaceableGroup();
            contentComposer.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
          }
          androidx.compose.runtime.ComposablesKt.invalidApplier();
          throw null;
        }
      }

      // region 判断是否展开
      androidx.compose.animation.AnimatedContentKt.AnimatedContent(currentExpanded, realModifier, null, null,
          androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -206915331, new TitleContent()), restartComposer, 24576, 12);
      // endregion
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    // The registered lambda re-enters showTitleBlock with the resolved modifier, maxWidth and
    // colors, the same suppliers and defaults, and changed | 1, so the state chosen by the user
    // survives in the remembered slot.
    if (scope != null) {
      final androidx.compose.ui.Modifier finalModifier = realModifier;
      final kotlin.jvm.functions.Function0<androidx.compose.ui.unit.Dp> finalMaxWidth = realMaxWidth;
      final long finalTitleColor = titleColor;
      final long finalSubColor = subColor;
      final boolean finalExpanded = expanded;
      final class TitleBlockRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        TitleBlockRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          showTitleBlock(finalModifier, finalMaxWidth, title, subTitle, finalTitleColor, finalSubColor,
              finalExpanded, (androidx.compose.runtime.Composer) composerArg, changed | 1, defaults);
          return kotlin.Unit.INSTANCE;
        }
      }
      scope.updateScope(new TitleBlockRecompose());
    }
  }
}

/*
 * Renders one row for naming and creating a playlist: a weighted hint text field, a dismiss icon
 * button and a confirm icon button. The text lives in a remembered MutableState, and a derived
 * state reports whether it is non-empty; that flag enables the confirm button and gates the
 * keyboard done action. Both create paths pass the name to onCreate and then reset the state to
 * the empty string. Argument change bits decide whether the row is skipped, and a non-null restart
 * scope re-enters showNewPlaylistInput with the resolved callbacks.
 */
package app.playlist2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * 创建新歌单的输入行
 */
public final class NewPlaylistInput {

  /**
   * 创建新歌单
   *
   * @param onDismiss dismiss
   * @param onCreate  创建
   * @param composer  composer
   * @param changed   changed
   * @param defaults  defaults
   */
  public static final void showNewPlaylistInput(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
      kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCreate,
      androidx.compose.runtime.Composer composer, int changed, int defaults) {
    // Opens the restart group whose scope, returned by endRestartGroup, carries the replay lambda.
    androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(-1987370503);
    // region 参数
    int realChanged = changed;

    // onDismiss
    if ((defaults & 1) != 0) {
      // onDismiss uses bits 1-3 and onCreate bits 4-6: 6 or 48 when defaulted, 2 or 16 when
      // unchanged, 4 or 32 when changed; bits the caller set are kept.
      realChanged |= 6;
    } else if ((changed & 14) == 0) {
      realChanged |= restartComposer.changed(onDismiss) ? 4 : 2;
    }

    // onCreate
    if ((defaults & 1 << 1) != 0) {
      realChanged |= 48;
    } else if ((changed & 112) == 0) {
      realChanged |= restartComposer.changed(onCreate) ? 32 : 16;
    }
    // endregion

    // 参数均未变化且可跳过时直接跳过重组
    if ((realChanged & 91) == 18 && restartComposer.getSkipping()) {
      // Reached only when (realChanged & 91) == 18: both unchanged gives 2 | 16 = 18; a changed
      // onCreate gives 2 | 32 = 34, masked to 2, so the row recomposes; bit 0, set by the replay
      // call, also blocks skipping.
      restartComposer.skipToGroupEnd();
    } else {
      // region composable 组合
      if ((defaults & 1) != 0) {
        // Defaults are substituted on every composition that is not skipped, with no defaults
        // group, replacing a defaulted argument by NoOpAction.INSTANCE or
        // NoOpStringAction.INSTANCE.
        onDismiss = NoOpAction.INSTANCE;
      }
      if ((defaults & 1 << 1) != 0) {
        onCreate = NoOpStringAction.INSTANCE;
      }
      final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> createAction = onCreate;

      // var name = ""
      Object nameBox = restartComposer.nextSlot();
      ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      // nextSlot() reads slots by position, so the name state, the change marker and the derived
      // state must be remembered in this order every time; the empty marker means first
      // composition and seeds the name with an empty string.
      if (nameBox == empty) {
        nameBox = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
        restartComposer.updateValue(nameBox);
      }
      final MutableState<String> nameState = (MutableState<String>) nameBox;

      // canCreate = name.isNotEmpty()
      final boolean invalid = restartComposer.changed(nameState.getValue());
      // Reading nameState here subscribes this composition to the text; when the text differs from
      // the value recorded last time, for instance after typing one character into an empty field,
      // a new derived state replaces the stored one.
      Object canCreateBox = restartComposer.nextSlot();
      if (invalid || canCreateBox == empty) {
        final class CanCreateCalculation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
          CanCreateCalculation() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // True for text of length one or more, so only the empty string blocks creating.
            return nameState.getValue().length() > 0;
          }
        }
        canCreateBox = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new CanCreateCalculation());
        restartComposer.updateValue(canCreateBox);
      }
      final State canCreateState = (State) canCreateBox;
      // endregion

      final androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
      // Used for the second and fourth values of padding and for the spacing in spacedBy.
      final float spacing = 5f;

      androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidth(baseModifier);
      // padding takes start 20, top 5, end 10 and bottom 5, in that order.
      androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillModifier, 20, spacing, 10, spacing);
      androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);

      restartComposer.startReplaceableGroup(693286680);
      // Row policy with children 5 apart and top-aligned; it is built before the node so
      // Updater.set can attach it.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, restartComposer);
      restartComposer.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
      androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
      LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
      androidx.compose.runtime.internal.ComposableLambda modifierContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
      // Any other applier ends in invalidApplier() followed by throw null.
      if (!(restartComposer.applier instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      restartComposer.startReusableNode();
      // A fresh node is created while inserting, otherwise the node already at this position is
      // reused.
      if (restartComposer.inserting) {
        restartComposer.createNode(constructor);
      } else {
        restartComposer.useNode();
      }
      restartComposer.reusing = false;
      androidx.compose.runtime.Updater.set(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
      androidx.compose.runtime.Updater.set(restartComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
      androidx.compose.runtime.Updater.set(restartComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
      androidx.compose.runtime.Updater.set(restartComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
      modifierContent.invoke(new androidx.compose.runtime.SkippableUpdater<>(restartComposer), restartComposer, 0);
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(-678309503);

      restartComposer.startReplaceableGroup(831457117);
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      // This weight modifier, with fill set to true, goes straight to HintTextField, so the field
      // takes the row width left over after the two icon buttons.
      LayoutWeightImpl weight = new LayoutWeightImpl(true);
      baseModifier.then(weight);

      restartComposer.startReplaceableGroup(511388516);
      // The done callback is rebuilt when onCreate or the name state object differs from the
      // recorded ones, so it does not keep calling an onCreate from an earlier composition.
      final boolean doneInvalid = restartComposer.changed(createAction) | restartComposer.changed(nameState);
      Object onDone = restartComposer.nextSlot();
      if (doneInvalid || onDone == empty) {
        final class CreateOnDone extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
          CreateOnDone() {
            super(1);
          }

          @Override
          public final Object invoke(Object nameArg) {
            final String name = (String) nameArg;
            // Like the confirm button, the keyboard's done creates only with a name; it forwards
            // the name first, then resets the field to empty.
            if ((Boolean) canCreateState.getValue()) {
              createAction.invoke(name);
              nameState.setValue("");
            }
            return kotlin.Unit.INSTANCE;
          }
        }
        onDone = new CreateOnDone();
        restartComposer.updateValue(onDone);
      }
      restartComposer.end(false);
      androidx.compose.material.HintTextFieldKt.HintTextField(weight, "新建歌单", null, nameState, (kotlin.jvm.functions.Function1) onDone, null, restartComposer, 3120, 36);
      // realChanged & 14 forwards onDismiss's bits 1-3 as they are, which is the group of
      // IconButton's first argument, here onDismiss itself.
      androidx.compose.material.IconButtonKt.IconButton(onDismiss, null, false, null, NewPlaylistIcons.dismissIcon, restartComposer,
          realChanged & 14 | 24576, 14);

      restartComposer.startReplaceableGroup(511388516);
      // Cached under the same keys as the done callback; this one does not check canCreateState
      // itself, the button's enabled argument taken from that state stops taps on an empty name.
      final boolean createInvalid = restartComposer.changed(createAction) | restartComposer.changed(nameState);
      Object onConfirm = restartComposer.nextSlot();
      if (createInvalid || onConfirm == empty) {
        final class CreateOnConfirm extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
          CreateOnConfirm() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // With Rock typed, onCreate receives Rock, then the name becomes empty, canCreate
            // turns false and the next composition disables this button.
            String name = nameState.getValue();
            createAction.invoke(name);
            nameState.setValue("");
            return kotlin.Unit.INSTANCE;
          }
        }
        onConfirm = new CreateOnConfirm();
        restartComposer.updateValue(onConfirm);
      }
      restartComposer.end(false);
      // region 创建新歌单
      androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onConfirm, null, (Boolean) canCreateState.getValue(), null, NewPlaylistIcons.confirmIcon,
          restartComposer, 0x6000, 10);
      // endregion
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      // endNode closes the Row's layout node after its three inner groups; the two end(false)
      // calls then close the layout and Row groups opened before the node.
      restartComposer.endNode();
      restartComposer.end(false);
      restartComposer.end(false);
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      final kotlin.jvm.functions.Function0<kotlin.Unit> finalOnDismiss = onDismiss;
      final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> finalOnCreate = onCreate;
      final class NewPlaylistInputRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        NewPlaylistInputRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          // Replays with the resolved callbacks and changed | 1, so the skip test above cannot
          // match on this path.
          showNewPlaylistInput(finalOnDismiss, finalOnCreate, (androidx.compose.runtime.Composer) composerArg, changed | 1, defaults);
          return kotlin.Unit.INSTANCE;
        }
      }
      scope.updateScope(new NewPlaylistInputRecompose());
    }
  }
}

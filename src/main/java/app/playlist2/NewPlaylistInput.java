package app.playlist2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t3_2;

import b0.i2_2;

import e0.d2_2;
import e0.e3_2;
import e0.i_2$a_2$a;
import e0.o1_2;

import l1.v_2$a;

import s.c1_2;
import s.n1_2;
import s.u1_2;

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
      e0.i_2 composer, int changed, int defaults) {
    // realChanged uses onDismiss bits 1-3 (mask 14) and onCreate bits 4-6 (112).
    e0.j_2 restartComposer = composer.p(-1987370503);
    // region 参数
    int realChanged = changed;

    // onDismiss
    if ((defaults & 1) != 0) {
      realChanged |= 6;
    } else if ((changed & 14) == 0) {
      realChanged |= restartComposer.B(onDismiss) ? 4 : 2;
    }

    // onCreate
    if ((defaults & 1 << 1) != 0) {
      realChanged |= 48;
    } else if ((changed & 112) == 0) {
      realChanged |= restartComposer.B(onCreate) ? 32 : 16;
    }
    // endregion

    // 参数均未变化且可跳过时直接跳过重组
    if ((realChanged & 91) == 18 && restartComposer.t()) {
      restartComposer.e();
    } else {
      // region composable 组合
      if ((defaults & 1) != 0) {
        onDismiss = NoOpAction.INSTANCE;
      }
      if ((defaults & 1 << 1) != 0) {
        onCreate = NoOpStringAction.INSTANCE;
      }
      final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> createAction = onCreate;

      // var name = ""
      Object nameBox = restartComposer.c0();
      i_2$a_2$a empty = e0.i_2.a_2.a;
      if (nameBox == empty) {
        // The name starts out empty.
        nameBox = i2_2.B("");
        restartComposer.K0(nameBox);
      }
      final o1_2<String> nameState = (o1_2<String>) nameBox;

      // canCreate = name.isNotEmpty()
      final boolean invalid = restartComposer.B(nameState.getValue());
      Object canCreateBox = restartComposer.c0();
      if (invalid || canCreateBox == empty) {
        final class CanCreateCalculation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
          CanCreateCalculation() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // True only for a name of one or more characters.
            return nameState.getValue().length() > 0;
          }
        }
        canCreateBox = i2_2.s(new CanCreateCalculation());
        restartComposer.K0(canCreateBox);
      }
      final e3_2 canCreateState = (e3_2) canCreateBox;
      // endregion

      final q0.h_2 baseModifier = q0.h_2.a_2.j;
      // Used for the second and fourth values of i2_2.I and for the spacing in s.c_2.g.
      final float n3 = 5f;

      q0.h_2 fillModifier = u1_2.g(baseModifier);
      q0.h_2 rowModifier = i2_2.I(fillModifier, 20, n3, 10, n3);
      q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.i;
      s.c_2.h_2 arrangement = s.c_2.g(n3);

      restartComposer.f(693286680);
      j1.b0_2 measurePolicy = n1_2.a(arrangement, verticalAlignment, restartComposer);
      restartComposer.f(-1323940314);
      c2.b_2 density = (c2.b_2) restartComposer.E(d1_2.e_4);
      c2.i_2 layoutDirection = (c2.i_2) restartComposer.E(d1_2.k_3);
      t3_2 viewConfiguration = (t3_2) restartComposer.E(d1_2.o_3);
      v_2$a constructor = l1.f_2.a_2.b_4;
      l0.a_2 modifierContent = androidx.compose.ui.platform.x_2.k(rowModifier);
      // Any other applier ends in i2_2.w() followed by throw null.
      if (!(restartComposer.a_5 instanceof e0.d_2)) {
        i2_2.w();
        throw null;
      }
      restartComposer.s();
      if (restartComposer.L) {
        restartComposer.C(constructor);
      } else {
        restartComposer.m();
      }
      restartComposer.x = false;
      aa.y_2.T(restartComposer, measurePolicy, l1.f_2.a_2.e_4);
      aa.y_2.T(restartComposer, density, l1.f_2.a_2.d_4);
      aa.y_2.T(restartComposer, layoutDirection, l1.f_2.a_2.f);
      ((n.b_2) null).a(0, modifierContent, h1_2.a(restartComposer, viewConfiguration, l1.f_2.a_2.g, restartComposer),
          restartComposer, 2058660585, -678309503);

      restartComposer.f(831457117);
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      c1_2 weight = new c1_2(true);
      baseModifier.f0(weight);

      restartComposer.f(511388516);
      // Rebuilt when either createAction or nameState changes, so the callback never holds a stale
      // pair.
      final boolean b3 = restartComposer.B(createAction) | restartComposer.B(nameState);
      Object b2 = restartComposer.c0();
      if (b3 || b2 == empty) {
        final class NameChanged extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
          NameChanged() {
            super(1);
          }

          @Override
          public final Object invoke(Object p1) {
            final String it2 = (String) p1;
            // Like the confirm button, the keyboard's done creates only with a name; it forwards
            // the name first, then resets the field to empty.
            if ((Boolean) canCreateState.getValue()) {
              createAction.invoke(it2);
              nameState.setValue("");
            }
            return kotlin.Unit.INSTANCE;
          }
        }
        b2 = new NameChanged();
        restartComposer.K0(b2);
      }
      restartComposer.S(false);
      p7.g_2.a(weight, "新建歌单", null, nameState, (kotlin.jvm.functions.Function1) b2, null, restartComposer, 3120, 36);
      // realChanged & 14 passes onDismiss's group into the first slot. 24576 (0x6000) sets bits 13
      // and 14.
      b0.j0_2.a(onDismiss, null, false, null, NewPlaylistIcons.dismissIcon, restartComposer,
          realChanged & 14 | 24576, 14);

      restartComposer.f(511388516);
      final boolean createInvalid = restartComposer.B(createAction) | restartComposer.B(nameState);
      Object b4 = restartComposer.c0();
      if (createInvalid || b4 == empty) {
        final class ClearName extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
          ClearName() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // Passes the name as it is, with no emptiness check here. canCreateState goes to the
            // confirm call separately.
            String name = nameState.getValue();
            createAction.invoke(name);
            nameState.setValue("");
            return kotlin.Unit.INSTANCE;
          }
        }
        b4 = new ClearName();
        restartComposer.K0(b4);
      }
      restartComposer.S(false);
      // region 创建新歌单
      b0.j0_2.a((kotlin.jvm.functions.Function0) b4, null, (Boolean) canCreateState.getValue(), null, NewPlaylistIcons.confirmIcon,
          restartComposer, 0x6000, 10);
      // endregion
      j1.a0_2.e(restartComposer, false, false, false, true);
      restartComposer.S(false);
      restartComposer.S(false);
    }
    d2_2 scope = restartComposer.V();
    if (scope != null) {
      final kotlin.jvm.functions.Function0<kotlin.Unit> finalOnDismiss = onDismiss;
      final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> finalOnCreate = onCreate;
      final class NewPlaylistInputRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        NewPlaylistInputRecompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          showNewPlaylistInput(finalOnDismiss, finalOnCreate, (e0.i_2) p1, changed | 1, defaults);
          return kotlin.Unit.INSTANCE;
        }
      }
      scope.a(new NewPlaylistInputRecompose());
    }
  }
}

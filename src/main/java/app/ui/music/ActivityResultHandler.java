package app.ui.music;

import androidx.activity.result.ActivityResult;

/**
 * Result callback for the settings launcher. The result is received and otherwise ignored.
 */
public final class ActivityResultHandler extends r9.k_2 implements q9.l_2 {
    public static final ActivityResultHandler INSTANCE = new ActivityResultHandler();

    public ActivityResultHandler() {
        super(1);
    }

    @Override
    public final Object b0(Object resultArg) {
        r9.j_2.e("it", (ActivityResult) resultArg);
        return d9.m_2.a;
    }
}

package app.agreement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AgreementScreenTest {
    private static final String AGREE = "我已阅读并同意《用户协议》";
    private static final String AGREE_PRIVACY = "我已阅读并同意《隐私政策》";

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private ComposeView view;

    /** Hosts the agreement the way the app's start does and returns the screen as text. */
    private String start() {
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            AgreementScreensKt.AgreementScreen(null, (e0.i_2) composer, 0, 1);
            return d9.m_2.a;
        });
        ShadowLooper.idleMainLooper();
        return view.dump();
    }

    private String click(String label) {
        assertTrue(label, view.click(label, false));
        ShadowLooper.idleMainLooper();
        return view.dump();
    }

    @Test
    public void pagesShowTitleAndCounterAndBackReturns() {
        String screen = start();
        assertTrue(screen, screen.contains("Text \"用户协议\"") && screen.contains("Text \"1 / 2\""));
        assertFalse("no back on the first page", screen.contains("(返回)"));
        click(AGREE);
        screen = click("确认");
        assertTrue(screen, screen.contains("Text \"隐私政策\"") && screen.contains("Text \"2 / 2\""));
        assertTrue(screen, screen.contains("Icon (返回)"));
        screen = click("返回");
        assertTrue(screen, screen.contains("Text \"用户协议\"") && screen.contains("Text \"1 / 2\""));
    }

    @Test
    public void optionRowShowsCheckMarkAndOffersConfirmOnceTicked() {
        String screen = start();
        assertFalse(screen, screen.contains("Icon (已勾选)") || screen.contains("\"确认\""));
        screen = click(AGREE);
        assertTrue(screen, screen.contains("Icon (已勾选)") && screen.contains("Text \"确认\""));
        screen = click(AGREE);
        assertFalse(screen, screen.contains("Icon (已勾选)"));
    }

    @Test
    public void declineFinishesTheActivity() {
        start();
        click("拒绝");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void confirmingTheLastPageAcceptsTheAgreement() {
        AgreementNavGraph.accepted.setValue(false);
        start();
        click(AGREE);
        click("确认");
        assertFalse(AgreementNavGraph.accepted.getValue());
        click(AGREE_PRIVACY);
        click("确认");
        assertTrue(AgreementNavGraph.accepted.getValue());
        assertFalse(activity.isFinishing());
    }
}

/*
 * Robolectric tests of the two-page agreement shown when the app first starts. Each test runs
 * start() to reset the static accepted flag and the activity's database, then drives the screen by
 * clicking labels. After each click it reads the screen back as text. The tests check the page
 * counter and back button, the tick that reveals confirm, that declining finishes the activity,
 * and that only confirming the last page accepts and shows the home screen.
 */
package app.agreement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.MainActivity;

import com.android.providers.media.MediaProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AgreementScreenTest {
    /**
     * These are the tick-option labels: AGREE on the first page and AGREE_PRIVACY on the second.
     */
    private static final String AGREE = "我已阅读并同意《用户协议》";
    private static final String AGREE_PRIVACY = "我已阅读并同意《隐私政策》";

    private MainActivity activity;
    private ComposeView view;

    /** Starts the app, which shows the agreement first, and returns the screen as text. */
    private String start() {
        // accepted is static, so it is cleared here for the agreement to show again.
        AgreementNavGraph.accepted.setValue(false);
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        MainActivity.database = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = activity.view;
        // Runs pending main-thread work so that the first composition appears in the dump.
        ShadowLooper.idleMainLooper();
        return view.dump();
    }

    private String click(String label) {
        // Fails with the label as its message when no element with that text could be clicked.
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
        // Before the option is ticked, neither the check mark nor a confirm button is shown.
        assertFalse(screen, screen.contains("Icon (已勾选)") || screen.contains("\"确认\""));
        screen = click(AGREE);
        assertTrue(screen, screen.contains("Icon (已勾选)") && screen.contains("Text \"确认\""));
        // A second click on the same option removes the tick again.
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
    public void confirmingTheLastPageAcceptsTheAgreementAndShowsHome() {
        start();
        click(AGREE);
        click("确认");
        // Confirming the first page only moves to the second page, so accepted is still false.
        assertFalse(AgreementNavGraph.accepted.getValue());
        click(AGREE_PRIVACY);
        String home = click("确认");
        assertTrue(AgreementNavGraph.accepted.getValue());
        // The home screen is recognised by two of its texts.
        assertTrue(home, home.contains("Text \"每日推荐\"") && home.contains("Text \"Albums\""));
        assertFalse(activity.isFinishing());
    }
}

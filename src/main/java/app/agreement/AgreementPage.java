package app.agreement;

import com.lalilu.lmusic.R;

/**
 * The pages of the first-run agreement, in the order they are shown. Each page's route is its
 * name; the first one is the start route of the agreement's NavHost.
 */
public enum AgreementPage {
    Agreement(R.string.agreement_title, R.string.agreement_text, R.string.agreement_option),
    Privacy(R.string.privacy_title, R.string.privacy_text, R.string.privacy_option);

    public final int titleRes;
    public final int textRes;
    public final int optionRes;

    AgreementPage(int titleRes, int textRes, int optionRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.optionRes = optionRes;
    }
}

// Stand-in for Coil's ImageRequest under the name the app calls it by: the request's context and the listener type a load reports to.
package app.request;

import android.content.Context;

public class ImageLoadRequest {
    public final Context context;

    public ImageLoadRequest(Context context) {
        this.context = context;
    }

    public interface Listener {
        void onStart();

        void onSuccess(ImageLoadRequest request, SuccessOutcome result);

        void onError();

        void onCancel();
    }
}

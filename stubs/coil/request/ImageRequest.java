// Stand-in for Coil's ImageRequest and its Builder; Listener is what a load reports to.
package coil.request;

public final class ImageRequest {
    public final Object data;
    public final int placeholderResId;
    public final int errorResId;
    public final int crossfadeMillis;
    public final java.util.List<?> transformations;
    public final android.content.Context context;

    /**
     * Drawables set on the builder are not copied, unlike Coil.
     */
    ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.placeholderResId = builder.placeholderResId;
        this.errorResId = builder.errorResId;
        this.crossfadeMillis = builder.crossfadeMillis;
        this.transformations = builder.transformations;
    }

    public static final class Builder {
        public final android.content.Context context;
        public Object data;
        public int placeholderResId;
        public Object placeholderDrawable;
        public int errorResId;
        public Object errorDrawable;
        public java.util.List<?> transformations;
        int crossfadeMillis;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        /**
         * Only stores the duration; Coil turns it into a transition factory, with none for zero or
         * less.
         */
        public Builder crossfade(int millis) {
            crossfadeMillis = millis;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }

    public interface Listener {
        void onStart();

        void onSuccess(ImageRequest request, coil.request.SuccessResult result);

        void onError();

        void onCancel();
    }
}

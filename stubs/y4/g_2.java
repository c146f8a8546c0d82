// Stand-in for Coil's ImageRequest and its Builder (a_2): c is the data, D the placeholder, F the error drawable, d crossfade, m the transformations, a build; Listener is what a load reports to.
package y4;

public final class g_2 {
    public final Object data;
    public final int placeholder;
    public final int error;
    public final int crossfadeMillis;
    public final java.util.List<?> transformations;
    public final android.content.Context context;

    g_2(a_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.placeholder = builder.D;
        this.error = builder.F;
        this.crossfadeMillis = builder.crossfadeMillis;
        this.transformations = builder.m;
    }

    public static final class a_2 {
        public final android.content.Context context;
        public Object c;
        public int D;
        public Object E;
        public int F;
        public Object G;
        public java.util.List<?> m;
        int crossfadeMillis;

        public a_2(android.content.Context context) {
            this.context = context;
        }

        public a_2 d(int millis) {
            crossfadeMillis = millis;
            return this;
        }

        public g_2 a() {
            return new g_2(this);
        }
    }

    public interface Listener {
        void onStart();

        void onSuccess(g_2 request, app.request.SuccessOutcome result);

        void onError();

        void onCancel();
    }
}

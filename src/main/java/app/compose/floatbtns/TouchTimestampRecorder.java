/*
 * Pointer interop filter for the button column that writes the time of each touch press into
 * SmartFloatBtns.timestamp.
 */
package app.compose.floatbtns;

import android.view.MotionEvent;

public final class TouchTimestampRecorder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TouchTimestampRecorder INSTANCE = new TouchTimestampRecorder();

    public TouchTimestampRecorder() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionEvent, "it");
        // Only presses record the time.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            SmartFloatBtns.timestamp.setValue(Long.valueOf(System.currentTimeMillis()));
        }
        // Returning false leaves every event unconsumed, so the children still handle it.
        return Boolean.FALSE;
    }
}

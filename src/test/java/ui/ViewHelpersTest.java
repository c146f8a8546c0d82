/*
 * Exercises small view helpers under Robolectric. It covers a double-click listener that fires
 * only on a second quick click, cutout and haptic settings beside a system check, and a bar colour
 * animator fed from a palette. Each test drives the helper directly and reads back the fields or
 * callback values it leaves behind.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import androidx.palette.graphics.Palette;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    @Test
    public void doubleClickRunsOnTheSecondQuickClickOnly() {
        List<View> clicked = new ArrayList<>();
        // The callback is a Kotlin function, so the Java lambda has to return Unit.INSTANCE.
        DoubleClickListener listener = new DoubleClickListener(view -> {
            clicked.add(view);
            return kotlin.Unit.INSTANCE;
        });
        View view = new View(RuntimeEnvironment.getApplication());

        // The first click runs nothing. The second, right after it, runs the callback once with
        // the clicked view.
        listener.onClick(view);
        assertEquals(0, clicked.size());
        listener.onClick(view);
        assertEquals(List.of(view), clicked);

        // A click 400 ms after the last one starts over.
        listener.lastClickTime = System.currentTimeMillis() - 400;
        listener.onClick(view);
        // The list still holds one view, because the callback did not run for the third click.
        assertEquals(1, clicked.size());
    }

    @Test
    public void windowAndSystemChecks() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // setCutoutMode writes the mode into the params' layoutInDisplayCutoutMode, which the next
        // assertion reads back.
        WindowUtils.setCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);

        // The test device's display id says nothing of Flyme.
        assertFalse(SystemPropertiesAccess.isFlyme.getValue());

        // SDK 35 is past R: weak is the key release, strong the key tap.
        assertEquals(HapticFeedbackConstants.KEYBOARD_RELEASE, HapticStrength.HAPTIC_WEAK.level);
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, HapticStrength.HAPTIC_STRONG.level);
    }

    @Test
    public void barColorAnimatesFromTheLastColourToThePalettes() {
        // A solid red 8 by 8 bitmap gives a palette whose dominant swatch is that red.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Palette palette = new Palette.Builder(bitmap).generate();
        List<Integer> colours = new ArrayList<>();
        // bar collects every colour the animator pushes, in order. So its first and last entries
        // are the start and end of the animation.
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> bar = colour -> {
            colours.add(colour);
            return kotlin.Unit.INSTANCE;
        };

        BarColorAnimator.animateBarColor(palette, bar);
        // Advancing the main looper by 700 ms lets the animation finish without waiting in real
        // time.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // With no colour cached for this bar yet, the animation starts from dark grey.
        assertEquals(Color.DKGRAY, (int) colours.get(0));
        // The palette's red, quantised to five bits a channel.
        int red = palette.getDominantSwatch().getRgb();
        assertEquals(0xFFF80000, red);
        assertEquals(red, (int) colours.get(colours.size() - 1));
        // The end colour is cached under the bar function's hashCode, keyed per bar.
        assertEquals(red, (int) BarColorAnimator.colorCache.get(bar.hashCode()));
    }
}

package util;

import android.graphics.Color;

import androidx.palette.graphics.Palette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    /**
     * The queue the shuffle mode plays: the same ids in random order.
     */
    public static List<String> shuffledQueue(List<String> queue) {
        ArrayList<String> shuffled = new ArrayList<>(queue);
        Collections.shuffle(shuffled);
        return shuffled;
    }

    /**
     * The colour the bars take for a palette: its dominant colour, dark gray when it has none.
     */
    public static int barColor(Palette palette) {
        return palette.getDominantColor(Color.DKGRAY);
    }
}

/*
 * Plain JUnit checks of small shared helpers: the natural and reverse comparators and how they
 * pair through reversed(), a thread factory that gives every thread one name, the cached Java name
 * of a Kotlin class, and the cycle of the three playback modes. Each test builds its own inputs
 * and shares no state with the others.
 */
package app.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.reflect.ClassNamesKt;
import app.thread.NamedThreadFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.junit.Test;

import playback.PlaybackMode;

public class LibraryHelpersTest {
    @Test
    @SuppressWarnings("unchecked")
    public void naturalAndReverseOrderAreEachOthersReverse() {
        List<String> words = new ArrayList<>(List.of("b", "c", "a"));
        words.sort(NaturalOrder.INSTANCE);
        assertEquals(List.of("a", "b", "c"), words);
        // The raw Comparator cast lets the reversed comparator sort the List<String>; the
        // unchecked warning it raises is suppressed on the method.
        words.sort((java.util.Comparator) NaturalOrder.INSTANCE.reversed());
        assertEquals(List.of("c", "b", "a"), words);
        // reversed() returns the other singleton rather than a new wrapper, so identity holds in
        // both directions.
        assertSame(ReverseOrder.INSTANCE, NaturalOrder.INSTANCE.reversed());
        assertSame(NaturalOrder.INSTANCE, ReverseOrder.INSTANCE.reversed());
    }

    @Test
    public void threadFactoryNamesEveryThreadAlike() {
        NamedThreadFactory factory = new NamedThreadFactory("worker", true);
        Thread one = factory.newThread(() -> { });
        Thread two = factory.newThread(() -> { });
        assertEquals("worker", one.getName());
        assertEquals("worker", two.getName());
        assertTrue(one.isDaemon());
    }

    @Test
    public void javaNamesAreCached() {
        KClass<?> type = Reflection.getOrCreateKotlinClass(PlaybackMode.class);
        assertEquals("playback.PlaybackMode", ClassNamesKt.getJavaName(type));
        // After one getJavaName call, nameCache holds the same name under the same KClass key.
        assertEquals("playback.PlaybackMode", ClassNamesKt.nameCache.get(type));
    }

    @Test
    public void playbackModeCyclesThroughAllThree() {
        // next() steps from ListRecycle to RepeatOne to Shuffle and then wraps back to
        // ListRecycle.
        assertSame(PlaybackMode.RepeatOne, PlaybackMode.ListRecycle.next());
        assertSame(PlaybackMode.Shuffle, PlaybackMode.RepeatOne.next());
        assertSame(PlaybackMode.ListRecycle, PlaybackMode.Shuffle.next());
    }
}

/*
 * Loads the kanji dictionary on KanjiConverterHolder's coroutine scope and checks
 * kanji-to-hiragana conversion, then checks kana-to-romaji with KanaTables.
 */
package app.media.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KanaConversionTest {
    @Test
    public void dictionaryLoadsFromTheRawResourceAndConvertsKanji() throws InterruptedException {
        kotlinx.coroutines.LaunchedCoroutine job = kotlinx.coroutines.LaunchedCoroutine.launch(KanjiConverterHolder.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new KanjiDictLoader(RuntimeEnvironment.getApplication(), null));
        // Polls at most 500 × 10 ms, five seconds, for the loader to finish.
        for (int i = 0; job.active && i < 500; i++) {
            Thread.sleep(10);
        }
        assertNull(job.failure);
        assertEquals("とうきょうでおんがくをきく", KanjiConverterHolder.converter.convert("東亰で音樂を聽く"));
    }

    @Test
    public void kanaBecomeRomaji() {
        // The long vowel mark becomes a hyphen, 。 becomes a period, and the Latin x passes
        // through.
        assertEquals("shashintora-men.x", KanaTables.converter.toRomaji("しゃしんとラーメン。x"));
    }
}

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
        aa.StandaloneCoroutine job = a4.a_2.B(KanjiConverterHolder.INSTANCE, null, 0, new KanjiDictLoader(RuntimeEnvironment.getApplication(), null), 3);
        for (int i = 0; job.active && i < 500; i++) {
            Thread.sleep(10);
        }
        assertNull(job.failure);
        assertEquals("とうきょうでおんがくをきく", KanjiConverterHolder.converter.convert("東亰で音樂を聽く"));
    }

    @Test
    public void kanaBecomeRomaji() {
        assertEquals("shashintora-men.x", KanaTables.converter.toRomaji("しゃしんとラーメン。x"));
    }
}

/*
 * Process-wide coroutine scope whose context is the IO dispatcher, plus a static converter slot
 * that stays null until KanjiDictLoader stores one.
 */
package app.media.metadata;

import kotlinx.coroutines.Dispatchers;

public final class KanjiConverterHolder implements kotlinx.coroutines.CoroutineScope {
    public static final KanjiConverterHolder INSTANCE = new KanjiConverterHolder();
    public static ime.KanjiConverter converter;
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    static {
        dispatcher = Dispatchers.getIO();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return KanjiConverterHolder.dispatcher;
    }
}

package app.media.metadata;

import aa.s0_2;

/**
 * Holds the converter, which stays null until the loader sets it. Its coroutine context consists
 * only of the dispatcher.
 */
public final class KanjiConverterHolder implements aa.g0_2 {
    public static final KanjiConverterHolder INSTANCE = new KanjiConverterHolder();
    public static ime.KanjiConverter converter;
    public static final kotlinx.coroutines.scheduling.b_2 dispatcher;

    static {
        dispatcher = s0_2.b;
    }

    @Override
    public final i9.f_2 getCoroutineContext() {
        return KanjiConverterHolder.dispatcher;
    }
}

package app.media.metadata;

import android.content.Context;

import com.lalilu.lmusic.R;

import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads the kakasidict raw resource, builds an ime.KanjiConverter from it and stores it in
 * KanjiConverterHolder.converter.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lalilu.lmedia.extension.KanjiToHiraTransformer$init$1", f = "SearchTextManager.kt", l = {}, m = "invokeSuspend")
public final class KanjiDictLoader extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;

    public KanjiDictLoader(Context context, i9.d_2<? super KanjiDictLoader> continuation) {
        super(2, (i9.d_2) continuation);
        this.context = context;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        // The incoming value is ignored. Only context carries over to the copy.
        return (i9.d_2<kotlin.Unit>) (i9.d_2) new KanjiDictLoader(this.context, (i9.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((KanjiDictLoader) (Object) this.c((aa.g0_2) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            KanjiConverterHolder holder = KanjiConverterHolder.INSTANCE;
            InputStream inputStream = this.context.getResources().openRawResource(R.raw.kakasidict_utf_8);
            String charsetName = kotlin.text.Charsets.UTF_8.name();
            InputStreamReader reader = new InputStreamReader(inputStream, charsetName);
            ime.RomajiTrie trie;
            // The reader is closed on both paths. On failure, a close error is attached as
            // suppressed, so the parse error remains the one thrown.
            try {
                trie = ime.DictParser.parse(reader);
            } catch(Throwable th) {
                try {
                    throw th;
                } finally {
                    try {
                        reader.close();
                    } catch(Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                }
            }
            reader.close();
            ime.KanjiConverter converter = new ime.KanjiConverter(trie);
            // Set only after a complete parse. If loading throws, converter keeps its previous
            // value, which is null at first.
            KanjiConverterHolder.converter = converter;
            return kotlin.Unit.INSTANCE;
        } catch(Throwable error) {
            // Checked exceptions, such as IOException from reading the resource, leave unwrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable object is thrown. The return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
}

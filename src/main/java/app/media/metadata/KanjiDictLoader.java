/*
 * Suspend function over a coroutine scope that does all its work in one pass with no suspension
 * point, so the resource read and the parse block the thread it runs on. Other code sees success
 * only through KanjiConverterHolder.converter. On any failure that field keeps its previous value
 * and the error propagates out of invokeSuspend.
 */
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
public final class KanjiDictLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public KanjiDictLoader(Context context, kotlin.coroutines.Continuation<? super KanjiDictLoader> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The scope argument is ignored; only the Context is carried into the new instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new KanjiDictLoader(this.context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((KanjiDictLoader) (Object) this.create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            InputStream inputStream = this.context.getResources().openRawResource(R.raw.kakasidict_utf_8);
            InputStreamReader reader = new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8.name());
            ime.KanjiDictionary dictionary;
            try {
                dictionary = ime.DictParser.parse(reader);
            } catch(Throwable parseError) {
                try {
                    throw parseError;
                } finally {
                    try {
                        reader.close();
                    } catch(Throwable closeError) {
                        parseError.addSuppressed(closeError);
                    }
                }
            }
            // On the success path the reader is closed only after parsing ends; an error from
            // close propagates and leaves the converter unchanged.
            reader.close();
            // Assigned last, so no reader sees a converter built from a half-read dictionary.
            KanjiConverterHolder.converter = new ime.KanjiConverter(dictionary);
            return kotlin.Unit.INSTANCE;
        } catch(Throwable error) {
            // Every error, checked or not, is rethrown as the same object, because invokeSuspend
            // declares no checked exceptions such as IOException.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

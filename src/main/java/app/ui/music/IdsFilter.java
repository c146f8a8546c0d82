/*
 * A coroutine lambda that narrows a list of songs, albums or artists to the entries whose id
 * appears in a JSON array of strings. create builds a fresh instance with the same captured text
 * and stores the list argument in items. invoke chains create and then invokeSuspend, and
 * invokeSuspend returns the filtered list without ever suspending.
 */
package app.ui.music;

import app.playlist.Album;
import app.playlist.Artist;
import app.playlist.Song;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * Suspend lambda that keeps, of each list it receives, the songs, albums or artists whose ids the
 * route's ids text (a JSON list of ids) names, in the list's order.
 */
public final class IdsFilter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object items;
    public final String idsText;

    public IdsFilter(String idsText, kotlin.coroutines.Continuation<? super IdsFilter> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.idsText = idsText;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        IdsFilter lambda = new IdsFilter(this.idsText, (kotlin.coroutines.Continuation) continuation);
        lambda.items = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((IdsFilter) (Object) this.create((List) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The id set is parsed again from the JSON text on every run, and duplicate ids in the
        // text collapse into one entry; each membership check is a hash lookup.
        HashSet<String> ids = new HashSet<>(Arrays.asList((String[]) GsonUtils.fromJson(this.idsText, String[].class)));
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : (List) this.items) {
            // Any item that is neither a Song nor an Album is cast to Artist, so an item of
            // another type throws ClassCastException here.
            String id = item instanceof Song ? ((Song) item).id : item instanceof Album ? ((Album) item).id : ((Artist) item).id;
            if (ids.contains(id)) {
                kept.add(item);
            }
        }
        return kept;
    }
}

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
public final class IdsFilter extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public Object items;
    public final String idsText;

    public IdsFilter(String idsText, i9.d_2<? super IdsFilter> continuation) {
        super(2, (i9.d_2) continuation);
        this.idsText = idsText;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        IdsFilter lambda = new IdsFilter(this.idsText, (i9.d_2) continuation);
        lambda.items = value;
        return (i9.d_2<kotlin.Unit>) (i9.d_2) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((IdsFilter) (Object) this.c((List) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        HashSet<String> ids = new HashSet<>(Arrays.asList((String[]) GsonUtils.fromJson(this.idsText, String[].class)));
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : (List) this.items) {
            String id = item instanceof Song ? ((Song) item).id : item instanceof Album ? ((Album) item).id : ((Artist) item).id;
            if (ids.contains(id)) {
                kept.add(item);
            }
        }
        return kept;
    }
}

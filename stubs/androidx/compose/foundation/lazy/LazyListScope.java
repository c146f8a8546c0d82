// Stand-in for Compose foundation's LazyListScope: it records the items, which the lazy list then composes.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** The scope every item's content gets; an item written for a lazy grid reads it as its grid item scope. */
    static final LazyItemScope ITEM_SCOPE = new LazyItemScopeImpl();

    static final class LazyItemScopeImpl implements LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    }

    final List<Object> keys = new ArrayList<>();
    private final List<java.util.function.Consumer<androidx.compose.runtime.Composer>> contents = new ArrayList<>();

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key == null ? null : key.invoke(index));
            contents.add(composer -> itemContent.invoke(ITEM_SCOPE, index, composer, 0));
        }
    }

    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        keys.add(key);
        contents.add(composer -> content.invoke(ITEM_SCOPE, composer, 0));
    }

    /** Composes every item, each in a group of its key (or its position when it has none). */
    void compose(androidx.compose.runtime.ComposerImpl composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            composer.startGroup(key == null ? i : key.hashCode());
            contents.get(i).accept(composer);
            composer.endGroup();
        }
    }

    /** LazyListScope.item(key, content) with the content type left out. */
    public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item(key, null, content);
    }
}

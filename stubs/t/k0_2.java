// Stand-in for Compose foundation's LazyListScope: a is items(count, key, contentType, itemContent); it records the items, which the lazy list then composes.
package t;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    /** The scope every item's content gets; an item written for a lazy grid reads it as its grid item scope. */
    static final h_2 ITEM_SCOPE = new ItemScope();

    static final class ItemScope implements h_2, u.w_2 {
    }

    final List<Object> keys = new ArrayList<>();
    private final List<java.util.function.Consumer<e0.i_2>> contents = new ArrayList<>();

    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key == null ? null : key.invoke(index));
            contents.add(composer -> itemContent.invoke(ITEM_SCOPE, index, composer, 0));
        }
    }

    /** item(key, contentType, content) */
    public void b(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        keys.add(key);
        contents.add(composer -> content.invoke(ITEM_SCOPE, composer, 0));
    }

    /** Composes every item, each in a group of its key (or its position when it has none). */
    void compose(e0.j_2 composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            composer.startGroup(key == null ? i : key.hashCode());
            contents.get(i).accept(composer);
            composer.endGroup();
        }
    }
}

package app.viewmodel;

import java.util.Collections;
import java.util.List;

/**
 * The names of the rules a list is sorted by, from the flow of its sort rule's name: a list of
 * that one name.
 */
public final class SortRuleFlow implements kotlinx.coroutines.flow.Flow<List<String>> {
    public final kotlinx.coroutines.flow.Flow<String> ruleNames;

    public SortRuleFlow(kotlinx.coroutines.flow.Flow<String> ruleNames) {
        this.ruleNames = ruleNames;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector<? super List<String>> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.ruleNames.collect((value, cont) -> collector.emit(Collections.singletonList(value), cont), continuation);
    }
}

/*
 * A no-argument function that, each time it is invoked, launches a DebounceTimestampEmitter
 * coroutine on the given scope, handing it the given Long state flow.
 */
package app.media.metadata;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DebounceTimestampLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> flow;

    public DebounceTimestampLauncher(SortScope scope, MutableStateFlow flow) {
        super(0);
        this.scope = scope;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        DebounceTimestampEmitter emitter = new DebounceTimestampEmitter(flow, null);
        // DEFAULT start schedules the coroutine at once with no added context; invoke returns
        // without waiting for it to finish.
        kotlinx.coroutines.LaunchedCoroutine.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, emitter);
        return kotlin.Unit.INSTANCE;
    }
}

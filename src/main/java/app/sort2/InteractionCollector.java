/*
 * Copies each interaction the source emits into a snapshot list, so composables reading that list
 * recompose as it grows. create makes a fresh instance bound to the same source and list for each
 * launch, and invoke runs that instance. invokeSuspend then suspends inside collect until the
 * coroutine is cancelled.
 */
package app.sort2;

/**
 * Collects what the slider's interaction source reports into the slider's list of interactions,
 * for as long as the effect runs.
 */
public final class InteractionCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final androidx.compose.runtime.snapshots.SnapshotStateList interactions;

    public InteractionCollector(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.snapshots.SnapshotStateList interactions, kotlin.coroutines.Continuation<? super InteractionCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each launch gets a new instance carrying the same source and list; the scope value is
        // not kept.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InteractionCollector(interactionSource, interactions, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // invoke always goes through create, so no coroutine state is shared between runs.
        return ((InteractionCollector) (Object) this.create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure before collecting starts.
        kotlin.ResultKt.throwOnFailure(result);
        // collect does not return while the flow stays active, so the coroutine stays suspended
        // here until it is cancelled.
        return interactionSource.getInteractions().collect((interaction, cont) -> {
            // Null values are skipped, and every other interaction is appended in the order it
            // arrives.
            if (interaction != null) {
                interactions.add(interaction);
            }
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}

package app.sort2;

/**
 * Collects what the slider's interaction source reports into the slider's list of interactions,
 * for as long as the effect runs.
 */
public final class InteractionCollector extends k9.i_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final androidx.compose.runtime.snapshots.SnapshotStateList interactions;

    public InteractionCollector(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.snapshots.SnapshotStateList interactions, i9.d_2<? super InteractionCollector> continuation) {
        super(2, (i9.d_2) continuation);
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    public final i9.d_2<kotlin.Unit> c(Object value, i9.d_2<?> continuation) {
        return (i9.d_2<kotlin.Unit>) (i9.d_2) new InteractionCollector(interactionSource, interactions, (i9.d_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((InteractionCollector) (Object) this.c((aa.g0_2) value, (i9.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return interactionSource.getInteractions().b((interaction, cont) -> {
            if (interaction != null) {
                interactions.add(interaction);
            }
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}

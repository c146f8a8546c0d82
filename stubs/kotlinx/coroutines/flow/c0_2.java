// Stand-in for the kotlinx scope SortStrategy.combineFlows collects in; written from this project's one caller.
package kotlinx.coroutines.flow;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}

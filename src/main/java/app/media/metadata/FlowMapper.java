/*
 * Turns one input into a flow of output values.
 */
package app.media.metadata;

public interface FlowMapper<I, O> {

    kotlinx.coroutines.flow.Flow<O> map(I input);
}

/*
 * Maps any character to the boxed integer one, ignoring its value.
 */
package ime;

public final class UnitWeightFunction
    implements java.util.function.Function <Character, Object>
{
    @Override
    public final Object apply (Character unused) { return 1; }
}

/*
 * Maps a character to its code as a boxed int, for use in Optional.map chains.
 */
package ime;

public final class CharCodeFunction
    implements java.util.function.Function <Character, Object>
{
    @Override
    public final Object apply (Character x) { return (int) x; }
}

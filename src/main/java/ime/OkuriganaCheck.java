/*
 * Throws IllegalArgumentException for an okurigana key that is not a lowercase ASCII letter.
 */
package ime;

public final class OkuriganaCheck
    implements java.util.function.Consumer <Character>
{
    @Override
    public final void accept (Character x)
    {
        boolean inRange = ('a' <= x && x <= 'z');
        if (!inRange)
            throw new IllegalArgumentException ("illgal okuriIni");
    }
}

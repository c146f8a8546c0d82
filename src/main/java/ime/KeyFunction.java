package ime;

/**
 * Turns a value into the text a dump shows: kind 1 for an okurigana Character, kind 2 for a
 * DictEntry line.
 */
public final class KeyFunction implements java.util.function.Function <Object, String>
{
    public final int kind;

    public KeyFunction (int kind) { this.kind = kind; }

    @Override
    public final String apply (Object x)
    {
        switch (kind) {
            case 1: return String.valueOf ((Character) x);
            default: return ((DictEntry) x).toString();
        }
    }
}

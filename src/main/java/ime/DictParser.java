package ime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

public final class DictParser
{
    /**
     * One entry a line, "reading word", as DictLine reads it. Blank lines and lines starting
     * with ";;" are comments.
     */
    public static KanjiDictionary parse (Reader in) throws IOException
    {
        var dictionary = new KanjiDictionary();
        var rdr = new BufferedReader (in);
        for (String line; (line = rdr.readLine()) != null; )
        {
            line = line.trim();
            if (line.isEmpty() || line.startsWith (";;"))
                continue;
            var fields = line.split ("\\s+");
            dictionary.addMapping (fields[0], fields[1]);
        }
        return dictionary;
    }
}

package ime;

import java.util.HashMap;
import java.util.Map;

/**
 * For each okurigana letter of the dictionary, the kana that may follow the stem. Each array is
 * sorted so DictEntry.match can binarySearch it.
 */
public final class OkuriganaTable
{
    public static final Map <Character, char[]> okur = new HashMap <>();

    static
    {
        String[] rows = {
            "aあぁ", "iいぃ", "uうぅ", "eえぇ", "oおぉ",
            "kかきくけこ", "gがぎぐげご", "sさしすせそ", "zざじずぜぞ", "jじ",
            "tたちつてとっ", "cち", "dだぢづでど", "nなにぬねのん", "hはひふへほ",
            "fふ", "bばびぶべぼ", "pぱぴぷぺぽ", "mまみむめも", "yやゆよゃゅょ",
            "rらりるれろ", "wわゐゑを",
        };
        for (String row : rows)
        {
            char[] kana = row.substring (1).toCharArray();
            java.util.Arrays.sort (kana);
            okur.put (row.charAt (0), kana);
        }
    }
}

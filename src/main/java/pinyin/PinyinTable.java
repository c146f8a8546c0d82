package pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * The pinyin of each CJK character from U+4E00 to U+9FA5 in 6 characters (its first reading,
 * without tone, ü as v, padded with spaces; all spaces when it has none), read from pinyin4j.
 */
public final class PinyinTable {
    public static final String TABLE = build();

    private PinyinTable() {
    }

    private static String build() {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder table = new StringBuilder((0x9FA5 - 0x4E00 + 1) * 6);
        try {
            for (char c = 0x4E00; c <= 0x9FA5; c++) {
                String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
                String reading = readings == null || readings.length == 0 ? "" : readings[0];
                table.append(String.format("%-6.6s", reading));
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
        return table.toString();
    }
}

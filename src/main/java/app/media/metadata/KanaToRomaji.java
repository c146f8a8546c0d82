/*
 * Converts kana text to Latin letters by greedy table lookup. A static table maps single hiragana
 * and katakana, two-character combinations, the long-vowel mark and some punctuation to romaji; it
 * is filled once at class load. toRomaji walks the input left to right, preferring a two-character
 * match and copying anything the table lacks. Instances hold no state, so all of them behave
 * alike.
 */
package app.media.metadata;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class KanaToRomaji {
    /**
     * Every key is one or two characters long, which matches the only two lengths toRomaji tries;
     * a longer key would never be looked up.
     */
    public static final Map<String, String> romajiMap;

    static {
        // Most sounds are entered twice, katakana then hiragana, with the same value, so the
        // script of the input does not change the result.
        HashMap<String, String> map = new HashMap<>();
        map.put("ア", "a");
        map.put("あ", "a");
        map.put("イ", "i");
        map.put("い", "i");
        map.put("ウ", "u");
        map.put("う", "u");
        map.put("エ", "e");
        map.put("え", "e");
        map.put("オ", "o");
        map.put("お", "o");
        map.put("カ", "ka");
        map.put("か", "ka");
        map.put("キ", "ki");
        map.put("き", "ki");
        map.put("ク", "ku");
        map.put("く", "ku");
        map.put("ケ", "ke");
        map.put("け", "ke");
        map.put("コ", "ko");
        map.put("こ", "ko");
        map.put("サ", "sa");
        map.put("さ", "sa");
        map.put("シ", "shi");
        map.put("し", "shi");
        map.put("ス", "su");
        map.put("す", "su");
        map.put("セ", "se");
        map.put("せ", "se");
        map.put("ソ", "so");
        map.put("そ", "so");
        map.put("タ", "ta");
        map.put("た", "ta");
        map.put("チ", "chi");
        map.put("ち", "chi");
        map.put("ツ", "tsu");
        map.put("つ", "tsu");
        map.put("テ", "te");
        map.put("て", "te");
        map.put("ト", "to");
        map.put("と", "to");
        map.put("ナ", "na");
        map.put("な", "na");
        map.put("ニ", "ni");
        map.put("に", "ni");
        map.put("ヌ", "nu");
        map.put("ぬ", "nu");
        map.put("ネ", "ne");
        map.put("ね", "ne");
        map.put("ノ", "no");
        map.put("の", "no");
        map.put("ハ", "ha");
        map.put("は", "ha");
        map.put("ヒ", "hi");
        map.put("ひ", "hi");
        map.put("フ", "fu");
        map.put("ふ", "fu");
        map.put("ヘ", "he");
        map.put("へ", "he");
        map.put("ホ", "ho");
        map.put("ほ", "ho");
        map.put("マ", "ma");
        map.put("ま", "ma");
        map.put("ミ", "mi");
        map.put("み", "mi");
        map.put("ム", "mu");
        map.put("む", "mu");
        map.put("メ", "me");
        map.put("め", "me");
        map.put("モ", "mo");
        map.put("も", "mo");
        map.put("ヤ", "ya");
        map.put("や", "ya");
        map.put("ユ", "yu");
        map.put("ゆ", "yu");
        map.put("ヨ", "yo");
        map.put("よ", "yo");
        map.put("ラ", "ra");
        map.put("ら", "ra");
        map.put("リ", "ri");
        map.put("り", "ri");
        map.put("ル", "ru");
        map.put("る", "ru");
        map.put("レ", "re");
        map.put("れ", "re");
        map.put("ロ", "ro");
        map.put("ろ", "ro");
        map.put("ワ", "wa");
        map.put("わ", "wa");
        map.put("ヲ", "wo");
        map.put("を", "wo");
        map.put("ン", "n");
        map.put("ん", "n");
        // Voiced syllables follow. ヂ and ジ both give "ji", and ヅ and ズ both give "zu", so
        // different kana can yield the same romaji and the output cannot be mapped back to kana
        // unambiguously.
        map.put("ガ", "ga");
        map.put("が", "ga");
        map.put("ギ", "gi");
        map.put("ぎ", "gi");
        map.put("グ", "gu");
        map.put("ぐ", "gu");
        map.put("ゲ", "ge");
        map.put("げ", "ge");
        map.put("ゴ", "go");
        map.put("ご", "go");
        map.put("ザ", "za");
        map.put("ざ", "za");
        map.put("ジ", "ji");
        map.put("じ", "ji");
        map.put("ズ", "zu");
        map.put("ず", "zu");
        map.put("ゼ", "ze");
        map.put("ぜ", "ze");
        map.put("ゾ", "zo");
        map.put("ぞ", "zo");
        map.put("ダ", "da");
        map.put("だ", "da");
        map.put("ヂ", "ji");
        map.put("ヅ", "zu");
        map.put("づ", "zu");
        map.put("デ", "de");
        map.put("で", "de");
        map.put("ド", "do");
        map.put("ど", "do");
        map.put("バ", "ba");
        map.put("ば", "ba");
        map.put("ビ", "bi");
        map.put("び", "bi");
        map.put("ブ", "bu");
        map.put("ぶ", "bu");
        map.put("ベ", "be");
        map.put("べ", "be");
        map.put("ボ", "bo");
        map.put("ぼ", "bo");
        map.put("パ", "pa");
        map.put("ぱ", "pa");
        map.put("ピ", "pi");
        map.put("ぴ", "pi");
        map.put("プ", "pu");
        map.put("ぷ", "pu");
        map.put("ペ", "pe");
        map.put("ぺ", "pe");
        map.put("ポ", "po");
        map.put("ぽ", "po");
        // A kana followed by a small ya, yu or yo becomes one syllable, so しゅ gives "shu" rather
        // than "shi" followed by the small kana copied as is.
        map.put("キャ", "kya");
        map.put("きゃ", "kya");
        map.put("キュ", "kyu");
        map.put("きゅ", "kyu");
        map.put("キョ", "kyo");
        map.put("きょ", "kyo");
        map.put("シャ", "sha");
        map.put("しゃ", "sha");
        map.put("シュ", "shu");
        map.put("しゅ", "shu");
        map.put("ショ", "sho");
        map.put("しょ", "sho");
        map.put("チャ", "cha");
        map.put("ちゃ", "cha");
        map.put("チュ", "chu");
        map.put("ちゅ", "chu");
        map.put("チョ", "cho");
        map.put("ちょ", "cho");
        map.put("ニャ", "nya");
        map.put("にゃ", "nya");
        map.put("ニュ", "nyu");
        map.put("にゅ", "nyu");
        map.put("ニョ", "nyo");
        map.put("にょ", "nyo");
        map.put("ヒャ", "hya");
        map.put("ひゃ", "hya");
        map.put("ヒュ", "hyu");
        map.put("ひゅ", "hyu");
        map.put("ヒョ", "hyo");
        map.put("ひょ", "hyo");
        map.put("リャ", "rya");
        map.put("りゃ", "rya");
        map.put("リュ", "ryu");
        map.put("りゅ", "ryu");
        map.put("リョ", "ryo");
        map.put("りょ", "ryo");
        map.put("ギャ", "gya");
        map.put("ぎゃ", "gya");
        map.put("ギュ", "gyu");
        map.put("ぎゅ", "gyu");
        map.put("ギョ", "gyo");
        map.put("ぎょ", "gyo");
        map.put("ジャ", "ja");
        map.put("じゃ", "ja");
        map.put("ジュ", "ju");
        map.put("じゅ", "ju");
        map.put("ジョ", "jo");
        map.put("じょ", "jo");
        map.put("ティ", "ti");
        map.put("ディ", "di");
        map.put("ツィ", "tsi");
        map.put("つぃ", "tsi");
        map.put("ヂャ", "dya");
        map.put("ぢゃ", "dya");
        map.put("ヂュ", "dyu");
        map.put("ぢゅ", "dyu");
        map.put("ヂョ", "dyo");
        map.put("ぢょ", "dyo");
        map.put("ビャ", "bya");
        map.put("びゃ", "bya");
        map.put("ビュ", "byu");
        map.put("びゅ", "byu");
        map.put("ビョ", "byo");
        map.put("びょ", "byo");
        map.put("ピャ", "pya");
        map.put("ぴゃ", "pya");
        map.put("ピュ", "pyu");
        map.put("ぴゅ", "pyu");
        map.put("ピョ", "pyo");
        map.put("ぴょ", "pyo");
        // The long-vowel mark becomes a hyphen, so カー gives "ka-" rather than a doubled vowel.
        map.put("ー", "-");
        map.put("チェ", "che");
        map.put("ちぇ", "che");
        map.put("フィ", "fi");
        map.put("ふぃ", "fi");
        map.put("フェ", "fe");
        map.put("ふぇ", "fe");
        map.put("ウィ", "wi");
        map.put("うぃ", "wi");
        map.put("ウェ", "we");
        map.put("うぇ", "we");
        map.put("ヴィ", "vi");
        map.put("ヴぃ", "vi");
        map.put("ヴェ", "ve");
        map.put("ヴぇ", "ve");
        // Corner brackets become straight double quotes and the ideographic full stop becomes a
        // period.
        map.put("「", "\"");
        map.put("」", "\"");
        map.put("。", ".");
        // Only this block holds the underlying HashMap, and the unmodifiable view makes any later
        // put throw UnsupportedOperationException, so the contents are fixed once initialization
        // ends.
        romajiMap = Collections.unmodifiableMap(map);
    }

    /**
     * The text in romaji. At each position a two-character kana is tried before a single one, so
     * キャ gives "kya"; characters with no entry stay as they are.
     */
    public final String toRomaji(String text) {
        // Works on UTF-16 code units; a character outside the Basic Multilingual Plane has no
        // entry, so its two halves are copied one after the other and come out intact.
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // A null text fails here with NullPointerException; an empty text skips the loop and
        // yields an empty string.
        while (i < text.length()) {
            // The bounds check stops substring from running past the end at the last character,
            // where only the single lookup is possible. Trace for きょうと: at 0, きょ matches, giving
            // "kyo" and moving to 2. うと has no entry, so う gives "u". At 3 only と is left, giving
            // "to", and the result is "kyouto".
            String romaji = i + 2 <= text.length() ? romajiMap.get(text.substring(i, i + 2)) : null;
            if (romaji != null) {
                sb.append(romaji);
                i += 2;
                continue;
            }
            romaji = romajiMap.get(text.substring(i, i + 1));
            // Unknown characters are copied as is, so Aあ gives "Aa"; Latin letters, digits and
            // kanji pass through untouched.
            sb.append(romaji != null ? romaji : text.substring(i, i + 1));
            i++;
        }
        return sb.toString();
    }
}

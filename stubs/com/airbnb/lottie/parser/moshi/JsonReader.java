// Stand-in for Lottie's moshi JsonReader: reads arrays, numbers, objects, names and booleans of a JSON text (and skips other values), the members the app's parsers call.
package com.airbnb.lottie.parser.moshi;

import java.io.IOException;

public final class JsonReader {
    public enum Token {
        BEGIN_ARRAY, END_ARRAY, NUMBER, END_DOCUMENT, BEGIN_OBJECT, END_OBJECT, NAME, STRING, BOOLEAN, NULL
    }

    private final String json;
    private int pos;

    private JsonReader(String json) {
        this.json = json;
    }

    /**
     * Lottie's reader is built from an Okio BufferedSource; this one reads a whole String held in
     * memory, with pos as its index.
     */
    public static JsonReader of(String json) {
        return new JsonReader(json);
    }

    public Token peek() throws IOException {
        // Commas and colons count as whitespace and are never checked, so misplaced or missing
        // separators pass here, where Moshi throws.
        while (pos < json.length() && (Character.isWhitespace(json.charAt(pos)) || json.charAt(pos) == ',' || json.charAt(pos) == ':')) {
            pos++;
        }
        if (pos == json.length()) {
            return Token.END_DOCUMENT;
        }
        char c = json.charAt(pos);
        if (c == '[') {
            return Token.BEGIN_ARRAY;
        }
        if (c == ']') {
            return Token.END_ARRAY;
        }
        if (c == '-' || Character.isDigit(c) || c == '.') {
            return Token.NUMBER;
        }
        if (c == '{') {
            return Token.BEGIN_OBJECT;
        }
        if (c == '}') {
            return Token.END_OBJECT;
        }
        if (c == '"') {
            // A string followed by a colon is a name.
            int end = json.indexOf('"', pos + 1);
            int next = end + 1;
            while (next < json.length() && Character.isWhitespace(json.charAt(next))) {
                next++;
            }
            return next < json.length() && json.charAt(next) == ':' ? Token.NAME : Token.STRING;
        }
        if (json.startsWith("true", pos) || json.startsWith("false", pos)) {
            return Token.BOOLEAN;
        }
        if (json.startsWith("null", pos)) {
            return Token.NULL;
        }
        throw new IOException("Unexpected character " + c + " at " + pos);
    }

    private void expect(Token token) throws IOException {
        if (peek() != token) {
            throw new IOException("Expected " + token + " but was " + peek() + " at " + pos);
        }
    }

    public void beginArray() throws IOException {
        expect(Token.BEGIN_ARRAY);
        pos++;
    }

    public void endArray() throws IOException {
        expect(Token.END_ARRAY);
        pos++;
    }

    /**
     * Unlike Moshi, a number given as a quoted string is not read here: expect throws.
     */
    public double nextDouble() throws IOException {
        expect(Token.NUMBER);
        int start = pos;
        while (pos < json.length() && "+-.eE0123456789".indexOf(json.charAt(pos)) >= 0) {
            pos++;
        }
        return Double.parseDouble(json.substring(start, pos));
    }

    public void beginObject() throws IOException {
        expect(Token.BEGIN_OBJECT);
        pos++;
    }

    public void endObject() throws IOException {
        expect(Token.END_OBJECT);
        pos++;
    }

    /** Whether the array or object being read has another element. */
    public boolean hasNext() throws IOException {
        Token token = peek();
        return token != Token.END_ARRAY && token != Token.END_OBJECT && token != Token.END_DOCUMENT;
    }

    public boolean nextBoolean() throws IOException {
        expect(Token.BOOLEAN);
        boolean value = json.startsWith("true", pos);
        pos += value ? 4 : 5;
        return value;
    }

    public String nextName() throws IOException {
        expect(Token.NAME);
        return readString();
    }

    /** The index of the next name among the options, which it then reads; -1 leaves an unknown name unread. */
    public int selectName(Options options) throws IOException {
        expect(Token.NAME);
        int start = pos;
        int index = options.names.indexOf(readString());
        if (index < 0) {
            pos = start;
        }
        return index;
    }

    public void skipName() throws IOException {
        nextName();
    }

    /** Skips the next value, with all it holds. */
    public void skipValue() throws IOException {
        int depth = 0;
        do {
            Token token = peek();
            if (token == Token.BEGIN_ARRAY || token == Token.BEGIN_OBJECT) {
                depth++;
                pos++;
            } else if (token == Token.END_ARRAY || token == Token.END_OBJECT) {
                depth--;
                pos++;
            } else if (token == Token.NAME || token == Token.STRING) {
                readString();
            } else if (token == Token.NUMBER) {
                nextDouble();
            } else if (token == Token.BOOLEAN) {
                nextBoolean();
            } else if (token == Token.NULL) {
                pos += 4;
            } else {
                throw new IOException("Nothing to skip at " + pos);
            }
        } while (depth > 0);
    }

    /**
     * Escapes are not decoded, and an escaped quote ends the string early, unlike Moshi.
     */
    private String readString() {
        int end = json.indexOf('"', pos + 1);
        String value = json.substring(pos + 1, end);
        pos = end + 1;
        return value;
    }

    /** The names a parser looks for, in the order of the indices selectName gives. */
    public static final class Options {
        final java.util.List<String> names;

        private Options(String... names) {
            this.names = java.util.List.of(names);
        }

        public static Options of(String... names) {
            return new Options(names);
        }
    }
}

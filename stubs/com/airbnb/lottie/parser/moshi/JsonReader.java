// Stand-in for Lottie's moshi JsonReader: reads arrays and numbers of a JSON text, the members the app's value parser calls.
package com.airbnb.lottie.parser.moshi;

import java.io.IOException;

public final class JsonReader {
    public enum Token {
        BEGIN_ARRAY, END_ARRAY, NUMBER, END_DOCUMENT
    }

    private final String json;
    private int pos;

    private JsonReader(String json) {
        this.json = json;
    }

    public static JsonReader of(String json) {
        return new JsonReader(json);
    }

    public Token peek() throws IOException {
        while (pos < json.length() && (Character.isWhitespace(json.charAt(pos)) || json.charAt(pos) == ',')) {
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

    public double nextDouble() throws IOException {
        expect(Token.NUMBER);
        int start = pos;
        while (pos < json.length() && "+-.eE0123456789".indexOf(json.charAt(pos)) >= 0) {
            pos++;
        }
        return Double.parseDouble(json.substring(start, pos));
    }
}

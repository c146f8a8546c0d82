// Stand-in for Gson's DefaultDateTypeAdapter under the name JsonBuilder gives it: dates in the given DateFormat styles.
package app.json;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

public final class DateTypeAdapter extends TypeAdapter<Date> {
    public final DateFormat format;
    public final Class<? extends Date> dateType;

    public DateTypeAdapter(int dateStyle, int timeStyle, Class<? extends Date> dateType) {
        this.format = DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US);
        this.dateType = dateType;
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Gson's adapter falls back to the default-locale format and then ISO 8601 when this parse
        // fails; here only the US-locale format is tried.
        try {
            long time;
            synchronized (format) {
                time = format.parse(in.nextString()).getTime();
            }
            return dateType == java.sql.Timestamp.class ? new java.sql.Timestamp(time)
                    : dateType == java.sql.Date.class ? new java.sql.Date(time) : new Date(time);
        } catch (ParseException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        synchronized (format) {
            out.value(format.format(value));
        }
    }
}

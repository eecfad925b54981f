/*
 * Reads one JSON value recursively. Arrays become ArrayLists and objects become LinkedTreeMaps in
 * key order, while strings, booleans and null come through as they are; numbers follow the
 * long-first rule. Writing hands each non-null value to a plain Gson by its runtime class.
 */
package lib.sdk.base.core.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into Map/List values keeping whole numbers as Long (Gson's default makes every
 * number a Double), and writes them back.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    private static final Gson GSON = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            // "12" gives 12L. "1.0" and "1e3" fail parseLong but are whole, giving 1L and 1000L.
            // "2.5" stays a Double, and so does "1e20", whose size reaches Long.MAX_VALUE.
            case NUMBER:
                String text = in.nextString();
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException ignored) {
                    // not a plain integer literal within long range
                }
                double number = Double.parseDouble(text);
                if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                    return (long) number;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            // Only end tokens, names or the end of the document can land here, and none of them
            // can start a value.
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // GSON is a default Gson, so writing follows Gson's normal rules for the value's class,
        // not this adapter's number rule.
        GSON.toJson(value, value.getClass(), out);
    }
}

/*
 * Reads the fields of one already-opened JSON object into a q instance: a name, a mode, a hidden
 * flag and three float values for start, end and offset. Keys may come in any order, unknown keys
 * are skipped whole, and a key that never appears leaves its value null, with hidden staying
 * false.
 */
package app.anim.parser;

import android.util.JsonReader;

import com.vivo.mobilead.lottie.c.b.q;

import java.io.IOException;

/**
 * Reads a shape entry with a mode and start, end and offset values.
 */
public class MaskParser {

    /**
     * The caller must call beginObject before this method and endObject after it, because the loop
     * stops at the object's end without consuming it.
     */
    public static q parseMask(JsonReader reader, Compositions.AnimationComposition composition) throws IOException {
        String name = null;
        q.a mode = null;
        AnimatableValues.FloatValue start = null;
        AnimatableValues.FloatValue end = null;
        AnimatableValues.FloatValue offset = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "nm":
                    name = reader.nextString();
                    break;
                case "m":
                    mode = q.a.a(reader.nextInt());
                    break;
                case "s":
                    start = AnimatableValueParser.parseFloatValue(reader, composition, false);
                    break;
                case "o":
                    offset = AnimatableValueParser.parseFloatValue(reader, composition, false);
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                case "e":
                    end = AnimatableValueParser.parseFloatValue(reader, composition, false);
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new q(name, mode, start, end, offset, hidden);
    }
}

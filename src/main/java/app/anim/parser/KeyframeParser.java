package app.anim.parser;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses keyframe lists and links each keyframe to the next one.
 */
public class KeyframeParser {

    /**
     * Copies each next keyframe's start frame, and its start value where missing, into the previous keyframe's end.
     */
    public static <T> void linkKeyframes(List<? extends Keyframes.Keyframe<T>> keyframes) {
        // The list must hold at least one keyframe, because get(size - 1) throws on an empty list.
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            Keyframes.Keyframe<T> keyframe = keyframes.get(i);
            Keyframes.Keyframe<T> nextKeyframe = keyframes.get(i + 1);
            keyframe.endFrame = nextKeyframe.startFrame;

            // Only a missing end value is filled in; an end value given in the file is kept.
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;

                // Let the keyframe react once its end value is set.
                if (keyframe instanceof KeyframeTypes.KeyframeCallback) {
                    ((KeyframeTypes.KeyframeCallback) keyframe).onLinked();
                }
            }
        }
        Keyframes.Keyframe<T> lastKeyframe = keyframes.get(size - 1);
        // A lone keyframe is never removed, even when it lacks values.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            // Drop a trailing keyframe that lacks a start or end value.
            keyframes.remove(lastKeyframe);
        }
    }

    public static <T> List<Keyframes.Keyframe<T>> parseKeyframes(JsonReader reader, Compositions.AnimationComposition composition,
                                                                 float scale, ValueFactory<T> valueFactory) throws IOException {
        List<Keyframes.Keyframe<T>> keyframes = new ArrayList<>();

        // An expression string gives an empty list and a warning, and linking is skipped.
        if (reader.peek() == JsonToken.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "k":
                    // "k" has three forms: an array of numbers is one static value; an array of
                    // objects is a series of animated keyframes; anything else is a single static
                    // value.
                    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                        reader.beginArray();
                        // For a static numeric array, the value parser starts after beginArray and
                        // must stop before the closing bracket, so that endArray below matches.
                        if (reader.peek() == JsonToken.NUMBER) {
                            // For properties in which the static value is an array of numbers.
                            keyframes.add(KeyframeValueParser.parse(reader, composition, scale, valueFactory, false));
                        } else {
                            while (reader.hasNext()) {
                                keyframes.add(KeyframeValueParser.parse(reader, composition, scale, valueFactory, true));
                            }
                        }
                        reader.endArray();
                    } else {
                        keyframes.add(KeyframeValueParser.parse(reader, composition, scale, valueFactory, false));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        linkKeyframes(keyframes);

        return keyframes;
    }

}

/*
 * Builds one stroke description from an already-opened JSON object, reading its keys in any order
 * and skipping unknown ones whole. Gradient data, opacity, width, end points, cap and join styles,
 * miter limit and a dash list are gathered into locals, with the nested gradient object and dash
 * array read inline. Once the object's end is reached, all of them go into a single
 * ShapeContents.ShapeStroke, and keys that never appeared leave their locals null, false or 0.
 */
package app.anim.parser;

import android.util.JsonReader;

import com.vivo.mobilead.lottie.c.b.f;
import com.vivo.mobilead.lottie.c.b.p;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Convenience class to create stroke objects from JSON.
 */
public class StrokeParser {

    /**
     * As in MaskParser, the caller opens and closes the surrounding object; this method only
     * consumes its members.
     */
    public static ShapeContents.ShapeStroke parseStroke(JsonReader reader, Compositions.AnimationComposition composition) throws IOException {
        String name = null;
        f gradientType = null;
        AnimatableValues.GradientValue gradientPoints = null;
        AnimatableValues.OpacityValue opacity = null;
        AnimatableValues.FloatValue width = null;
        AnimatableValues.PointValue startPoint = null;
        AnimatableValues.PointValue endPoint = null;
        p.a capType = null;
        p.b joinType = null;
        float miterLimit = 0f;
        AnimatableValues.FloatValue offset = null;
        boolean hidden = false;

        List<AnimatableValues.FloatValue> lineDashPattern = new ArrayList<>();

        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "nm":
                    name = reader.nextString();
                    break;
                case "g":
                    reader.beginObject();
                    // The stop count starts at -1 and is replaced only if "p" comes before "k"
                    // inside this object; if "k" comes first, parseGradient receives -1.
                    int points = -1;
                    while (reader.hasNext()) {
                        switch (reader.nextName()) {
                            case "p":
                                points = reader.nextInt();
                                break;
                            case "k":
                                gradientPoints = AnimatableValueParser.parseGradient(reader, composition, points);
                                break;
                            default:
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case "o":
                    opacity = AnimatableValueParser.parseOpacity(reader, composition);
                    break;
                case "t":
                    // Only 1 selects LINEAR; every other integer, including 0, selects RADIAL.
                    gradientType = reader.nextInt() == 1
                            ? f.LINEAR
                            : f.RADIAL;
                    break;
                case "s":
                    startPoint = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case "e":
                    endPoint = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case "w":
                    width = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case "lc":
                    // The stored number is one-based: 1 picks the first constant and 2 the second,
                    // while 0 or a number beyond the constant count throws
                    // ArrayIndexOutOfBoundsException.
                    capType = p.a.values()[reader.nextInt() - 1];
                    break;
                case "lj":
                    // Uses the same one-based lookup as the cap type.
                    joinType = p.b.values()[reader.nextInt() - 1];
                    break;
                case "ml":
                    miterLimit = (float) reader.nextDouble();
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                // Each dash entry is an object with a name "n" and a value "v". The name "o" makes
                // the value the dash offset, "d" and "g" append it to the pattern in array order
                // and mark the composition as having dashes, and any other name is read but
                // dropped.
                case "d":
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String n = null;
                        AnimatableValues.FloatValue val = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.nextName()) {
                                case "n":
                                    n = reader.nextString();
                                    break;
                                case "v":
                                    val = AnimatableValueParser.parseFloat(reader, composition);
                                    break;
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                        reader.endObject();
                        if (n.equals("o")) {
                            offset = val;
                        } else if (n.equals("d") || n.equals("g")) {
                            composition.setHasDashPattern(true);
                            lineDashPattern.add(val);
                        }
                    }
                    reader.endArray();
                    // A lone dash value v becomes [v, v]. No entries leave the list empty, and two
                    // or more are kept as read.
                    if (lineDashPattern.size() == 1) {
                        // A single value is repeated so the pattern holds a pair.
                        lineDashPattern.add(lineDashPattern.get(0));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new ShapeContents.ShapeStroke(name, gradientType, gradientPoints, opacity, startPoint, endPoint, width, capType, joinType, miterLimit, lineDashPattern, offset, hidden);
    }
}

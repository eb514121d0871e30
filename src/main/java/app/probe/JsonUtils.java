package app.probe;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * JSON helpers for the Lottie parsers in this package.
 */
public class JsonUtils {

    /**
     * Reads a colour given as an array of red, green and blue fractions (0 to 1); any further
     * element such as alpha is skipped, and the colour is opaque.
     */
    public static int jsonToColor(JsonReader reader) throws IOException {
        reader.beginArray();
        int r = (int) (reader.nextDouble() * 255);
        int g = (int) (reader.nextDouble() * 255);
        int b = (int) (reader.nextDouble() * 255);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }
}

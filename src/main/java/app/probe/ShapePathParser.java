/*
 * Reads the fields of a Lottie shape-path object: its name, index, shape data through
 * AnimatableValueParser, and hidden flag. It never calls beginObject or endObject, so the caller
 * must open the object first and close it afterwards.
 */
package app.probe;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapePathParser {
  static JsonReader.Options NAMES =
      JsonReader.Options.of("nm", "ind", "ks", "hd");
  private ShapePathParser() {
  }

  static com.airbnb.lottie.model.content.ShapePath parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    String name = null;
    int ix = 0;
    AnimatableShapeValue shapes = null;
    boolean hidden = false;

    // hasNext turns false at the end of the current object, which is where the caller is expected
    // to call endObject.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          ix = reader.nextInt();
          break;
        case 2:
          shapes = AnimatableValueParser.parseShapeData(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new com.airbnb.lottie.model.content.ShapePath(name, ix, shapes, hidden);
  }
}

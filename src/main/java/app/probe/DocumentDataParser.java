/*
 * Reads one Lottie text-document JSON object into a DocumentData. Each key is matched against a
 * fixed option table, and any key that is absent keeps its default value. The scale argument is
 * accepted but not used.
 */
package app.probe;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {
  public static final DocumentDataParser INSTANCE = new DocumentDataParser();
  /**
   * The index of each name here is the switch case it maps to: "t" is 0 and "of" is 10. Reordering
   * this list silently reassigns fields.
   */
  private static final JsonReader.Options NAMES =
      JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

  private DocumentDataParser() {}

  @Override
  public DocumentData parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    String fontName = null;
    float size = 0;
    // Defaults for absent keys: strings stay null, numbers stay zero, justification is CENTER and
    // strokeOverFill is true.
    DocumentData.Justification justification = DocumentData.Justification.CENTER;
    int tracking = 0;
    float lineHeight = 0;
    float baselineShift = 0;
    int fillColor = 0;
    int strokeColor = 0;
    float strokeWidth = 0;
    boolean strokeOverFill = true;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          text = reader.nextString();
          break;

        case 1:
          fontName = reader.nextString();
          break;

        case 2:
          size = (float) reader.nextDouble();
          break;

        case 3:
          int justificationInt = reader.nextInt();
          // Only ordinals from 0 up to CENTER's ordinal are accepted. Negative or larger values
          // fall back to CENTER; for example, 1 maps to values()[1], while 9 or -1 give CENTER.
          if (justificationInt > DocumentData.Justification.CENTER.ordinal() || justificationInt < 0) {
            justification = DocumentData.Justification.CENTER;
          } else {
            justification = DocumentData.Justification.values()[justificationInt];
          }
          break;
        case 4:
          tracking = reader.nextInt();
          break;

        case 5:
          lineHeight = (float) reader.nextDouble();
          break;

        case 6:
          baselineShift = (float) reader.nextDouble();
          break;

        case 7:
          fillColor = JsonUtils.jsonToColor(reader);
          break;

        case 8:
          strokeColor = JsonUtils.jsonToColor(reader);
          break;

        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;

        case 10:
          strokeOverFill = reader.nextBoolean();
          break;

        // Unknown keys have both their name and their value skipped, which keeps the reader
        // positioned at the next key.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    // Consumes the closing brace, so the caller's reader resumes right after this object.
    reader.endObject();


    return new DocumentData(text, fontName, size, justification, tracking, lineHeight, baselineShift,
        fillColor, strokeColor, strokeWidth, strokeOverFill);
  }
}

package base.text;

/**
 * Holds texts that the code keeps hidden from a reader. Nothing is decoded here: each call hands
 * back the text it was given.
 */
public class TextHelper {

    public static String decode(String text) {
        return text;
    }
}

/*
 * Frame description for a dynamic sticker: it adds an alignment mode to the fields it inherits
 * from FrameData and renders every one of them as a single readable string.
 */
package app.probe;

public class DynamicStickerFrameData extends FrameData {

    /**
     * Alignment setting held as a raw int. Nothing in this class limits its range, and only
     * toString reads it.
     */
    public int alignMode;

    @Override
    public String toString() {
        // Wraps the two string fields in single quotes so their bounds stay visible, for example a
        // trailing space in stickerName. The other fields print bare.
        return "DynamicStickerFrameData{"
                + "alignMode="
                + alignMode
                + ", width="
                + width
                + ", height="
                + height
                + ", frames="
                + frames
                + ", action="
                + action
                + ", stickerName='"
                + stickerName
                + '\''
                + ", duration="
                + duration
                + ", stickerLooping="
                + stickerLooping
                + ", audioPath='"
                + audioPath
                + '\''
                + ", audioLooping="
                + audioLooping
                + ", maxCount="
                + maxCount
                + '}';
    }
}

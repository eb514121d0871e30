package app.probe;

/**
 * One sticker's frame sequence: frame size and count, the action that starts it, its sound.
 */
public class FrameData {
    public int width;
    public int height;
    public int frames;
    public int action;
    public String stickerName;
    public int duration;
    public boolean stickerLooping;
    public String audioPath;
    public boolean audioLooping;
    public int maxCount;
}

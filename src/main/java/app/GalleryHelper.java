package app;

public class GalleryHelper {
    public static void checkAspectRatio() {
    }

    public static void checkCacheDir() {
    }

    public static void checkDecodeBounds() {
    }

    public static void checkDuplicateHash() {
    }

    public static void checkFileExtension() {
    }

    public static void checkGifFrames() {
    }

    public static void checkHidden() {
    }

    public static void checkMimeType() {
    }

    public static void checkVisibility() {
    }

    public static void computeCropRect() {
    }

    public static void computeGridSpan() {
    }

    public static void countAlbums() {
    }

    public static void groupByMonth() {
    }

    public static void inspectCompilerOutput() {
    }

    public static void mapMediaType() {
    }

    public static void probeBurstGroup() {
    }

    public static void probeColorSpace() {
    }

    public static void probeDensity() {
    }

    public static void probeExifDate() {
    }

    public static void probeInSampleSize() {
    }

    public static void probeLastModified() {
    }

    public static void probeMathDate() {
    }

    public static void probeRotation() {
    }

    public static void probeThumbSize() {
    }

    public static void probeThumbnailCache() {
    }

    public static void probeVideoDuration() {
    }

    public static void readAlbumName() {
    }

    public static void readImageHeight() {
    }

    public static void readImageWidth() {
    }

    public static void readOrientation() {
    }

    public static void resolveBucket() {
    }

    public static void scaleBitmapSample() {
    }

    public static void sortByDate() {
    }

    public static void sumFileSizes() {
    }
}

package core;

import android.os.Environment;
import android.os.StatFs;

/**
 * Free and used space of the shared storage.
 */
public class MemoryStats {

    public static Info query() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return new Info(stat.getTotalBytes(), stat.getAvailableBytes());
    }

    public static class Info {
        public final long totalSize;
        public final long availableSize;

        Info(long totalSize, long availableSize) {
            this.totalSize = totalSize;
            this.availableSize = availableSize;
        }

        /**
         * Used space as a part of the whole, from 0 to 1.
         */
        public float getUsedRatio() {
            return totalSize <= 0 ? 0f : (float) (totalSize - availableSize) / totalSize;
        }
    }
}

package app.probe;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WxCleanManagerTest {

    @Test
    public void junkPathsExpandToEachAccountFolderAndWildcardsMatchBySuffix() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        write(new File(root, "tencent/MicroMsg/0123456789abcdef0123456789abcdef/cache/c1"));
        write(new File(root, "tencent/MicroMsg/notAnAccount/cache/c2"));
        write(new File(root, "Download/x.apk"));
        write(new File(root, "Download/y.txt"));
        Field dir = WxCleanManager.class.getDeclaredField("weChatDir");
        dir.setAccessible(true);
        dir.set(null, null);

        List<String> found = new ArrayList<>();
        new WxCleanManager().cleanCategory(1, Arrays.asList("tencent/MicroMsg/********/cache", "Download/*.apk"),
                new ScanCallback() {
                    @Override
                    public void onAdded(int channel, FileInfo info) {
                        found.add(channel + ":" + info.getName());
                    }

                    @Override
                    public void onRemoved(int channel) {
                    }

                    @Override
                    public void onCleared() {
                    }
                });
        Collections.sort(found);
        assertEquals(Arrays.asList("1:c1", "1:x.apk"), found);
    }

    private static void write(File file) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[10]);
        }
    }
}

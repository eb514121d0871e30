package app.probe;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CleanViewModel3Test {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    private File write(String name, String text, long modified) throws IOException {
        File file = storage.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void onlyFilesOfEqualContentAreRepeatedOldestFirst() throws IOException {
        write("b.txt", "abcd", 2000);
        write("other.txt", "wxyz", 1000);
        File oldest = write("a.txt", "abcd", 1000);

        List<GroupItem2> repeats = CleanViewModel3.scan(storage.getRoot()).get(CleanViewModel3.TYPE_REPEAT);

        assertEquals(1, repeats.size());
        assertEquals(2, repeats.get(0).getChildren().size());
        assertEquals(oldest.getAbsolutePath(), repeats.get(0).getChildren().get(0).getPath());
    }
}

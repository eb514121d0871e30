package chip.cpu.sys.dao;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.probe.RubbishItem;

@RunWith(RobolectricTestRunner.class)
public class RubbishDataLoaderTest {

    private static RubbishItem rule(String appName, String packageName, String path, String rootPath) {
        RubbishItem item = new RubbishItem();
        item.appName = appName;
        item.packageName = packageName;
        item.fingerprint = path;
        item.rootPath = rootPath;
        return item;
    }

    private static RubbishItem find(List<RubbishItem> rules, String packageName) {
        for (RubbishItem rule : rules) {
            if (packageName.equals(rule.packageName)) {
                return rule;
            }
        }
        throw new AssertionError(packageName);
    }

    private static void assertRule(RubbishItem expected, RubbishItem actual) {
        assertEquals(Arrays.asList(expected.appName, expected.packageName, expected.fingerprint, expected.rootPath, "TYPE_VIDEO"),
                Arrays.asList(actual.appName, actual.packageName, actual.fingerprint, actual.rootPath, actual.type));
    }

    @Test
    public void rulesInsertedThroughTheLoaderReadBackEqual() {
        RubbishItem plain = rule("视频", "com.example.video", "Movies/example 视频", "");
        RubbishItem rooted = rule("短片", "com.example.clips", "DCIM/clips", "DCIM/clips/thumbs");
        RubbishDataLoader.insertAll(new ArrayList<>(Arrays.asList(
                rule("视频", "com.example.video", "Movies/example 视频", ""),
                rule("短片", "com.example.clips", "DCIM/clips", "DCIM/clips/thumbs"))));

        List<RubbishItem> videos = RubbishDataLoader.getVideos();
        assertRule(plain, find(videos, "com.example.video"));
        assertRule(rooted, find(videos, "com.example.clips"));
        assertRule(rooted, RubbishDataLoader.queryByPackage("com.example.clips").get(0));
    }

    @Test
    public void assetResidueRulesKeepOnlyAppsNotInTheList() {
        List<RubbishItem> residue = RubbishDataLoader.getResidueExcluding(Arrays.asList("com.sina.weibo"));
        assertEquals(1, residue.size());
        assertEquals(Arrays.asList("百度网盘", "com.baidu.netdisk", "BaiduNetdisk"),
                Arrays.asList(residue.get(0).appName, residue.get(0).packageName, residue.get(0).fingerprint));
    }
}

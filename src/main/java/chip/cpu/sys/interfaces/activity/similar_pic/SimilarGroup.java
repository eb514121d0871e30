package chip.cpu.sys.interfaces.activity.similar_pic;

import app.probe.FileInfo;
import app.probe.GroupItem2;

import java.util.List;

/**
 * Images that look alike: a titled group of image files, each of which can be selected.
 */
public class SimilarGroup extends GroupItem2 {
    public SimilarGroup(String title, List<FileInfo> images) {
        super(title, images);
    }
}

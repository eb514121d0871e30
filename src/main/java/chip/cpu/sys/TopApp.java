package chip.cpu.sys;

import com.lib.common.base.BaseApplication;

public class TopApp extends BaseApplication {
    public static void disableHiddenWarningShow() {
    }

    public static void getFuse() {
    }
}

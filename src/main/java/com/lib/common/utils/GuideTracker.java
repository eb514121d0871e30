package com.lib.common.utils;

/**
 * Records a step of the feature guide (for example "功能完成" for an entry) in the log.
 */
public class GuideTracker {

    public static void track(String tag, String action, String entryKey) {
        LogUtils.log(tag, action, entryKey);
    }
}

/*
 * Names the keys under which report fields are sent; as interface string constants they are
 * public, static and final, and are inlined into callers at compile time.
 */
package chip.cpu.sys.func.dot;

/**
 * 上报用的key
 */
public interface ReportKeys {
    String clickType = "click_type";
    String pageId = "page_id";
    String pageTitle = "page_title";
    String pkgName = "pkg_name";
    String elementTitle = "element_title";
    String elementPosition = "element_position";

    String isSucceed = "is_succeed";

    String limitsType = "limits_type";
    String wakeType = "wake_type";

    String aheadPageTitle = "aheadpage_title";
}

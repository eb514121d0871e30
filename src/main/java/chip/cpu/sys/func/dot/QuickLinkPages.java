/*
 * Declares two string constants whose values are page names with the ql_ prefix.
 */
package chip.cpu.sys.func.dot;

public interface QuickLinkPages {
    String QL_FIRST_PAGE = "ql_first_page";

    String QL_CLEANRESULT_PAGE = "ql_cleanresult_page";
}

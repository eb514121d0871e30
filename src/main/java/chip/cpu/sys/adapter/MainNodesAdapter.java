/*
 * Binds a list of PackageItem rows into the item_main_nodes layout. Each row gets an icon chosen
 * by item.type, a title and description, a divider hidden on the last row, and an action button
 * whose text, background, text colour and progress bar all follow item.progress. convert casts the
 * raw row object and hands it to bindItem, which calls getIconRes, isSameTypeAsLast, getActionText
 * and updateProgressView in that order. updateItemState finds an item in the items list the base
 * class holds and signals a change at that position. The calls inside the FeatureFlags2.ENABLED
 * blocks are plain statements whose results are never stored, so nothing they return reaches the
 * views bound here.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseItemAdapter2;
import probe.FeatureFlags2;
import probe.GalleryHelper;
import app.probe.PackageItem;
import app.probe.ViewHolder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.lib.common.utils.LogUtils;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class MainNodesAdapter extends BaseItemAdapter2 {

    /**
     * Row-type codes compared against item.type in getIconRes. The chained additions give
     * TYPE_CAMERA 1003 and TYPE_WEATHER 1004, so with TYPE_WIFI the four codes are the distinct
     * run 1001 to 1004. They must stay distinct, because a repeated constant would be a duplicate
     * case label in the switch.
     */
    public static final int TYPE_BIG_FONT = 1002;
    public static final int TYPE_CAMERA = TYPE_BIG_FONT + 1;
    public static final int TYPE_WEATHER = TYPE_CAMERA + 1;


    /**
     * Declared apart from the chain above, but it shares its switch branch with default, so
     * TYPE_WIFI and every unrecognised type code resolve to the same wifi icon.
     */
    public static final int TYPE_WIFI = 1001;

    /**
     * The layout id and the list go to the base class, which keeps the list as the items field
     * that isSameTypeAsLast and updateItemState read later. Those methods see whatever that field
     * refers to at the time they run.
     */
    public MainNodesAdapter(Context context, List<PackageItem> items) {
        super(context, R.layout.item_main_nodes, items);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readEnvAndStackTraces();
            Code888.method2();
            GalleryHelper.initGallery();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeEnvAndDateFormat();
            SystemProbes.cloneCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.propsAndPrint();
            Code888.method7();
            AdapterProbes.consoleFuse();
            SystemProbes.checkSockets();
            net.idik.lib.cipher.so.Code888.method41();
            SystemCallProbe.probeHashCoshAdd();
            SystemCallProbe.probeCalendarStamp();
            SystemInfoProbe.holdsLockAndPackages();
            AdapterProbes.atanPackages();
        }
    }

    /**
     * Static, so the icon can be resolved for an item without an adapter instance. The result is a
     * drawable resource id, as the annotation marks, not a type code.
     */
    @DrawableRes
    public static int getIconRes(PackageItem item) {
        if (FeatureFlags2.ENABLED) {
            GalleryHelper.probeFormatEnv();
            AdapterProbes.disableFloorCalendar();
            WarmupHelper.probeFormatAndProperties();
            net.idik.lib.cipher.so.Code888.method27();
            Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method46();
            Code888.method5();
            AdapterProbes.hashAcosFloor();
            net.idik.lib.cipher.so.Code888.method48();
        }
        // Maps the type code to a drawable. For example, type 1003 returns the camera icon, while
        // type 0 or any other unknown value falls through to default and returns the wifi icon.
        // The method therefore never fails on an unexpected type.
        switch (item.type) {
            case TYPE_BIG_FONT:
                return R.drawable.ic_home_recommend_bigfont;
            case TYPE_CAMERA:
                return R.drawable.ic_home_recommend_camera;
            case TYPE_WEATHER:
                return R.drawable.ic_home_recommand_weathcer;
            case TYPE_WIFI:
            default:
                return R.drawable.ic_home_recommend_wifi;
        }
    }

    /**
     * True only for the final element of items, so that only the last row hides its divider.
     */
    private boolean isSameTypeAsLast(PackageItem item) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.holdsLockAndCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probePrintDisable();
            WarmupHelper.probeLockAndFormat();
            AdapterProbes.localeResourceMath();
        }
        // The list must hold at least one element. With an empty items list, size is 0, so
        // get(size - 1) becomes get(-1) and throws IndexOutOfBoundsException.
        List<PackageItem> list = items;
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkResourceAndAbs();
            SystemProbes.checkSystemState();
            Code888.method3();
            SystemCallProbe.probeCalendarEquals();
            AdapterProbes.printStackTraces();
            net.idik.lib.cipher.so.Code888.method54();
            AdapterProbes.threadUuidProperties();
            SystemInfoProbe.inspectSystemState();
            SystemCallProbe.probeFloorSocket();
            SystemCallProbe.probeAbsPropertiesNull();
        }
        int size = list.size();
        PackageItem lastItem = list.get(size - 1);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeEnvAndDateFormat();
            SystemCallProbe.probeExpFloorProps();
        }
        // Compares references with ==, not equals. An equal but separate PackageItem object does
        // not count as last. If the same instance sits at index 0 and at the last index 4, the row
        // at index 0 also answers true and hides its divider.
        return lastItem == item;
    }

    /**
     * Returns the label for the action button from item.progress alone. This label and the
     * background chosen in updateProgressView use the same case values, so a change to one switch
     * needs the same change in the other.
     */
    private String getActionText(PackageItem item) {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeAtanFloor();
            AdapterProbes.checkCalendarAndMath();
            net.idik.lib.cipher.so.Code888.method37();
            AdapterProbes.probeRuntimeState();
            SystemCallProbe.probeUuidResourceStream();
            SystemCallProbe.probeUuidParse();
            SystemCallProbe.probeFloorModFuse();
            Code888.method10();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbes.checkExpThreads();
            Code888.method3();
            WarmupHelper.probeResourceAndCalendar();
            SystemProbes.checkResourceAndAbs();
            SystemProbes.formatUuid();
        }
        String actionText;
        // Both -99 and -1 give the normal label, 100 gives downloaded and 101 gives installed. Any
        // other value, including 0 to 99 and other negatives, reaches default.
        switch (item.progress) {
            case -99:
            case -1:
                actionText = context.getString(R.string.main_nodes_action_normal);
                if (FeatureFlags2.ENABLED) {
                    AdapterProbes.probeSocketsObjects();
                }
                break;
            case 100:
                actionText = context.getString(R.string.main_nodes_action_downloaded);
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.checkLocaleAcos();
                    SystemInfoProbe.sampleMathAndTime();
                    SystemInfoProbe.printAndCbrtDate();
                    Code888.method8();
                    SystemProbes.checkResourceAndAbs();
                    SystemProbes.formatUuid();
                    SystemInfoProbe.parseAndAbs();
                    SystemInfoProbe.cbrtAndCompile();
                    GalleryHelper.probeRandomCalendar();
                }
                break;
            case 101:
                actionText = context.getString(R.string.main_nodes_action_installed);
                if (FeatureFlags2.ENABLED) {
                    Code888.method9();
                    SystemInfoProbe.printCalendarAndSockets();
                }
                break;
            // In-progress values end up here. For example, progress 42 leaves the button text
            // empty, while updateProgressView shows "42%" in the separate progress view.
            default:
                actionText = "";
                break;
        }
        return actionText;
    }

    /**
     * The row object arrives untyped. It is cast to PackageItem, so any other object type throws
     * ClassCastException before any view is touched.
     */
    @Override
    public void convert(ViewHolder holder, Object o) {
        if (FeatureFlags2.ENABLED) {
            GalleryHelper.probeCalendar();
            WarmupHelper.warmUpSeed();
            GalleryHelper.probeMathDate();
            WarmupHelper.warmUpSeed();
            SystemInfoProbe.absAndIdentity();
            SystemProbes.checkSystemState();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method6();
            WarmupHelper.probeUuidAndCbrt();
            SystemCallProbe.probeNextDownHash();
            AdapterProbes.hashProbe();
            WarmupHelper.probeSocketOptions();
        }
        bindItem(holder, (PackageItem) o);
        if (FeatureFlags2.ENABLED) {
            Code888.method11();
            SystemInfoProbe.toStringAndFuse();
            SystemProbes.checkResourceAndAbs();
            SystemInfoProbe.envAndClear();
            SystemInfoProbe.sampleAsinAndLoader();
            SystemInfoProbe.yieldAndFormatTime();
        }
    }

    /**
     * Public, so a caller can bind a PackageItem without going through convert. The view lookups
     * use ids that must exist in the inflated row layout, or the calls that follow on the returned
     * views will fail.
     */
    public void bindItem(ViewHolder holder, PackageItem item) {

        if (FeatureFlags2.ENABLED) {
            AdapterProbes.yieldNullCheck();
            net.idik.lib.cipher.so.Code888.method48();
            Code888.method4();
            SystemProbes.probePackage();
            Code888.method11();
        }
        //基本信息
        if (FeatureFlags2.ENABLED) {
            AdapterProbes.consoleClassLoaderMath();
            SystemProbes.checkCalendarBefore();
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method42();
            SystemProbes.checkCalendarBefore();
        }
        // Despite its name, degree holds the drawable resource id returned by getIconRes, and it
        // goes straight into the icon ImageView.
        int degree = getIconRes(item);
        if (FeatureFlags2.ENABLED) {
            Code888.method3();
            GalleryHelper.probeConsoleFormat();
            net.idik.lib.cipher.so.Code888.method30();
            SystemProbes.disableHiddenWarning();
            GalleryHelper.probeClearCalendar();
            net.idik.lib.cipher.so.Code888.method5();
            SystemInfoProbe.sampleFloorAndCosh();
            AdapterProbes.floorProbe();
            WarmupHelper.probeFuseAndCalendarClone();
        }
        holder.setImageResource(R.id.iv_icon, degree);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeFormatAndProperties();
        }
        holder.setText(R.id.tv_title, item.title);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method54();
            SystemProbes.disableHiddenWarning();
            GalleryHelper.probeCalendarSeed();
            SystemCallProbe.probeClassLoaderExp();
            WarmupHelper.probeArcTangent();
            GalleryHelper.probeClearCosh();
            SystemInfoProbe.sampleCalendarFuse();
            Code888.method7();
            AdapterProbes.threadPackageLocale();
            Code888.method6();
        }
        // The description and action-button ids come from com.to.tosdk.R rather than the app's own
        // R, so item_main_nodes must declare views with those ids.
        holder.setText(com.to.tosdk.R.id.tv_desc, item.desc);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeCosAndCalendar();
            SystemInfoProbe.toStringOnly();
            SystemProbes.compileClassesAndDisable();
            SystemProbes.checkSystemState();
        }
        // The divider is fetched before isSameTypeAsLast runs, so its visibility is set on every
        // bind. A recycled row that was last before gets its divider back when it no longer is.
        View view = holder.getView(R.id.v_divider);
        if (FeatureFlags2.ENABLED) {
            Code888.method9();
            SystemProbes.checkSystemState();
            AdapterProbes.resourceAndNextDown();
            SystemCallProbe.probeYieldCoshAddExact();
            net.idik.lib.cipher.so.Code888.method26();
            WarmupHelper.probeSeedCalendar();
            SystemInfoProbe.sampleFloorAndCosh();
            SystemInfoProbe.readPropsAndSockets();
            GalleryHelper.probeCalendar();
        }
        boolean isSame = isSameTypeAsLast(item);
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            SystemProbes.computeFloorDiv();
        }
        // INVISIBLE rather than GONE keeps the divider's space in the layout, so the last row
        // keeps the same height as the others.
        view.setVisibility(isSame ? View.INVISIBLE : View.VISIBLE);
        if (FeatureFlags2.ENABLED) {
            GalleryHelper.probeRandomCalendar();
            AdapterProbes.parseDateCalendar();
            AdapterProbes.checkNonNullCompiler();
            SystemCallProbe.probeClassLoaderStamp();
            GalleryHelper.probePackagesCompiler();
        }
        // The view is typed as TextView here, because setText, setBackgroundResource and
        // setTextColor are all applied to it later.
        TextView actionView = holder.getView(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeLockAndFormat();
            GalleryHelper.initGallery();
            SystemCallProbe.probeNotifyStackTrace();
            GalleryHelper.probeTrigSuite();
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method2();
            SystemCallProbe.probeCbrtPackages();
            WarmupHelper.probeLockAndFormat();
        }
        // The label is computed here and set on the button before updateProgressView runs. That
        // method changes only the button's background and text colour, so the label set here
        // stays.
        String actionText = getActionText(item);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method20();
            WarmupHelper.probeClearAndLock();
            Code888.method9();
            SystemInfoProbe.hashAndListPackages();
            Code888.method8();
            SystemCallProbe.probeYieldCoshAddExact();
            SystemInfoProbe.loaderAndCbrt();
            Code888.method11();
            Code888.method10();
            SystemInfoProbe.cbrtAndCompile();
        }
        actionView.setText(actionText);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.printCompilerAndLocale();
            net.idik.lib.cipher.so.Code888.method44();
        }
        // The holder is passed along so that updateProgressView can look up the progress
        // container, bar and percent text in the same row.
        updateProgressView(actionView, item, holder);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.nonNullAndConsole();
            SystemCallProbe.probeMathAndFuse();
        }
    }

    /**
     * 处理进度相关view
     */
    private void updateProgressView(TextView textView, PackageItem item, ViewHolder holder) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeNodeTitle();
            Code888.method8();
            GalleryHelper.probeTrigSuite();
            Code888.method2();
            SystemProbes.compileClassesAndDisable();
        }
        //背景
        if (FeatureFlags2.ENABLED) {
            SystemProbes.pollCalendar();
            net.idik.lib.cipher.so.Code888.method38();
            Code888.method10();
            Code888.method1();
            SystemProbes.cloneCalendar();
            AdapterProbes.checkStateCalendar();
            WarmupHelper.probeResourceStreamAndAsin();
            SystemProbes.checkSystemState();
            SystemProbes.checkSockets();
            WarmupHelper.probeEnvAndHash();
        }
        // The switch has no default. A value other than -99, -1, 100 or 101, such as 42, leaves
        // the button's background unchanged.
        switch (item.progress) {
            case -99:
            case -1:
                textView.setBackgroundResource(R.drawable.action_main_nodes_normal);
                if (FeatureFlags2.ENABLED) {
                    AdapterProbes.acosMaxCompiler();
                    Code888.method5();
                    SystemInfoProbe.randomUuidAndFormat();
                    GalleryHelper.probeMathPackages();
                    AdapterProbes.printEnvCalendar();
                    net.idik.lib.cipher.so.Code888.method27();
                    SystemProbes.compileClassesAndDisable();
                    SystemCallProbe.probeFloorModParse();
                    SystemProbes.checkSockets();
                    net.idik.lib.cipher.so.Code888.method40();
                }
                break;
            case 100:
                textView.setBackgroundResource(R.drawable.action_main_nodes_downloaded);
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeFuseAndCalendarClone();
                    SystemCallProbe.probeHoldsActive();
                    GalleryHelper.clearTestProperty();
                    Code888.method11();
                    Code888.method11();
                }
                break;
            case 101:
                textView.setBackgroundResource(R.drawable.action_main_nodes_installed);
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.formatDate();
                    SystemInfoProbe.readLocaleAndCalendar();
                    SystemProbes.checkSystemState();
                    WarmupHelper.probeIdentityAndFloor();
                    SystemCallProbe.probeFormatDisable();
                    Code888.method5();
                }
                break;
        }
        // The test is strict. Progress 0, any in-progress value and 100 or 101 take the white
        // branch, while -1 and -99 take the main_node_action2 colour.
        if (item.progress > -1) {
            //进度大于-1时显示白色文字
            int color = ContextCompat.getColor(context, com.to.tosdk.R.color.white);
            if (FeatureFlags2.ENABLED) {
                Code888.method6();
                SystemCallProbe.probeConsoleCompile();
                SystemInfoProbe.issueCompilerCommand();
                SystemProbes.probePackage();
                Code888.method7();
                SystemProbes.cloneCalendar();
                Code888.method6();
                net.idik.lib.cipher.so.Code888.method38();
                SystemProbes.formatDate();
                SystemInfoProbe.checkNullAndCommand();
            }
            textView.setTextColor(color);
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeCosh();
                WarmupHelper.probeUuidAndCbrt();
                Code888.method6();
                SystemProbes.pollCalendar();
                SystemCallProbe.probeFloorSocket();
                SystemProbes.computeFloorDiv();
                WarmupHelper.probeLockAndFormat();
                AdapterProbes.floorProbe();
                SystemCallProbe.probeFormatOnly();
                Code888.method3();
            }
        } else {
            //否则使用 main_node_action2 颜色的文字
            int color = ContextCompat.getColor(context, R.color.main_node_action2);
            if (FeatureFlags2.ENABLED) {
                AdapterProbes.queryLocaleSockets();
                GalleryHelper.probeMathDate();
                net.idik.lib.cipher.so.Code888.method39();
                SystemCallProbe.probeStackClear();
                SystemCallProbe.probeClassLoaderExp();
                SystemProbes.computeFloorDiv();
                Code888.method3();
            }
            textView.setTextColor(color);
            if (FeatureFlags2.ENABLED) {
                Code888.method1();
                SystemProbes.compileClassesAndDisable();
                WarmupHelper.probeActiveCountAndCompile();
                AdapterProbes.threadUuidProperties();
            }
        }
        View rclProgress = holder.getView(R.id.rcl_progress);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatDate();
            GalleryHelper.probeModelSeed();
            SystemProbes.checkResourceAndAbs();
            net.idik.lib.cipher.so.Code888.method2();
            SystemCallProbe.probeNotifyStackTrace();
            AdapterProbes.clearCalendarHash();
            SystemProbes.checkUuidAndMath();
            SystemProbes.checkResourceAndAbs();
            GalleryHelper.probeLocaleSeed();
            SystemInfoProbe.toStringOnly();
        }
        // rcl_progress is cast to ViewGroup, so the layout must declare it as a container.
        // Otherwise the cast throws ClassCastException. Only its visibility is used after this.
        ViewGroup viewGroup = (ViewGroup) rclProgress;
        View vProgress = holder.getView(R.id.v_progress);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method47();
            SystemCallProbe.probeStackPackages();
            GalleryHelper.probeNotifyCalendar();
            net.idik.lib.cipher.so.Code888.method30();
            SystemInfoProbe.absAndParse();
            WarmupHelper.probeFormatAndAsin();
            SystemCallProbe.probeFloorModFuse();
            GalleryHelper.probeClassLoaderCompile();
            GalleryHelper.probeUuidParse();
        }
        TextView tvProgress = holder.getView(R.id.tv_progress);
        if (FeatureFlags2.ENABLED) {
            AdapterProbes.clearPropertiesUuid();
            SystemInfoProbe.hashAndListPackages();
            WarmupHelper.probeResourceAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeNodeTitle();
            SystemCallProbe.probeFloorModFuse();
            GalleryHelper.probeClearCalendar();
            SystemProbes.formatUuid();
        }
        // Logs the progress under the test_nodes tag on every bind, including rebinds caused by
        // updateItemState.
        LogUtils.log("test_nodes", "更新状态", item.progress);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method54();
            SystemProbes.disableHiddenWarning();
            WarmupHelper.probeYieldAndNanHash();
            GalleryHelper.probeNotifyCalendar();
            GalleryHelper.probeDateFormat();
            GalleryHelper.probeUuidRandom();
            WarmupHelper.probeResourceAndCompile();
            SystemInfoProbe.identityHash();
        }
        // Shows the progress container only for 0 to 99. Values 100 and 101 and the negative
        // states hide it with GONE, which also removes its space, so finished and idle rows show
        // only the action button.
        if (item.progress > -1 && item.progress < 100) {
            viewGroup.setVisibility(View.VISIBLE);
            if (FeatureFlags2.ENABLED) {
                AdapterProbes.readPackageLocale();
                AdapterProbes.checkCalendarAndMath();
                SystemCallProbe.probeNullCompileYield();
                net.idik.lib.cipher.so.Code888.method2();
                AdapterProbes.parseDateCalendar();
                SystemInfoProbe.issueCompilerCommand();
                SystemProbes.compileAndCheck();
            }
            // Appends a percent sign to the raw value. For example, progress 42 gives the text
            // "42%".
            String progressText = new StringBuilder()
                    .append(item.progress)
                    .append("%").toString();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeOutputAndFloorDiv();
                WarmupHelper.probeHashAndNonNull();
                SystemProbes.formatUuid();
                WarmupHelper.probeMaxAndNulls();
                GalleryHelper.probeGalleryCount();
                SystemInfoProbe.floorAndFloorMod();
                SystemProbes.checkUuidAndMath();
                AdapterProbes.threadAddCosh();
                Code888.method5();
                net.idik.lib.cipher.so.Code888.method37();
                SystemInfoProbe.floorDiv();
                net.idik.lib.cipher.so.Code888.method21();
                WarmupHelper.probeResourceAndCalendar();
            }
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeClassLoaderStamp();
                Code888.method7();
            }
            tvProgress.setText(progressText);
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeActiveCountAndCompile();
                AdapterProbes.checkExpThreads();
                GalleryHelper.clearTestProperty();
                SystemInfoProbe.compileAndFuse();
                SystemInfoProbe.threadCountAndPackages();
            }
            // Dividing by the float 100f avoids integer division. Progress 42 gives 0.42, where
            // the integer form 42 / 100 would give 0 and always hide the bar. At progress 0,
            // percent is 0, so the bar is made INVISIBLE while the "0%" text still shows.
            float percent = item.progress / 100f;
            vProgress.setVisibility(percent > 0 ? View.VISIBLE : View.INVISIBLE);
            if (FeatureFlags2.ENABLED) {
                AdapterProbes.envAndPrint();
                net.idik.lib.cipher.so.Code888.method25();
                AdapterProbes.printStackTraces();
                AdapterProbes.cloneCalendar();
                SystemCallProbe.probeClassLoaderExp();
                GalleryHelper.probeCalendarSeed();
                net.idik.lib.cipher.so.Code888.method9();
                WarmupHelper.probeExpAndFuse();
                Code888.method3();
            }
            Resources resources = context.getResources();
            if (FeatureFlags2.ENABLED) {
                SystemProbes.cloneCalendar();
                GalleryHelper.probeAtanProperties();
                net.idik.lib.cipher.so.Code888.method2();
                Code888.method7();
                net.idik.lib.cipher.so.Code888.method46();
                SystemCallProbe.probeCalendarEquals();
                GalleryHelper.probePackageLookup();
                net.idik.lib.cipher.so.Code888.method28();
            }
            // The full bar width is the button's width dimension in pixels. Reading it from
            // resources keeps the bar scaled to the density the dimension resolves to.
            int dimen = resources.getDimensionPixelSize(R.dimen.main_nodes_action_width);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.computeFloorDiv();
                SystemProbes.pollCalendar();
                AdapterProbes.yieldCalendarMath();
                SystemInfoProbe.randomUuidAndFormat();
                SystemInfoProbe.yieldAndFormatTime();
                SystemInfoProbe.sampleCalendarNull();
                Code888.method1();
            }
            // The cast truncates toward zero. With a dimension of 200 px, progress 42 gives 84 px
            // and progress 99 gives 198 px. Progress 100 never reaches this branch, so the bar
            // never fills the whole width.
            int progressWidth = (int) (dimen * percent);
            ViewGroup.LayoutParams layoutParams = vProgress.getLayoutParams();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeActiveCountAndCompile();
                Code888.method7();
            }
            // The width is changed on the existing LayoutParams object, and changing a field does
            // not by itself trigger a new layout pass. That is why requestLayout is called next,
            // so the new width is applied.
            layoutParams.width = progressWidth;
            vProgress.requestLayout();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeYieldAndNanHash();
                AdapterProbes.printStackTraces();
                AdapterProbes.checkCalendarAndMath();
                SystemInfoProbe.sampleCompileClasses();
                SystemCallProbe.probeLockCalendar();
                Code888.method5();
                Code888.method9();
                net.idik.lib.cipher.so.Code888.method17();
                net.idik.lib.cipher.so.Code888.method40();
            }
        } else {
            // Outside 0 to 99, the container is removed with GONE, so the stale bar width and
            // percent text from a recycled row are never shown.
            viewGroup.setVisibility(View.GONE);
            if (FeatureFlags2.ENABLED) {
                GalleryHelper.initGallery();
                SystemInfoProbe.envAndPrint();
                WarmupHelper.probeIdentityAndFloor();
                SystemCallProbe.probeYieldCoshAddExact();
                net.idik.lib.cipher.so.Code888.method4();
                GalleryHelper.probeGalleryCount();
                WarmupHelper.probeNodeTitle();
                net.idik.lib.cipher.so.Code888.method7();
            }
        }
    }

    /**
     * 更新一个item
     */
    public void updateItemState(PackageItem item) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method11();
            WarmupHelper.probeHashAndLocale();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkCalendarBefore();
        }
        // indexOf uses equals and returns the first matching position. If equal items are
        // repeated, only the first of them is signalled.
        int pos = items.indexOf(item);
        if (FeatureFlags2.ENABLED) {
            Code888.method9();
        }
        // An item that is not in the list, with indexOf giving -1, is ignored without logging or
        // notifying. Nothing is refreshed for it.
        if (pos < 0) {
            return;
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeUuidParse();
            SystemCallProbe.probeCalendarStamp();
            AdapterProbes.sampleThreadState();
            GalleryHelper.probeAtanProperties();
            Code888.method11();
            net.idik.lib.cipher.so.Code888.method12();
            SystemCallProbe.probeRuntimeSample();
        }
        LogUtils.log("test_nodes", "updateItemState 更新状态", item.progress);
        if (FeatureFlags2.ENABLED) {
            Code888.method11();
            WarmupHelper.probeHashAndNonNull();
            WarmupHelper.probeAcos();
        }
        // Passes the item itself as the payload argument together with its position. The row that
        // shows it is then rebound, which re-runs bindItem with the item's current progress.
        notifyItemChanged(pos, item);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.compileAndDisable();
            SystemProbes.compileClassesAndDisable();
            SystemProbes.checkCalendarBefore();
            AdapterProbes.resourceFormatFloor();
            SystemCallProbe.probeExpFloorProps();
            net.idik.lib.cipher.so.Code888.method40();
            SystemProbes.compileAndCheck();
            Code888.method2();
        }
    }
}

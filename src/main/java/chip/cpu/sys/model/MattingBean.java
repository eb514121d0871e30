/*
 * MattingBean holds six values for one matting entry: an id, a title, a user count and three URLs.
 * Gson fills them from the JSON keys named in @SerializedName, and Android moves them between
 * components through a Parcel. writeToParcel writes the fields in the order int, String, int,
 * String, String, String. The Parcel constructor must read them back in that same order, and
 * CREATOR's createFromParcel calls that constructor. equals and hashCode both cover all six
 * fields, so equal beans always hash alike. Every method also runs blocks guarded by
 * FeatureFlags2.ENABLED that call static methods with no arguments; none of those calls is given
 * the parcel or the bean.
 */
package chip.cpu.sys.model;

import com.google.gson.annotations.SerializedName;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;

import android.os.Parcel;
import android.os.Parcelable;

import chip.cpu.sys.adapter.SystemProbe;

import java.util.Objects;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements Parcelable so instances can be put into Intents or Bundles. The fields are public and
 * mutable, so a bean changed after it is used as a hash key will land in a different bucket.
 */
public class MattingBean implements Parcelable {
    /**
     * Written first to the parcel and compared first in equals, together with userCount, because
     * int comparison is cheap.
     */
    @SerializedName("id")
    public int id;

    /**
     * The Java name differs from the JSON key "title", so renaming this field leaves Gson mapping
     * unchanged. It may be null: Parcel.writeString accepts null, readString returns it again, and
     * Objects.equals treats two nulls as equal.
     */
    @SerializedName("title")
    public String mattingTitle;

    /**
     * Filled from the JSON key "userNum"; it stays 0 when the key is absent because Gson leaves
     * primitive fields at their defaults.
     */
    @SerializedName("userNum")
    public int userCount;

    /**
     * Filled from "bgUrl"; it is the fourth value in the parcel and the fourth element of the hash
     * array.
     */
    @SerializedName("bgUrl")
    public String backgroundUrl;

    /**
     * Filled from "modelUrl"; it is written to and read from the parcel fifth.
     */
    @SerializedName("modelUrl")
    public String modelFileUrl;

    /**
     * Filled from "previewUrl"; it is the last value in the parcel, so the Parcel constructor
     * reads it last.
     */
    @SerializedName("previewUrl")
    public String previewImageUrl;

    /**
     * Leaves every field at its default (0 or null). Gson calls a no-argument constructor when the
     * class has one, so these flag-gated blocks run on each JSON deserialization before Gson sets
     * the fields by reflection.
     */
    public MattingBean(){
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probePackageNullReturn();
            EnvironmentProbe.probeEnvDateBaseline();
            chip.cpu.sys.dao.SystemCallProbe.probePackageClassLoader();
            SystemProbe.probeCompilePool();
            EnvironmentProbe.probeUuidEquality();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
            net.idik.lib.cipher.so.Code888.method17();
            Code888.method2();
            chip.cpu.sys.constant.ProbeUtils.probeFormatCompiler();
            chip.cpu.sys.constant.ProbeUtils.probeThreadAndDates();
            SystemProbe16.probeUuidBytes();
            chip.cpu.sys.dao.SystemCallProbe.probeAddExactRandom();
            EnvironmentProbe.probeClearAndHash();
            SystemProbe16.probeEnvMath();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeConsoleEnv();
            chip.cpu.sys.dao.SystemCallProbe.probeRandomDate();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            Code888.method7();
            chip.cpu.sys.dao.test.SystemProbes.formatUuid();
        }
    }

    /**
     * Rebuilds a bean from the data writeToParcel wrote. The parcel's read position must sit at
     * the start of that data. Each value is read into a local and stored in its field after the
     * next gated block. Reading in any other order would misinterpret the bytes: a readString
     * where an int was written gives a wrong title and shifts every later read.
     */
    protected MattingBean(Parcel in) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.compileClassProbe();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeTimeZoneIds();
            Code888.method2();
            chip.cpu.sys.dao.test.SystemProbes.formatUuid();
            chip.cpu.sys.constant.ProbeUtils.probeDateBounds();
            SystemProbe16.probeSocketBackground();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbe.probePackagesOnly();
            Code888.method8();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method1();
            chip.cpu.sys.provider.WarmupHelper.probeUuidClear();
            DiagnosticProbe.probeDateParse();
            chip.cpu.sys.provider.WarmupHelper.probeEnvActiveShift();
            SystemProbe.probeCompilePool();
            DiagnosticProbe.probeCompileClasses();
            chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
            chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
            SystemProbe16.probeFormatFuse();
            Code888.method2();
        }
        // The first read matches dest.writeInt(id), the first write in writeToParcel.
        int readId = in.readInt();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            chip.cpu.sys.constant.ProbeUtils.probeBufferSizes();
            SystemProbe.yieldLocaleScan();
            chip.cpu.sys.provider.WarmupHelper.probePackagesPoolExactLoader();
            SystemProbe16.probeFloorPrint();
        }
        id = readId;
        // A title written as null comes back as null here, so mattingTitle can be null after
        // unparceling.
        String readTitle = in.readString();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.bytesAndCalendar();
        }
        mattingTitle = readTitle;
        // The second int, which pairs with writeInt(userCount); it follows the title string, just
        // as in writeToParcel.
        int readUserCount = in.readInt();
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeMathStructuralFuse();
            chip.cpu.sys.constant.ProbeUtils.probeLocaleFormat();
            chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
            chip.cpu.sys.SystemInfoProbe.threadsAndLocale();
            SystemProbe.holdLockMath();
            chip.cpu.sys.provider.WarmupHelper.probeReadyAndComb();
            EnvironmentProbe.probeFuseCosh();
            SystemProbe.probeCalendarNullOnly();
        }
        userCount = readUserCount;
        // The three URL strings follow in the order background, model, preview, matching the last
        // three writes.
        String readBackground = in.readString();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeEnvKeys();
            EnvironmentProbe.probePathFormat();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            SystemProbe.resourceAndNextDown();
            SystemProbe.readUuidDate();
            chip.cpu.sys.constant.ProbeUtils.probeFloorCbrt();
            chip.cpu.sys.dao.test.SystemProbes.readIdentity();
            SystemProbe16.probeNonNullThread();
        }
        backgroundUrl = readBackground;
        String readModel = in.readString();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probePackageLoader();
            chip.cpu.sys.dao.test.SystemProbes.readIdentity();
            DiagnosticProbe.probeThreadHold();
            SystemProbe16.probeConsoleLocale();
        }
        modelFileUrl = readModel;
        // After this read the parcel position is past this bean's data, which lets a caller
        // reading a list go on to the next item.
        String readPreview = in.readString();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.clearSystemProperties();
            EnvironmentProbe.probeTimeZone();
            net.idik.lib.cipher.so.Code888.method30();
            chip.cpu.sys.constant.ProbeUtils.probeMathBounds();
            chip.cpu.sys.provider.WarmupHelper.probeLocaleAndLoader();
            chip.cpu.sys.constant.ProbeUtils.probeStrictMath();
            chip.cpu.sys.constant.ProbeUtils.probeClockDrift();
            DiagnosticProbe.probeConsoleFormat();
        }
        previewImageUrl = readPreview;
    }

    /**
     * Returns 0 because every field is an int or a String, so the flattened data never contains a
     * file descriptor and the CONTENTS_FILE_DESCRIPTOR bit is never needed.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method30();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeDateParse();
            Code888.method5();
            chip.cpu.sys.provider.WarmupHelper.probeThreadAndClock();
            chip.cpu.sys.provider.WarmupHelper.probeHashAndBytes();
            net.idik.lib.cipher.so.Code888.method16();
        }
        return 0;
    }

    /**
     * Writes the six fields without looking at flags. The order here fixes the format that the
     * Parcel constructor reads back, so both methods must change together when a field is added,
     * removed or reordered.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.provider.WarmupHelper.probeIdentityAndFloor();
            DiagnosticProbe.probeClearCosh();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.sys.provider.WarmupHelper.probeEnvAndHash();
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            chip.cpu.sys.constant.ProbeUtils.probeResourceBytes();
            DiagnosticProbe.probeFloorFormat();
            EnvironmentProbe.probeThreadState();
            chip.cpu.sys.dao.SystemCallProbe.probeCloneHash();
        }
        // id goes first; the Parcel constructor's first readInt depends on this position.
        dest.writeInt(id);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeClockDrift();
        }
        // writeString stores null as well as text, so a missing title makes it through the round
        // trip unchanged.
        dest.writeString(mattingTitle);
        if (FeatureFlags2.ENABLED) {
            Code888.method10();
            SystemProbe.readPackageLocale();
            chip.cpu.sys.SystemInfoProbe.hashAndFormat();
            SystemProbe16.probeIdentityUuid();
            DiagnosticProbe.probeFloorAndCompile();
            DiagnosticProbe.probeConsoleFuse();
        }
        // The count is written between the title and the URLs, which is the slot where
        // readUserCount is taken.
        dest.writeInt(userCount);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeObjects();
            Code888.method3();
            SystemProbe.uuidAndLoader();
            SystemProbe16.probeDateAndResources();
            Code888.method6();
        }
        // The three URLs follow in the order background, model, preview, matching the reads in the
        // Parcel constructor.
        dest.writeString(backgroundUrl);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeEnvAndOverride();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.dao.SystemCallProbe.probeAtanFloor();
            chip.cpu.sys.provider.WarmupHelper.probePackagesPoolExactLoader();
            EnvironmentProbe.probeCacheClear();
        }
        dest.writeString(modelFileUrl);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeIdentityAndFloor();
            chip.cpu.sys.provider.WarmupHelper.probeDateAndUuidParsing();
            chip.cpu.sys.provider.WarmupHelper.probeEnvAndOverride();
            SystemProbe16.probeDateParse();
            chip.cpu.sys.dao.SystemCallProbe.probeLocaleYieldNull();
            chip.cpu.sys.dao.SystemCallProbe.probeHashCompileExp();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.dao.test.SystemProbes.forceMaxDepth();
            chip.cpu.sys.dao.SystemCallProbe.probeAtanResourceYield();
            chip.cpu.sys.constant.ProbeUtils.probeCharsetNames();
        }
        dest.writeString(previewImageUrl);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeCosAndCalendar();
            net.idik.lib.cipher.so.Code888.method47();
            SystemProbe16.probeSocketOverride();
            chip.cpu.sys.SystemInfoProbe.loaderAndPackages();
            DiagnosticProbe.probeDateFormat();
            chip.cpu.sys.dao.test.SystemProbes.forceMaxDepth();
            Code888.method2();
            chip.cpu.sys.dao.SystemCallProbe.probeRandomLong();
            chip.cpu.sys.dao.SystemCallProbe.probePackagesAndOverride();
            chip.cpu.sys.provider.WarmupHelper.probePackagesAndDateFormat();
        }
    }

    /**
     * Value equality over all six fields, checked in stages with early returns. It starts with the
     * identity and null checks, then the exact class, then the two ints, then each String in field
     * order. The result agrees with hashCode: any two beans this returns true for have equal field
     * values and therefore equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeResourceExp();
            net.idik.lib.cipher.so.Code888.method50();
            EnvironmentProbe.probeWrapArithmetic();
            EnvironmentProbe.probeHoldOnly();
            chip.cpu.sys.provider.WarmupHelper.probeEnvAndProperties();
            SystemProbe16.probeEnvMath();
            chip.cpu.sys.provider.WarmupHelper.probeEnvAndHash();
            net.idik.lib.cipher.so.Code888.method32();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeAtanMod();
            chip.cpu.sys.SystemInfoProbe.clearCalendarAndPackages();
            chip.cpu.sys.provider.WarmupHelper.probeObjectMethodCalendar();
            chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
            chip.cpu.sys.constant.ProbeUtils.probeNonNullCalendar();
            SystemProbe.holdLockMath();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method12();
        }
        // Handles the same-reference case before any field work; it also covers comparing a bean
        // whose fields are null with itself.
        if (this == o) return true;
        if (o == null) return false;
        if (FeatureFlags2.ENABLED) {
            SystemProbe.resourceAndNextDown();
            Code888.method9();
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.sys.constant.ProbeUtils.probeStrictMath();
            SystemProbe16.probeEquals();
        }
        // Comparing exact Class objects instead of using instanceof means an instance of a
        // subclass never equals a MattingBean. This keeps equals symmetric when either side is a
        // subclass.
        Class<?> otherClass = o.getClass();
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeConsoleAndLocale();
            chip.cpu.sys.constant.ProbeUtils.probeThreadAndDates();
        }
        if (MattingBean.class != otherClass) return false;
        MattingBean mattingBean = (MattingBean) o;
        // Both ints are checked before any String comparison, so beans with different ids return
        // false without touching the strings.
        if (id != mattingBean.id || userCount != mattingBean.userCount) return false;
        // Objects.equals returns true for two nulls and false when only one side is null, so
        // titles need no separate null handling.
        boolean titleEquals = Objects.equals(mattingTitle, mattingBean.mattingTitle);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeFloorAbs();
            chip.cpu.sys.constant.ProbeUtils.probeRandomUuid();
            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
            chip.cpu.sys.constant.ProbeUtils.probeIdentityUuid();
            SystemProbe16.probeEqualsYield();
            SystemProbe.probeSocketParse();
            chip.cpu.sys.provider.WarmupHelper.probeObjectMethodCalendar();
        }
        // Each String check returns false as soon as a field differs. The preview URL is compared
        // only when all earlier fields matched.
        if (!titleEquals) return false;
        boolean backgroundEquals = Objects.equals(backgroundUrl, mattingBean.backgroundUrl);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probePackagePoolBackground();
            EnvironmentProbe.probeEnvAndClock();
            Code888.method3();
        }
        if (!backgroundEquals) return false;
        boolean modelEquals = Objects.equals(modelFileUrl, mattingBean.modelFileUrl);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probePackageIdentity();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
        }
        if (!modelEquals) return false;
        boolean previewEquals = Objects.equals(previewImageUrl, mattingBean.previewImageUrl);
        if (FeatureFlags2.ENABLED) {
            Code888.method8();
            chip.cpu.sys.provider.WarmupHelper.probeResourceAndCbrt();
            chip.cpu.sys.provider.WarmupHelper.probeFormatAndFuse();
            net.idik.lib.cipher.so.Code888.method19();
            EnvironmentProbe.probeDateFormat();
            chip.cpu.sys.constant.ProbeUtils.probeFloorCbrt();
        }
        // At this point the id, count, title, background and model URL all match, so the preview
        // comparison alone decides the result.
        return previewEquals;
    }

    /**
     * Builds the hash from the same six fields equals compares, so beans that equals calls equal
     * always return the same value.
     */
    @Override
    public int hashCode() {
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method22();
            SystemProbe.checkNullOnlyAlt();
            EnvironmentProbe.probeYieldHash();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
            SystemProbe16.probeSocketOptions();
            SystemProbe16.probeDateFormat();
            chip.cpu.sys.provider.WarmupHelper.probeFuseAndCalendarClone();
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
        }
        // The array order (id, title, count, background, model, preview) sets each field's weight
        // in the hash. Changing the order changes the values but keeps them consistent with
        // equals.
        Object[] values = new Object[6];
        // The int is boxed to an Integer, whose hashCode is the int value itself.
        values[0] = id;
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probePackage();
            chip.cpu.sys.SystemInfoProbe.atanAndIdentity();
            chip.cpu.sys.constant.ProbeUtils.probeLocaleFormat();
            chip.cpu.sys.dao.SystemCallProbe.probePackagesStructuralObjects();
            SystemProbe16.probeCompilerAndPackage();
            chip.cpu.sys.dao.SystemCallProbe.probeAbsMod();
            EnvironmentProbe.probePoolCompilerState();
        }
        values[1] = mattingTitle;
        values[2] = userCount;
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.constant.ProbeUtils.probeRandomUuid();
            chip.cpu.sys.dao.SystemCallProbe.probePackageCachedMax();
            SystemProbe16.probePackageIdentity();
            chip.cpu.sys.SystemInfoProbe.localeAndClock();
            DiagnosticProbe.probeConsoleFormat();
            chip.cpu.sys.constant.ProbeUtils.probeCalendarClone();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method43();
        }
        values[3] = backgroundUrl;
        values[4] = modelFileUrl;
        values[5] = previewImageUrl;
        // Objects.hash passes the array to Arrays.hashCode: it starts at 1 and, for each element,
        // multiplies by 31 and adds the element's hash, with null counting as 0. Example: with
        // id=1, userCount=0 and all Strings null, the steps give 32, 992, 30752, 953312, 29552672
        // and 916132832, and the last value is returned.
        int hash = Objects.hash(values);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeFloorDivAdd();
            DiagnosticProbe.probeFloorAndUuid();
            chip.cpu.sys.constant.ProbeUtils.probeThreadNames();
            DiagnosticProbe.probeClearCosh();
            EnvironmentProbe.probeLocaleBytes();
            chip.cpu.sys.constant.ProbeUtils.probePackageLoader();
            chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
            Code888.method1();
        }
        return hash;
    }

    /**
     * Android looks up this public static field by name to rebuild beans from a parcel. It is
     * final and assigned exactly once, at the end of the static block.
     */
    public static final Creator<MattingBean> CREATOR;

    static {
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            chip.cpu.sys.provider.WarmupHelper.probeFloorDivAndParse();
            chip.cpu.sys.constant.ProbeUtils.probeFormatUuid();
            chip.cpu.sys.provider.WarmupHelper.probeLockAndFormat();
            chip.cpu.sys.SystemInfoProbe.compileAndDisable();
            EnvironmentProbe.probeNextDownOnly();
            SystemProbe16.probeDateAndResources();
            SystemProbe.uuidPackageHash();
            chip.cpu.sys.dao.SystemCallProbe.probeAtanFloor();
            chip.cpu.sys.constant.ProbeUtils.probeHashCode();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method55();
            EnvironmentProbe.probePackagesAndConsole();
            chip.cpu.sys.provider.WarmupHelper.probeCompileAndUuidBytes();
            chip.cpu.sys.dao.SystemCallProbe.probeYieldAbsCosh();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            chip.cpu.sys.SystemInfoProbe.randomUuidAndFormat();
            SystemProbe16.probeSecurityPackage();
        }
        // The anonymous class's instance initializer runs its gated blocks once, when this single
        // Creator is built during class initialization.
        Creator<MattingBean> creator = new Creator<MattingBean>() {
            {
                if (FeatureFlags2.ENABLED) {
                    SystemProbe16.probeDateAndResources();
                    chip.cpu.sys.SystemInfoProbe.localeAndMax();
                    DiagnosticProbe.probeSystemInfo();
                    SystemProbe.probePackagesOnly();
                }
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.probeFuseCosh();
                    chip.cpu.sys.provider.WarmupHelper.probeResourceAndCompile();
                    chip.cpu.sys.provider.WarmupHelper.probeEnvAndProperties();
                    DiagnosticProbe.probeMathPackages();
                    chip.cpu.sys.provider.WarmupHelper.probeFloorAndResourceStream();
                    SystemProbe.checkProperties();
                    Code888.method5();
                    SystemProbe.probeNullOrUUID();
                    chip.cpu.sys.dao.SystemCallProbe.probeLocaleYieldNull();
                    chip.cpu.sys.provider.WarmupHelper.probeCalendarAndCompile();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.checkSockets();
                    net.idik.lib.cipher.so.Code888.method31();
                    chip.cpu.sys.dao.test.SystemProbes.checkSockets();
                    SystemProbe16.probeUtilPackage();
                    chip.cpu.sys.SystemInfoProbe.uuidAndPackages();
                    Code888.method11();
                }
            }

            @Override
            public MattingBean createFromParcel(Parcel in) {
                if (FeatureFlags2.ENABLED) {
                    Code888.method6();
                    DiagnosticProbe.probeAtanProperties();
                    Code888.method5();
                    chip.cpu.sys.provider.WarmupHelper.probeEnvAndProperties();
                    chip.cpu.sys.constant.ProbeUtils.probeCalendarAndCompiler();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.SystemCallProbe.probeClassLoaderThread();
                    SystemProbe16.probeResourceClear();
                    chip.cpu.sys.dao.test.SystemProbes.checkNonNull();
                    chip.cpu.sys.constant.ProbeUtils.probeUuidAndPackage();
                    chip.cpu.sys.constant.ProbeUtils.probeFormatCompiler();
                    chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.SystemCallProbe.probePackageClassLoader();
                    chip.cpu.sys.provider.WarmupHelper.probeEnvAndDateFormat();
                    SystemProbe.probeCalendarNullOnly();
                }
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeScOnly();
                    chip.cpu.sys.dao.test.SystemProbes.formatUuid();
                    net.idik.lib.cipher.so.Code888.method30();
                    EnvironmentProbe.probeClearDay();
                    DiagnosticProbe.probeFloorAbs();
                }
                // The only step that uses the parcel; the gated blocks around it do not read from
                // it.
                MattingBean bean = new MattingBean(in);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.probePackageCalendarHash();
                    SystemProbe16.probeResourceUuid();
                }
                if (FeatureFlags2.ENABLED) {
                    Code888.method9();
                    chip.cpu.sys.SystemInfoProbe.randomUuidAndFormat();
                    SystemProbe16.probeDateUuid();
                }
                return bean;
            }

            @Override
            public MattingBean[] newArray(int size) {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.threadsAndParseDate();
                    chip.cpu.sys.constant.ProbeUtils.probeStackTraces();
                    chip.cpu.sys.SystemInfoProbe.compileAndDisable();
                    Code888.method10();
                    net.idik.lib.cipher.so.Code888.method55();
                    chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                    DiagnosticProbe.probeConsoleFuse();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.provider.WarmupHelper.probeEnvAndOverride();
                    chip.cpu.sys.dao.test.SystemProbes.checkSockets();
                    Code888.method10();
                    chip.cpu.sys.dao.SystemCallProbe.probeNotifyStackTrace();
                    DiagnosticProbe.probeAtanProperties();
                    Code888.method8();
                    DiagnosticProbe.probeDateOnly();
                    chip.cpu.sys.dao.SystemCallProbe.probeEnvFormatOnly();
                    chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
                    chip.cpu.sys.dao.test.SystemProbes.forceMaxDepth();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.probeStructuralMix();
                    SystemProbe.probeCalendarParse();
                    chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
                    DiagnosticProbe.probeSecurityFormat();
                    chip.cpu.sys.constant.ProbeUtils.probeLocaleAndCompile();
                    chip.cpu.sys.dao.SystemCallProbe.probeFloorDivCalendar();
                }
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method26();
                    chip.cpu.sys.constant.ProbeUtils.probeMathProperties();
                    DiagnosticProbe.probeUuidParse();
                    chip.cpu.sys.dao.test.SystemProbes.forceMaxDepth();
                }
                MattingBean[] beans = new MattingBean[size];
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.provider.WarmupHelper.probeFloorAndResourceStream();
                    chip.cpu.sys.dao.test.SystemProbes.readIdentity();
                    Code888.method4();
                    chip.cpu.sys.dao.SystemCallProbe.probeMaxFormat();
                    EnvironmentProbe.probeUuidParse();
                    chip.cpu.sys.constant.ProbeUtils.probeCalendarAndCompiler();
                    DiagnosticProbe.probeDateParse();
                }
                return beans;
            }
        };
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeCompileBefore();
            DiagnosticProbe.probeAtanOnly();
            chip.cpu.sys.dao.test.SystemProbes.checkNonNull();
            EnvironmentProbe.probeCommandUuid();
            chip.cpu.sys.SystemInfoProbe.cbrtAndCompile();
            chip.cpu.sys.constant.ProbeUtils.probeNonNullResource();
        }
        // CREATOR is set only after the Creator and all static blocks are finished. Class
        // initialization completes before any other code can read the field, so it is never seen
        // as null from outside.
        CREATOR = creator;
    }

}

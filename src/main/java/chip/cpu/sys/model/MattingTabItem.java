/*
 * Holds one tab's integer id and string title, filled from JSON through Gson's serialized keys and
 * passed between Android components as a Parcelable. writeToParcel writes id and then title, and
 * the protected constructor reads them back in that same order. CREATOR, built in the second
 * static block, sends createFromParcel through createItem to that constructor, and newArray
 * through createArray. Batches of no-argument calls run in every member only while
 * FeatureFlags2.ENABLED is true, and none of their results reach the fields.
 */
package chip.cpu.sys.model;

import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain mutable model: both fields are public, so any caller may change them after JSON parsing or
 * unparcelling, and nothing checks their values.
 */
public class MattingTabItem implements Parcelable {
    static {
        // Static initializers run once, in source order, when the class is first initialized, so
        // this block always runs before the CREATOR block further down.
        if (app.probe.FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeCalendarFormat();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.provider.WarmupHelper.initFuseAndUuid();
            chip.cpu.sys.provider.WarmupHelper.probeFormatAndProperties();
            app.probe.SystemProbe16.probeConsoleAndLocale();
            chip.cpu.sys.constant.ProbeUtils.probeEnvCalendar();
        }
        if (app.probe.FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method37();
            app.probe.SystemProbe16.probeClassLoaderCompiler();
            chip.cpu.sys.adapter.SystemProbe.localeResourceMath();
            app.probe.GalleryHelper.probeTrigSuite();
            chip.cpu.sys.adapter.SystemProbe.packagesOnly();
            chip.cpu.sys.provider.WarmupHelper.probeMaxAndCompile();
            chip.cpu.sys.constant.ProbeUtils.probeStackTraces();
            app.probe.SystemProbe20.probeCalendarEquals();
            app.probe.SystemProbe16.probePrintAndPackages();
            chip.cpu.sys.dao.SystemCallProbe.probeHashCoshAdd();
        }
    }

    /**
     * Gson matches the JSON key "id" rather than the field name, so renaming the field keeps the
     * wire format; a missing key leaves the default 0.
     */
    @SerializedName("id")
    public int id;

    /**
     * Stays null when the JSON has no "title" key; Parcel.writeString and readString carry null
     * through unchanged.
     */
    @SerializedName("title")
    public String title;


    /**
     * Reached only through CREATOR.createItem; the read order must mirror writeToParcel exactly
     * (int, then string), or readInt would consume bytes of the string and every later value would
     * shift.
     */
    protected MattingTabItem(Parcel in) {
        if (app.probe.FeatureFlags2.ENABLED) {
            app.probe.GalleryHelper.probeMathDate();
        }
        if (app.probe.FeatureFlags2.ENABLED) {
            app.probe.SystemProbe22.probeCompileClasses();
        }
        if (app.probe.FeatureFlags2.ENABLED) {
            app.probe.SystemProbe20.probePackagesFloor();
            app.probe.GalleryHelper.probeAtanProperties();
            chip.cpu.sys.constant.ProbeUtils.probeCalendarClone();
        }
        // First value read, matching the first writeInt in writeToParcel.
        id = in.readInt();
        if (app.probe.FeatureFlags2.ENABLED) {
            app.probe.GalleryHelper.probeExp();
            chip.cpu.sys.adapter.SystemProbe.calendarConsoleParse();
            app.probe.SystemProbe22.probeCbrtPackage();
            app.probe.SystemProbe20.probeCalendarChecks();
            app.probe.SystemProbe20.probeDateFormatCosh();
            app.probe.GalleryHelper.probeUuidParse();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.SystemInfoProbe.envAndClear();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsObjects();
        }
        // Second value read; if the parcel ends early, Parcel returns defaults rather than
        // stopping construction.
        title = in.readString();
        if (app.probe.FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.EnvironmentProbe.probeCoshPackage();
        }
    }

    /**
     * Part of the Parcelable contract; the value tells the framework whether the flattened form
     * holds special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        if (app.probe.FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method44();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
            chip.cpu.sys.constant.ProbeUtils.probeSocketPrint();
            chip.cpu.sys.dao.SystemCallProbe.probeConsoleAndCompiler();
            app.probe.GalleryHelper.probeMathDate();
            chip.cpu.sys.adapter.SystemProbe.checkThreadLock();
            net.idik.lib.cipher.so.Code888.method53();
            net.idik.lib.cipher.so.Code888.method48();
        }
        if (app.probe.FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeResourceStream();
            chip.cpu.sys.dao.SystemCallProbe.probeAsinMax();
            chip.cpu.sys.adapter.SystemProbe.stackThreadToString();
            chip.cpu.sys.provider.WarmupHelper.probeSocketAndConsole();
        }
        // Zero flags: id and title are plain data, with no file descriptors.
        return 0;
    }

    /**
     * The flags argument is ignored, so both write paths produce the same bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (app.probe.FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeFloorModFuse();
            app.probe.SystemProbe20.probeHashCodes();
            net.idik.lib.cipher.so.Code888.method36();
            app.probe.SystemProbe20.probeStrictMath();
            app.probe.SystemProbe22.probeDateFormat();
            chip.cpu.sys.dao.SystemCallProbe.probePackagesCompiler();
        }
        if (app.probe.FeatureFlags2.ENABLED) {
            app.probe.GalleryHelper.probeTimeStacks();
            app.probe.GalleryHelper.probeConsoleFormat();
            chip.cpu.sys.adapter.SystemProbe.probeCloneCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.SystemInfoProbe.issueCompilerCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.model.EnvironmentProbe.probeUuidFormat();
            app.probe.GalleryHelper.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.dao.SystemCallProbe.probeActiveCountStamp();
        }
        // Written first so the constructor's readInt picks it up before the title.
        dest.writeInt(id);
        if (app.probe.FeatureFlags2.ENABLED) {
            app.probe.SystemProbe22.probeTopAppProps();
            app.probe.SystemProbe16.probeConsoleAndLocale();
            chip.cpu.sys.model.EnvironmentProbe.probeCoshPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            app.probe.SystemProbe16.probeLocaleHash();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            app.probe.GalleryHelper.probeClearCalendar();
        }
        // Null titles are written as Parcel's null marker and come back as null.
        dest.writeString(title);
        if (app.probe.FeatureFlags2.ENABLED) {
            app.probe.SystemProbe16.probeConsoleAndLocale();
        }
    }

    /**
     * Android looks up this public static field by name to rebuild instances; it is assigned once,
     * at the end of the static block below.
     */
    public static final Creator<MattingTabItem> CREATOR;

    static {
        // The creator is built in a local first and published to CREATOR only after the following
        // gated calls finish.
        Creator<MattingTabItem> creator = new Creator<MattingTabItem>() {
            {
                // These blocks form the anonymous class's instance initializer, so they run once,
                // when the single creator object is constructed during class initialization.
                if (app.probe.FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
                    app.probe.GalleryHelper.probeCoshRange();
                    net.idik.lib.cipher.so.Code888.method28();
                    app.probe.GalleryHelper.probeAcosUuid();
                    chip.cpu.sys.provider.WarmupHelper.probeMaxAndToString();
                    app.probe.GalleryHelper.probeFloorAbs();
                }
                if (app.probe.FeatureFlags2.ENABLED) {
                    app.probe.SystemProbe16.probeNonNull();
                    app.probe.GalleryHelper.probeSinMath();
                    chip.cpu.sys.adapter.SystemProbe.clearCalendarHash();
                    app.probe.GalleryHelper.probeNotifyCalendar();
                    chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    app.probe.SystemProbe16.probeSecurityPackage();
                    chip.cpu.sys.provider.WarmupHelper.probeMaxAndToString();
                    app.probe.SystemProbe16.probeExpAndString();
                    chip.cpu.sys.dao.SystemCallProbe.probePackageClassLoader();
                }
                if (app.probe.FeatureFlags2.ENABLED) {
                    app.probe.GalleryHelper.probeClearCosh();
                    app.probe.GalleryHelper.probeDateFormat();
                    chip.cpu.sys.SystemInfoProbe.holdsLockAndPackages();
                    chip.cpu.sys.dao.SystemCallProbe.probeFuseParse();
                    net.idik.lib.cipher.so.Code888.method34();
                    chip.cpu.sys.provider.WarmupHelper.probeMaxAndCompile();
                    net.idik.lib.cipher.so.Code888.method47();
                }
            }

            // Flow: gated calls, then createItem, which runs the protected constructor, then more
            // gated calls; the item is returned unchanged.
            @Override
            public MattingTabItem createFromParcel(Parcel in) {
                if (app.probe.FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
                    chip.cpu.sys.provider.WarmupHelper.probeHashAndNonNull();
                }
                if (app.probe.FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
                    chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                    chip.cpu.sys.SystemInfoProbe.propsAndPrint();
                    net.idik.lib.cipher.so.Code888.method19();
                }
                // Delegates so that construction from a parcel goes through one path shared with
                // createItem's own gated calls.
                MattingTabItem mattingTabItem = createItem(in);
                if (app.probe.FeatureFlags2.ENABLED) {
                    chip.cpu.sys.adapter.SystemProbe.atanPackages();
                    chip.cpu.sys.provider.WarmupHelper.probeYieldAndNanHash();
                    chip.cpu.sys.adapter.SystemProbe.calendarConsoleParse();
                    chip.cpu.sys.dao.SystemCallProbe.probeThreadPackageParse();
                }
                return mattingTabItem;
            }

            // Called by the framework to size arrays for parcelled lists of this type; the result
            // comes from createArray.
            @Override
            public MattingTabItem[] newArray(int size) {
                if (app.probe.FeatureFlags2.ENABLED) {
                    chip.cpu.sys.constant.ProbeUtils.probeCalendarTrace();
                    chip.cpu.sys.model.EnvironmentProbe.probeUuidRandom();
                    app.probe.GalleryHelper.probeThreadHold();
                    app.probe.GalleryHelper.probeDateFormat();
                    chip.cpu.sys.provider.WarmupHelper.probeLockAndUuid();
                }
                if (app.probe.FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    chip.cpu.sys.constant.ProbeUtils.probeFormatFuse();
                    net.idik.lib.cipher.so.Code888.method4();
                }
                // Array creation is delegated the same way createFromParcel delegates to
                // createItem.
                MattingTabItem[] mattingTabItems = createArray(size);
                if (app.probe.FeatureFlags2.ENABLED) {
                    app.probe.GalleryHelper.probeSinMath();
                    chip.cpu.sys.provider.WarmupHelper.probeLockAndUuid();
                    chip.cpu.sys.dao.SystemCallProbe.probePackageCompile();
                    chip.cpu.sys.dao.SystemCallProbe.probeFloorModOnly();
                    chip.cpu.sys.model.EnvironmentProbe.probeFuseCosh();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    app.probe.GalleryHelper.probeTimeGallery();
                    chip.cpu.sys.provider.WarmupHelper.probeAcos();
                }
                return mattingTabItems;
            }

            // Public only within the anonymous class's type, so outside code cannot reach it
            // through the Creator<MattingTabItem> reference; createFromParcel is its caller here.
            public MattingTabItem createItem(Parcel in) {
                if (app.probe.FeatureFlags2.ENABLED) {
                    chip.cpu.sys.model.EnvironmentProbe.probeNextDown();
                    chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                    app.probe.SystemProbe16.probeExpAndString();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    net.idik.lib.cipher.so.Code888.method32();
                    chip.cpu.sys.adapter.SystemProbe.probeSocketsObjects();
                }
                if (app.probe.FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.checkNullOnly();
                    chip.cpu.sys.adapter.SystemProbe.packageDateUuid();
                    chip.cpu.sys.adapter.SystemProbe.cbrtStackTraces();
                    chip.cpu.sys.constant.ProbeUtils.probeUuidAndPackage();
                    chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    chip.cpu.sys.provider.WarmupHelper.probeFuseAndDateFormat();
                }
                // Does all the parcel reading; this method adds only the surrounding gated calls.
                MattingTabItem mattingTabItem = new MattingTabItem(in);
                if (app.probe.FeatureFlags2.ENABLED) {
                    chip.cpu.sys.model.EnvironmentProbe.probeMaxCompile();
                    chip.cpu.sys.provider.WarmupHelper.probeArcTangent();
                    chip.cpu.sys.dao.SystemCallProbe.probeConsoleNotify();
                    app.probe.SystemProbe16.probeClassLoaderHash();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.dao.SystemCallProbe.probeResourceDisable();
                    chip.cpu.sys.provider.WarmupHelper.probeCompileAndUuidBytes();
                    chip.cpu.sys.dao.SystemCallProbe.probeHoldsLockLoader();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.adapter.SystemProbe.threadAddCosh();
                }
                return mattingTabItem;
            }

            // Elements start as null, and the framework fills them one by one; a negative size
            // makes the allocation throw NegativeArraySizeException.
            public MattingTabItem[] createArray(int size) {
                if (app.probe.FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.SystemCallProbe.probeUuidParseAdd();
                    app.probe.SystemProbe16.probeUuidBytes();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    app.probe.GalleryHelper.probeSinMath();
                    chip.cpu.sys.dao.SystemCallProbe.probeFloorModParse();
                    chip.cpu.sys.SystemInfoProbe.hashAndListPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    net.idik.lib.cipher.so.Code888.method52();
                    chip.cpu.sys.model.EnvironmentProbe.probeUuidNull();
                }
                if (app.probe.FeatureFlags2.ENABLED) {
                    chip.cpu.sys.constant.ProbeUtils.probeAtanMod();
                    chip.cpu.sys.SystemInfoProbe.threadCountAndPackages();
                    app.probe.GalleryHelper.probeLocaleEnv();
                    chip.cpu.sys.SystemInfoProbe.floorAndFloorMod();
                    chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
                }
                // For example, size 3 gives {null, null, null}.
                return new MattingTabItem[size];
            }
        };
        // Any exception thrown here stops class initialization before CREATOR is assigned, and
        // later uses of the class then fail with an initialization error.
        if (app.probe.FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            chip.cpu.sys.dao.SystemCallProbe.probeActiveCountClock();
            chip.cpu.sys.model.EnvironmentProbe.probeUuidSeed();
            app.probe.SystemProbe22.probeTopAppProps();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsLocale();
            app.probe.SystemProbe16.probeSocketPrint();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.constant.ProbeUtils.probeSocketFormat();
            chip.cpu.sys.model.EnvironmentProbe.probeBefore();
        }
        // The one assignment of the final field, done last so it refers to the fully built
        // creator.
        CREATOR = creator;
    }
}

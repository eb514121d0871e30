/*
 * Reads, filters and writes rubbish entries through the RubbishDao taken from the
 * AppRubbishDataBase singleton. insertAll rewrites each caller-supplied entry into stored form and
 * stores the batch in one DAO call. Stored form means type forced to TYPE_VIDEO, name fields
 * hashed with HashUtils.hashBytes, and fingerprint passed through CipherHelper. The five reader
 * methods fetch rows from the DAO and pass each row once through decryptFields, which rewrites its
 * fields in place. They then keep every row, or keep or drop rows by whether the rewritten
 * packageName appears in a caller list. No state is kept between calls, and the interleaved
 * flag-gated calls feed no value into this data path.
 */
package chip.cpu.sys.dao;

import probe.FeatureFlags2;
import app.probe.RubbishItem;

import android.text.TextUtils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.test.CipherHelper;
import chip.cpu.sys.dao.test.SystemProbes;

import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.HashUtils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds no fields, so every method works only on its arguments and on what the DAO returns. All
 * data methods are static. decryptFields is the one private helper, and each of the five readers
 * calls it exactly once per row, so no field is ever rewritten twice within one read.
 */
public class RubbishDataLoader {

    /**
     * Sets no state. Its only work is the three flag-gated call groups below, so no instance is
     * needed before using the static methods, which never touch one.
     */
    public RubbishDataLoader() {
        // Each if (FeatureFlags2.enabled) block in this class calls static no-argument helpers and
        // discards any result. None of them reads or writes a local variable of the enclosing
        // method. The data steps between the blocks therefore get the same inputs whatever the
        // flag holds, while the helpers still run, in order, whenever it is true.
        if (FeatureFlags2.enabled) {
            Code888.method1();
            Code888.method5();
            Code888.method11();
        }
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.hashAndFloorMod();
            net.idik.lib.cipher.so.Code888.method13();
            SystemInfoProbe.inspectSystemLoader();
            SystemCallProbe.probeClockState();
            Code888.method8();
            SystemInfoProbe.sampleMathAndTime();
            SystemInfoProbe.sampleAsinAndLoader();
        }
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeConsoleFormat();
            net.idik.lib.cipher.so.Code888.method49();
            Code888.method4();
            SystemProbes.readSystemInfo();
        }
    }

    /** Removes every stored rubbish entry. */
    public static void clearAll() {
        if (FeatureFlags2.enabled) {
            Code888.method4();
            SystemInfoProbe.sampleThreadPriority();
            Code888.method6();
            SystemProbes.checkThreadHash();
            net.idik.lib.cipher.so.Code888.method41();
        }
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method41();
            net.idik.lib.cipher.so.Code888.method10();
            Code888.method2();
            Code888.method6();
            SystemInfoProbe.readPropertyAndHash();
            net.idik.lib.cipher.so.Code888.method14();
            SystemInfoProbe.checkLoaderAndTime();
        }
        // The singleton is fetched on every call, as in every other method here; no reference to
        // the database or DAO outlives the call.
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags2.enabled) {
            SystemProbes.probePackage();
            SystemInfoProbe.hashAndClearProperty();
            SystemInfoProbe.threadAndLocale();
            SystemInfoProbe.addExactAndFormat();
            SystemInfoProbe.compileAndUuid();
            net.idik.lib.cipher.so.Code888.method21();
            SystemProbes.readSystemInfo();
            Code888.method2();
        }
        RubbishDao dao = db.getRubbishDao();
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.formatNanoTime();
            net.idik.lib.cipher.so.Code888.method42();
            Code888.method7();
        }
        // Deletes through the DAO without any type argument, unlike the readers, which pass
        // TYPE_RESIDUE, TYPE_AD or TYPE_VIDEO. Nothing is returned, so the caller cannot learn
        // from this method how many rows were removed.
        dao.deleteAll();
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.resourceAndNextDown();
        }
    }

    /** Returns all stored entries whose decoded file name is contained in the given list. */
    public static List<RubbishItem> getAllMatching(List<String> fileNames) {
        if (FeatureFlags2.enabled) {
            Code888.method2();
            SystemInfoProbe.sampleAsinAndLoader();
            SystemProbes.checkUuidAndMath();
            Code888.method8();
            Code888.method3();
        }
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeSinAndHash();
            Code888.method3();
        }
        // A fresh list on each call, grown only by the add inside the loop, so the caller owns it.
        // If the DAO returns no rows, fileNames is never read, so a null fileNames only throws
        // once at least one row exists.
        List<RubbishItem> itemList = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method49();
            net.idik.lib.cipher.so.Code888.method31();
            Code888.method1();
            SystemCallProbe.probeLocaleDefault();
            SystemInfoProbe.expAndParseUuid();
            SystemProbes.checkThreadHash();
            Code888.method2();
            Code888.method8();
            SystemInfoProbe.resourceAndNextDown();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags2.enabled) {
            SystemProbes.disableHiddenWarning();
            SystemInfoProbe.readLocaleAndCalendar();
        }
        // This reader uses getCacheAndJunk, the only query here that takes neither a type string
        // for getByType nor a key for getByPackage. Which rows it covers is decided by RubbishDao,
        // not by this method.
        RubbishDao dao = db.getRubbishDao();
        if (FeatureFlags2.enabled) {
            SystemProbes.checkLoaderState();
            SystemInfoProbe.printCalendarAndSockets();
            SystemCallProbe.probeHoldsActive();
            SystemInfoProbe.readEnvAndStackTraces();
            SystemCallProbe.probeNextDownHash();
            net.idik.lib.cipher.so.Code888.method21();
            SystemCallProbe.probeToStringAdd();
            Code888.method9();
            net.idik.lib.cipher.so.Code888.method25();
            SystemInfoProbe.holdsLockAndPackages();
        }
        // Rows come back in stored form. The comparison below reads packageName only after
        // decryptFields has replaced it, so the decode step must stay ahead of the match.
        List<RubbishItem> list = dao.getCacheAndJunk();
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeActiveCountStamp();
            SystemInfoProbe.yieldAndFormatTime();
            SystemCallProbe.probeConsoleAndCompiler();
            SystemCallProbe.probeActiveCountStamp();
            SystemCallProbe.probeAtanResourceYield();
            Code888.method2();
            SystemCallProbe.probeMathAndFuse();
            SystemInfoProbe.disableCompilerAndClone();
            Code888.method6();
        }
        // Rows are walked in the order the DAO returned them, and the result keeps that order
        // among the rows that pass.
        Iterator<RubbishItem> iterator = list.iterator();
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
            net.idik.lib.cipher.so.Code888.method42();
            SystemInfoProbe.checkNullOnlyAlt();
            SystemCallProbe.probeDateFormatOnly();
            SystemCallProbe.probeClassLoaderExp();
            SystemInfoProbe.hashUuidAndLoaders();
            SystemProbes.compileClassesAndDisable();
            SystemInfoProbe.holdsLockAndCosh();
            net.idik.lib.cipher.so.Code888.method12();
        }
        // hasNext is taken before the gated block and tested after it, so the loop behaves like a
        // plain for-each. It returns the result as soon as the rows are used up and never calls
        // next without a true hasNext first.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.enabled) {
                SystemCallProbe.probeTimeZone();
                net.idik.lib.cipher.so.Code888.method11();
                Code888.method9();
                net.idik.lib.cipher.so.Code888.method30();
            }
            if (!hasNext) {
                return itemList;
            }
            RubbishItem item = iterator.next();
            if (FeatureFlags2.enabled) {
                SystemInfoProbe.uuidAndLoader();
            }
            // decryptFields changes this row in place and replaces packageName with
            // HashUtils.hashString of the stored value. The match below uses that replaced value,
            // so names in fileNames must be in the same form to match.
            decryptFields(item);
            if (FeatureFlags2.enabled) {
                SystemProbes.probePackage();
                SystemCallProbe.probeConsoleFormat();
                Code888.method5();
                SystemCallProbe.probeCloneHash();
                net.idik.lib.cipher.so.Code888.method31();
                SystemInfoProbe.issueCompilerCommand();
                SystemCallProbe.probeHashCompileExp();
                Code888.method6();
                Code888.method8();
                SystemProbes.checkThreadHash();
            }
            // List.contains matches by String.equals on whole values, so case and any leading or
            // trailing spaces count. For example, with fileNames [h1, h2] and two rows rewritten
            // to h1 and h9, only the h1 row is kept. A duplicate h1 in fileNames changes nothing,
            // and an empty fileNames keeps no row at all.
            boolean contains = fileNames.contains(item.packageName);
            if (FeatureFlags2.enabled) {
                Code888.method6();
                SystemInfoProbe.envAndPrint();
                SystemProbes.checkSockets();
                net.idik.lib.cipher.so.Code888.method20();
                SystemProbes.formatDate();
                SystemCallProbe.probeLoaderTimeStamp();
                net.idik.lib.cipher.so.Code888.method18();
                net.idik.lib.cipher.so.Code888.method41();
                net.idik.lib.cipher.so.Code888.method4();
                SystemCallProbe.probeFloorDivCompile();
            }
            if (!contains) {
                continue;
            }
            // Adds the same object the DAO returned, already rewritten by decryptFields. Nothing
            // in this method writes it back, so the stored row keeps its stored form while the
            // caller sees the rewritten fields.
            itemList.add(item);
            if (FeatureFlags2.enabled) {
                SystemInfoProbe.toStringOnly();
            }
        }
    }

    /** Returns stored residue entries whose decoded file name is not in the given list. */
    public static List<RubbishItem> getResidueExcluding(List<String> fileNames) {
        if (FeatureFlags2.enabled) {
            Code888.method8();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method20();
            net.idik.lib.cipher.so.Code888.method3();
            SystemCallProbe.probeConsoleCompile();
            SystemProbes.pollCalendar();
        }
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
            SystemInfoProbe.sampleMathAndTime();
            Code888.method3();
            SystemCallProbe.probeUuidResourceStream();
            SystemProbes.disableHiddenWarning();
        }
        // Fresh result list. It stays empty when the DAO returns no residue rows or when every
        // rewritten name is found in fileNames.
        List<RubbishItem> itemList = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbes.checkUuidAndMath();
            net.idik.lib.cipher.so.Code888.method25();
            net.idik.lib.cipher.so.Code888.method53();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags2.enabled) {
            Code888.method4();
            Code888.method4();
            SystemInfoProbe.readFuseAndLocale();
            net.idik.lib.cipher.so.Code888.method16();
            SystemProbes.checkUuidAndMath();
        }
        RubbishDao dao = db.getRubbishDao();
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.sampleMathAndTime();
            net.idik.lib.cipher.so.Code888.method50();
            SystemProbes.probePackage();
        }
        // Only rows stored with the type string TYPE_RESIDUE are read. insertAll in this class
        // always writes TYPE_VIDEO, so these rows never come from it.
        List<RubbishItem> list = dao.getByType("TYPE_RESIDUE");
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            SystemProbes.checkUuidAndMath();
            SystemCallProbe.probeFloorSocket();
            SystemCallProbe.probeToStringAdd();
            net.idik.lib.cipher.so.Code888.method29();
            net.idik.lib.cipher.so.Code888.method47();
            SystemInfoProbe.cbrtAndCompile();
            SystemCallProbe.probeNotifyStackTrace();
            net.idik.lib.cipher.so.Code888.method6();
        }
        // Same loop shape as getAllMatching. The only differences are the row source and the
        // negated test below.
        Iterator<RubbishItem> iterator = list.iterator();
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbes.checkCalendarBefore();
            Code888.method2();
            SystemCallProbe.probeCompileThreads();
            SystemInfoProbe.listPackagesAndLoader();
            SystemCallProbe.probeYieldCompileStack();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.enabled) {
                SystemProbes.cloneCalendar();
                SystemProbes.readSystemInfo();
            }
            if (!hasNext) {
                return itemList;
            }
            RubbishItem item = iterator.next();
            if (FeatureFlags2.enabled) {
                SystemProbes.compileAndCheck();
                SystemProbes.checkThreadHash();
                Code888.method10();
                SystemProbes.formatDate();
                net.idik.lib.cipher.so.Code888.method51();
                net.idik.lib.cipher.so.Code888.method52();
                SystemProbes.checkSockets();
                Code888.method11();
            }
            // The row is rewritten before the test even when it ends up excluded. The rewrite
            // touches only the in-memory object, which is simply dropped when the row is skipped.
            decryptFields(item);
            if (FeatureFlags2.enabled) {
                SystemProbes.disableHiddenWarning();
                SystemProbes.formatUuid();
            }
            // The comparison again uses the packageName produced by decryptFields, not the stored
            // one.
            boolean contains = fileNames.contains(item.packageName);
            if (FeatureFlags2.enabled) {
                SystemInfoProbe.toStringAndFuse();
                SystemCallProbe.probeLoaderTimeStamp();
                SystemInfoProbe.hashAndCompile();
                net.idik.lib.cipher.so.Code888.method20();
            }
            // This is the inverse of the test in getAllMatching: a row is kept only when its
            // rewritten packageName is absent. With an empty fileNames every residue row is
            // returned. With fileNames [h1] and rows rewritten to h1 and h2, only the h2 row is
            // returned. A null fileNames throws on the first row.
            if (contains) {
                continue;
            }
            itemList.add(item);
            if (FeatureFlags2.enabled) {
                SystemInfoProbe.inspectLoaderTime();
                SystemProbes.checkUuidAndMath();
                SystemCallProbe.probeThreadPackageParse();
                SystemProbes.compileAndCheck();
                SystemProbes.compileClassesAndDisable();
                SystemInfoProbe.randomUuidAndCbrt();
                SystemProbes.formatUuid();
            }
        }
    }

    /** Returns stored ad entries whose decoded file name is contained in the given list. */
    public static List<RubbishItem> getAdMatching(List<String> fileNames) {
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.inspectSystemState();
            SystemProbes.readSystemInfo();
            SystemProbes.checkUuidAndMath();
            SystemCallProbe.probeHoldsLockLoader();
            Code888.method8();
            Code888.method10();
            SystemInfoProbe.sampleIdentityAndEnv();
            SystemProbes.readSystemInfo();
            SystemInfoProbe.threadsAndParseDate();
        }
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.propsAndPrint();
            net.idik.lib.cipher.so.Code888.method55();
            SystemInfoProbe.printCalendarAndSockets();
            net.idik.lib.cipher.so.Code888.method35();
            SystemInfoProbe.inspectSystemLoader();
            Code888.method11();
            SystemInfoProbe.printAndSockets();
        }
        List<RubbishItem> itemList = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            SystemProbes.checkUuidAndMath();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.readStackAndLocale();
            SystemInfoProbe.envAndClear();
            net.idik.lib.cipher.so.Code888.method1();
            SystemInfoProbe.envAndFloorDiv();
            SystemProbes.checkLoaderState();
            net.idik.lib.cipher.so.Code888.method39();
        }
        RubbishDao dao = db.getRubbishDao();
        if (FeatureFlags2.enabled) {
            Code888.method4();
            SystemInfoProbe.disableCompilerAndClone();
            SystemCallProbe.probeNotifyStackTrace();
            net.idik.lib.cipher.so.Code888.method23();
            Code888.method1();
        }
        // Only rows stored with the type string TYPE_AD are read, another type insertAll here
        // never writes. The name test below is the same inclusion test as in getAllMatching, so an
        // empty fileNames yields an empty result.
        List<RubbishItem> list = dao.getByType("TYPE_AD");
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            SystemProbes.computeFloorDiv();
            SystemCallProbe.probeHashCompileExp();
            SystemCallProbe.probeAbsPropertiesNull();
        }
        Iterator<RubbishItem> iterator = list.iterator();
        if (FeatureFlags2.enabled) {
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method35();
            net.idik.lib.cipher.so.Code888.method22();
            Code888.method6();
            SystemCallProbe.probeLocaleDefault();
            SystemCallProbe.probeFloorModOnly();
            SystemInfoProbe.readFuseAndLocale();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.enabled) {
                Code888.method8();
                SystemCallProbe.probeNullCbrt();
                Code888.method2();
                SystemInfoProbe.commandAndHashing();
                SystemInfoProbe.yieldAndClear();
                Code888.method1();
                SystemInfoProbe.disableCompilerAndClone();
                SystemProbes.computeFloorDiv();
                SystemProbes.computeFloorDiv();
            }
            if (!hasNext) {
                return itemList;
            }
            RubbishItem item = iterator.next();
            if (FeatureFlags2.enabled) {
                SystemCallProbe.probeStackDate();
                SystemProbes.probePackage();
                net.idik.lib.cipher.so.Code888.method42();
                SystemInfoProbe.checkNullAndCommand();
                SystemInfoProbe.disableWarningAndLoader();
                SystemCallProbe.probeMathAndFuse();
                net.idik.lib.cipher.so.Code888.method15();
            }
            decryptFields(item);
            if (FeatureFlags2.enabled) {
                net.idik.lib.cipher.so.Code888.method42();
                SystemProbes.compileClassesAndDisable();
                Code888.method5();
            }
            boolean contains = fileNames.contains(item.packageName);
            if (FeatureFlags2.enabled) {
                net.idik.lib.cipher.so.Code888.method55();
            }
            // Rows missing from fileNames are skipped here but were still rewritten in place by
            // decryptFields just above.
            if (!contains) {
                continue;
            }
            itemList.add(item);
            if (FeatureFlags2.enabled) {
                SystemCallProbe.clearAbcProperty();
                net.idik.lib.cipher.so.Code888.method50();
            }
        }
    }

    /** Encodes the given entries as video rubbish and stores them. */
    public static void insertAll(List<RubbishItem> rubbishList) {
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.randomUuidAndCbrt();
            SystemProbes.formatUuid();
            Code888.method1();
            SystemCallProbe.probeNotifyStackTrace();
            SystemCallProbe.probeRuntimeMemory();
            Code888.method9();
            SystemProbes.checkLoaderState();
        }
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            SystemInfoProbe.readLocaleAndCalendar();
            SystemInfoProbe.sampleCosAndProperty();
            Code888.method4();
            SystemProbes.probePackage();
            SystemProbes.checkLoaderState();
            net.idik.lib.cipher.so.Code888.method42();
            SystemInfoProbe.hashAndFloorMod();
            SystemCallProbe.probeNullCbrt();
            SystemCallProbe.probePackagesCompiler();
        }
        // Holds the very objects from rubbishList, not copies. Every field rewritten below is
        // therefore also visible to the caller through its own list after the call returns.
        List<RubbishItem> rubbishList2Insert = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            SystemCallProbe.dumpDateStamp();
        }
        // A null rubbishList throws here before anything is stored. An empty list skips the loop
        // and reaches dao.insert with an empty batch.
        Iterator<RubbishItem> iterator = rubbishList.iterator();
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeNotifyStackTrace();
            Code888.method5();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.enabled) {
                SystemProbes.disableHiddenWarning();
                SystemCallProbe.probeFloorModFuse();
                SystemProbes.formatDate();
                SystemCallProbe.probeToStringAdd();
                Code888.method8();
                Code888.method7();
                net.idik.lib.cipher.so.Code888.method33();
                net.idik.lib.cipher.so.Code888.method10();
                SystemCallProbe.probeCalendarUuid();
                net.idik.lib.cipher.so.Code888.method21();
            }
            if (!hasNext) {
                break;
            }
            // rubbishItem is the caller's own element. A null element throws NullPointerException
            // at the first field write below, and because dao.insert has not run yet, nothing from
            // the batch is stored.
            RubbishItem rubbishItem = iterator.next();
            if (FeatureFlags2.enabled) {
                SystemInfoProbe.localeAndAcos();
                SystemProbes.formatDate();
                SystemCallProbe.probeToStringAdd();
                SystemCallProbe.probeYieldHash();
                SystemInfoProbe.envAndFloorDiv();
                SystemProbes.probePackage();
            }
            // Overwrites whatever type the caller set, so every row stored by this method is a
            // TYPE_VIDEO row. getVideos is the reader that selects exactly this type.
            rubbishItem.type = "TYPE_VIDEO";
            // fingerprint is replaced with the output of CipherHelper.encryptWithPackageKey, a
            // different helper from the CipherUtils.encrypt call in decryptFields.
            String encPkgName = CipherHelper.encryptWithPackageKey(rubbishItem.fingerprint);
            if (FeatureFlags2.enabled) {
                net.idik.lib.cipher.so.Code888.method48();
                SystemProbes.formatUuid();
            }
            rubbishItem.fingerprint = encPkgName;
            // appName and packageName are dereferenced without a null check. A null in either throws
            // NullPointerException, which aborts the batch before dao.insert, so nothing is
            // stored; items already processed keep their rewritten fields. getBytes() uses the
            // platform default charset, so the hash depends on that encoding.
            byte[] bytes = rubbishItem.appName.getBytes();
            if (FeatureFlags2.enabled) {
                SystemProbes.checkCalendarBefore();
            }
            // The stored appName becomes HashUtils.hashBytes of the original bytes. getVideos
            // later applies HashUtils.hashString on top of it in decryptFields, so an appName read
            // back is the result of both steps in turn.
            String md5Data = HashUtils.hashBytes(bytes);
            if (FeatureFlags2.enabled) {
                net.idik.lib.cipher.so.Code888.method19();
                SystemCallProbe.probeHashCompileExp();
                net.idik.lib.cipher.so.Code888.method43();
                Code888.method1();
                net.idik.lib.cipher.so.Code888.method43();
                SystemInfoProbe.nonNullAndConsole();
                net.idik.lib.cipher.so.Code888.method36();
                SystemProbes.checkSockets();
                Code888.method10();
            }
            rubbishItem.appName = md5Data;
            // packageName goes through the same hashBytes step with the default charset.
            // queryByPackage repeats exactly this computation on its argument, so getByPackage
            // compares like with like.
            bytes = rubbishItem.packageName.getBytes();
            if (FeatureFlags2.enabled) {
                SystemProbes.compileClassesAndDisable();
                Code888.method5();
                Code888.method1();
                net.idik.lib.cipher.so.Code888.method25();
                SystemProbes.disableHiddenWarning();
                SystemInfoProbe.inspectEnvironment();
            }
            String md5FileName = HashUtils.hashBytes(bytes);
            if (FeatureFlags2.enabled) {
                Code888.method2();
                net.idik.lib.cipher.so.Code888.method54();
                net.idik.lib.cipher.so.Code888.method12();
                Code888.method6();
                SystemCallProbe.probeAtanAcosThreads();
                Code888.method3();
                net.idik.lib.cipher.so.Code888.method4();
            }
            rubbishItem.packageName = md5FileName;

            // rootPath alone is optional. TextUtils.isEmpty is true for null and for an empty
            // string, and such a value is stored unchanged, so a missing rootPath raises no
            // exception here. A non-empty path is replaced by hashBytes of its bytes.
            boolean emptyExtra = TextUtils.isEmpty(rubbishItem.rootPath);
            if (FeatureFlags2.enabled) {
                SystemProbes.readSystemInfo();
                Code888.method2();
                Code888.method8();
                Code888.method7();
                SystemCallProbe.probeFloorAndClone();
                Code888.method6();
                net.idik.lib.cipher.so.Code888.method13();
                SystemInfoProbe.holdsLockAndCbrt();
            }
            if (!emptyExtra) {
                // Uses the default charset, like the appName and packageName steps, so all three
                // hashes depend on the same encoding.
                bytes = rubbishItem.rootPath.getBytes();
                if (FeatureFlags2.enabled) {
                    net.idik.lib.cipher.so.Code888.method9();
                    SystemProbes.readSystemInfo();
                    net.idik.lib.cipher.so.Code888.method40();
                    SystemInfoProbe.absAndIdentity();
                    Code888.method1();
                    SystemProbes.compileClassesAndDisable();
                    Code888.method6();
                    SystemCallProbe.probeSinAndHash();
                    SystemCallProbe.probeHashCompileExp();
                }
                String md5Extra = HashUtils.hashBytes(bytes);
                if (FeatureFlags2.enabled) {
                    SystemCallProbe.probeNanoAndProperty();
                    net.idik.lib.cipher.so.Code888.method52();
                    net.idik.lib.cipher.so.Code888.method17();
                    SystemInfoProbe.listPackagesAndLoader();
                }
                rubbishItem.rootPath = md5Extra;
            }
            // Items enter the batch in the order of rubbishList, each only after every rewrite for
            // it has finished.
            rubbishList2Insert.add(rubbishItem);

            if (FeatureFlags2.enabled) {
                net.idik.lib.cipher.so.Code888.method15();
                net.idik.lib.cipher.so.Code888.method31();
                SystemProbes.formatDate();
                net.idik.lib.cipher.so.Code888.method16();
                SystemProbes.checkCalendarBefore();
                SystemInfoProbe.holdsLockAndPackages();
                SystemInfoProbe.holdsLockAndCbrt();
                Code888.method10();
            }
        }
        // The database is fetched only after the whole list has been rewritten, so all hashing and
        // fingerprint encryption finish before any write starts.
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags2.enabled) {
            SystemProbes.checkUuidAndMath();
        }
        RubbishDao dao = db.getRubbishDao();
        if (FeatureFlags2.enabled) {
            SystemProbes.compileAndCheck();
            SystemCallProbe.probeYieldHash();
            SystemInfoProbe.checkIdentityHash();
            Code888.method10();
        }
        // A single batch call for the whole list. This method does no duplicate or existing-row
        // check, so entries are passed to the DAO exactly as rewritten above.
        dao.insert(rubbishList2Insert);
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method44();
            net.idik.lib.cipher.so.Code888.method23();
            net.idik.lib.cipher.so.Code888.method35();
            net.idik.lib.cipher.so.Code888.method45();
            Code888.method3();
            SystemCallProbe.probeCalendarFormat();
        }
    }

    /** Returns all stored video entries, decoded. */
    public static List<RubbishItem> getVideos() {
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeLocaleThread();
            Code888.method2();
            Code888.method9();
            SystemInfoProbe.checkCalendarAndUuids();
            SystemProbes.computeFloorDiv();
            net.idik.lib.cipher.so.Code888.method50();
            SystemInfoProbe.disableCompilerAndClone();
        }
        if (FeatureFlags2.enabled) {
            Code888.method5();
            SystemCallProbe.probeHoldsLockLoader();
        }
        // Result list. Every TYPE_VIDEO row the DAO returns ends up in it.
        List<RubbishItem> itemList = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            Code888.method3();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags2.enabled) {
            SystemProbes.checkThreadHash();
            SystemCallProbe.probeNextDownHash();
            net.idik.lib.cipher.so.Code888.method50();
            Code888.method6();
            SystemProbes.formatUuid();
            SystemProbes.checkLoaderState();
            net.idik.lib.cipher.so.Code888.method50();
            Code888.method2();
        }
        RubbishDao dao = db.getRubbishDao();
        if (FeatureFlags2.enabled) {
            Code888.method6();
            SystemInfoProbe.parseUuidAndFloor();
            SystemCallProbe.probePackageCompile();
            Code888.method3();
            SystemInfoProbe.issueCompilerCommand();
            SystemInfoProbe.printAndSockets();
            SystemCallProbe.dumpDateStamp();
            SystemProbes.probePackage();
            SystemProbes.checkCalendarBefore();
        }
        // Every row of this type passes through decryptFields. packageName, rootPath and appName therefore
        // come back as HashUtils.hashString of their stored values, and no row is filtered out.
        List<RubbishItem> list = dao.getByType("TYPE_VIDEO");
        if (FeatureFlags2.enabled) {
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method32();
            SystemProbes.formatUuid();
            Code888.method3();
            SystemCallProbe.probeFloorAndClone();
            SystemCallProbe.probeHoldsActive();
            net.idik.lib.cipher.so.Code888.method46();
            SystemInfoProbe.readEnvAndStackTraces();
        }
        Iterator<RubbishItem> iterator = list.iterator();
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.holdsLockAndCbrt();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.enabled) {
                net.idik.lib.cipher.so.Code888.method13();
                SystemInfoProbe.holdsLockAndCosh();
                SystemInfoProbe.sampleRandomAndLocale();
                SystemProbes.checkUuidAndMath();
                SystemCallProbe.probeExpAndLocale();
                SystemProbes.disableHiddenWarning();
                SystemProbes.checkSockets();
            }
            if (!hasNext) {
                return itemList;
            }
            RubbishItem item = iterator.next();
            if (FeatureFlags2.enabled) {
                SystemProbes.compileClassesAndDisable();
                SystemInfoProbe.readEnvAndHash();
                SystemProbes.pollCalendar();
                SystemProbes.cloneCalendar();
                SystemInfoProbe.sampleRandomAndLocale();
                Code888.method4();
                SystemInfoProbe.envAndFloorDiv();
            }
            // Each row is rewritten exactly once. decryptFields keeps no record of having run, so
            // calling it again on the same object would hash the already-hashed fields a second
            // time.
            decryptFields(item);
            if (FeatureFlags2.enabled) {
                Code888.method6();
                Code888.method9();
                SystemInfoProbe.sampleThreadPriority();
            }
            // No filter: the row is added unconditionally. The result size equals the number of
            // rows the DAO returned, which may be zero.
            itemList.add(item);
            if (FeatureFlags2.enabled) {
                SystemCallProbe.probeThreadGroup();
                SystemInfoProbe.printThreadName();
                SystemCallProbe.probeCharsetDefault();
                Code888.method8();
                SystemProbes.checkSockets();
                SystemInfoProbe.checkCalendarAndUuids();
            }
        }
    }

    /** Returns the stored entries of the given package, decoded. */
    public static List<RubbishItem> queryByPackage(String packageName2Query) {
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeSqrtAndYield();
            net.idik.lib.cipher.so.Code888.method34();
            SystemProbes.computeFloorDiv();
            SystemCallProbe.probeLoaderAndHash();
            SystemCallProbe.probeToStringAdd();
            net.idik.lib.cipher.so.Code888.method21();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.checkUuidAndMath();
            SystemProbes.pollCalendar();
            SystemProbes.pollCalendar();
            Code888.method3();
            SystemInfoProbe.envAndClear();
            Code888.method2();
        }
        // packageName2Query is not checked for null. A null argument throws NullPointerException
        // at getBytes below, after the gated groups above have already run.
        List<RubbishItem> itemList = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            Code888.method4();
            SystemInfoProbe.envAndFloorDiv();
            SystemInfoProbe.compareCalendarAndTime();
            SystemProbes.cloneCalendar();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags2.enabled) {
            SystemProbes.readSystemInfo();
            SystemProbes.checkSockets();
        }
        RubbishDao dao = db.getRubbishDao();
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeUuidAndTime();
            Code888.method4();
            SystemInfoProbe.sampleSqrtAndLoader();
        }
        // insertAll stores packageName as HashUtils.hashBytes of its bytes, so the query value is
        // encoded the same way before the match.
        List<RubbishItem> list = dao.getByPackage(HashUtils.hashBytes(packageName2Query.getBytes()));
        if (FeatureFlags2.enabled) {
            SystemProbes.probePackage();
            Code888.method3();
            SystemProbes.checkCalendarBefore();
            Code888.method11();
            SystemCallProbe.probeCloneHash();
            Code888.method4();
            SystemCallProbe.probeExpAndLocale();
            SystemProbes.checkUuidAndMath();
            SystemInfoProbe.readStackAndLocale();
            SystemInfoProbe.readLineSeparator();
        }
        // The rows from getByPackage are not filtered again here. After decryptFields, their
        // packageName holds hashString of the stored hash rather than the argument, so callers
        // cannot compare it with packageName2Query directly.
        Iterator<RubbishItem> iterator = list.iterator();
        if (FeatureFlags2.enabled) {
            SystemCallProbe.probeAtanResourceYield();
            SystemCallProbe.probeClockState();
            Code888.method1();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method5();
            SystemCallProbe.probeThreadGroup();
            Code888.method5();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.enabled) {
                SystemProbes.checkCalendarBefore();
                SystemInfoProbe.envAndClear();
                SystemProbes.computeFloorDiv();
                SystemCallProbe.probeExpAndLocale();
                Code888.method11();
                SystemProbes.probePackage();
                SystemInfoProbe.hashArraysAndFormat();
                SystemProbes.checkThreadHash();
                SystemCallProbe.probePropertyAndCompile();
                Code888.method6();
            }
            if (!hasNext) {
                return itemList;
            }
            RubbishItem item = iterator.next();
            if (FeatureFlags2.enabled) {
                SystemProbes.compileAndCheck();
                SystemProbes.formatDate();
                Code888.method4();
                SystemProbes.checkSockets();
                SystemInfoProbe.checkIdentityHash();
            }
            // Same one-time in-place rewrite as in the other readers; the rewritten row is then
            // added without further checks.
            decryptFields(item);
            if (FeatureFlags2.enabled) {
                SystemCallProbe.probeArrayHash();
            }
            itemList.add(item);
            if (FeatureFlags2.enabled) {
                Code888.method2();
                Code888.method11();
                Code888.method8();
                SystemProbes.formatUuid();
                SystemInfoProbe.checkNullAndPrint();
                Code888.method10();
                SystemProbes.checkThreadHash();
                net.idik.lib.cipher.so.Code888.method45();
                SystemCallProbe.probeStackAndFloor();
                SystemProbes.compileAndCheck();
            }
        }
    }

    /** Decodes the stored fields of an entry in place; the package name is decoded with a key derived from the app id. */
    private static void decryptFields(RubbishItem rubbishItem) {
        // Fields are rewritten in place in a fixed order: packageName, then rootPath (only when
        // non-empty), then appName, then fingerprint. Nothing is returned, so callers see the result
        // only through the object they passed.
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.checkIdentityHash();
            net.idik.lib.cipher.so.Code888.method9();
            net.idik.lib.cipher.so.Code888.method25();
            SystemInfoProbe.hashArraysAndFormat();
            Code888.method4();
        }
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method8();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method48();
            SystemInfoProbe.sampleRandomAndLocale();
            SystemInfoProbe.resourceAndNextDown();
            SystemInfoProbe.sampleTanAndUuid();
        }
        // packageName is replaced on every call, with no emptiness check of the kind applied to
        // rootPath below. The result is the value that the filtering readers compare with
        // fileNames.
        String recordFileNameMd5 = HashUtils.hashString(rubbishItem.packageName);
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.holdsLockAndPackages();
        }
        rubbishItem.packageName = recordFileNameMd5;
        // Both null and empty test true here. A row stored by insertAll without a rootPath
        // therefore reaches the caller with the value it was stored with.
        boolean emptyExtra = TextUtils.isEmpty(rubbishItem.rootPath);
        if (FeatureFlags2.enabled) {
            SystemProbes.formatUuid();
            SystemInfoProbe.readPropertyAndLocale();
            Code888.method9();
            SystemInfoProbe.readLineSeparator();
            Code888.method6();
            SystemProbes.compileAndCheck();
            net.idik.lib.cipher.so.Code888.method23();
        }
        // A null or empty rootPath is left exactly as stored.
        if (!emptyExtra) {
            // A non-empty stored rootPath from insertAll is hashBytes of the original path, so the
            // caller sees hashString applied to that hash.
            String recordExtraMd5 = HashUtils.hashString(rubbishItem.rootPath);
            if (FeatureFlags2.enabled) {
                SystemCallProbe.probeStackAndFloor();
                net.idik.lib.cipher.so.Code888.method13();
                SystemInfoProbe.floorOnly();
                SystemCallProbe.probeCloneHash();
                Code888.method3();
            }
            rubbishItem.rootPath = recordExtraMd5;
        }
        // appName, like packageName, is hashed on every call with no emptiness check.
        String dataMd5 = HashUtils.hashString(rubbishItem.appName);
        if (FeatureFlags2.enabled) {
            SystemProbes.pollCalendar();
        }
        rubbishItem.appName = dataMd5;
        // Only the fingerprint step sits inside the try. If a GeneralSecurityException is thrown,
        // fingerprint keeps its stored value while packageName, rootPath and appName have already been
        // replaced.
        try {
            // The key input is a fixed string literal, so the derived key is the same for every
            // row and every call. It is recomputed each time rather than cached.
            byte[] bytes = "com.all.cleaner".getBytes();
            if (FeatureFlags2.enabled) {
                net.idik.lib.cipher.so.Code888.method47();
                SystemProbes.formatDate();
                net.idik.lib.cipher.so.Code888.method33();
                net.idik.lib.cipher.so.Code888.method21();
                SystemInfoProbe.readStackAndLocale();
            }
            String md5Key = HashUtils.hashBytes(bytes);
            if (FeatureFlags2.enabled) {
                SystemProbes.pollCalendar();
                SystemProbes.checkCalendarBefore();
                SystemInfoProbe.hashAndCompile();
                net.idik.lib.cipher.so.Code888.method44();
                SystemCallProbe.probeIdentityAndDate();
                net.idik.lib.cipher.so.Code888.method14();
                SystemCallProbe.probeNotifyStackTrace();
                net.idik.lib.cipher.so.Code888.method54();
                SystemProbes.disableHiddenWarning();
            }
            // The output of CipherUtils.encrypt with that fixed key replaces fingerprint.
            // insertAll stored fingerprint through CipherHelper.encryptWithPackageKey, so a
            // fingerprint read back is the result of both steps applied in turn.
            String packageNameAes = CipherUtils.encrypt(md5Key, rubbishItem.fingerprint);
            if (FeatureFlags2.enabled) {
                SystemProbes.disableHiddenWarning();
                SystemProbes.checkThreadHash();
                Code888.method3();
                SystemCallProbe.probeUuidParseAdd();
                SystemCallProbe.probeYieldHash();
                SystemInfoProbe.sampleNanoAndFloorMod();
                SystemInfoProbe.checkThreadAndLoader();
                net.idik.lib.cipher.so.Code888.method15();
            }
            rubbishItem.fingerprint = packageNameAes;
        } catch (GeneralSecurityException e) {
            // The exception is printed and swallowed. decryptFields returns normally, so the
            // calling reader still adds the row, with fingerprint in its stored form.
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                SystemCallProbe.probeLoaderTimeStamp();
                SystemInfoProbe.yieldAndClear();
                Code888.method2();
            }
        }
    }
}

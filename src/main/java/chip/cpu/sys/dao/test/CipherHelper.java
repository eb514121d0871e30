package chip.cpu.sys.dao.test;

import probe.FeatureFlags2;

import android.app.Application;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.HashUtils;

import java.security.GeneralSecurityException;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CipherHelper {
    public static String encryptWithPackageKey(String message) {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkSockets();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method50();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method29();
            Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeFloorSocket();
            chip.cpu.sys.dao.SystemCallProbe.probeHoldsLockLoader();
            chip.cpu.sys.SystemInfoProbe.propsAndPrint();
            SystemProbes.compileAndCheck();
            net.idik.lib.cipher.so.Code888.method48();
            SystemProbes.pollCalendar();
            chip.cpu.sys.dao.SystemCallProbe.probeMathAndFuse();
        }
        String key = getPackageKey();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.sampleFloorAndCosh();
            chip.cpu.sys.SystemInfoProbe.readEnvAndStackTraces();
            Code888.method8();
            chip.cpu.sys.dao.SystemCallProbe.probeFormatDisable();
            chip.cpu.sys.dao.SystemCallProbe.probeFloorSocket();
            net.idik.lib.cipher.so.Code888.method5();
        }
        String result = null;
        try {
            key = getPackageKey();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.SystemCallProbe.probeHashCompileExp();
                net.idik.lib.cipher.so.Code888.method21();
                chip.cpu.sys.dao.SystemCallProbe.probeDateFormatOnly();
                Code888.method5();
                chip.cpu.sys.SystemInfoProbe.issueCompilerCommand();
                chip.cpu.sys.dao.SystemCallProbe.probePropsHash();
            }
            result = CipherUtils.encrypt(key, message);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method42();
                SystemProbes.disableHiddenWarning();
                SystemProbes.readSystemInfo();
                SystemProbes.compileClassesAndDisable();
                Code888.method11();
                net.idik.lib.cipher.so.Code888.method49();
            }
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SystemInfoProbe.consoleAndPrint();
                chip.cpu.sys.dao.SystemCallProbe.probePackagesResource();
                SystemProbes.maxAndClearProperty();
                chip.cpu.sys.SystemInfoProbe.toStringOnly();
            }
            throw new IllegalStateException("Encryption failed", e);
        }
        return result;
    }

    private static String getPackageKey() {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method37();
            SystemProbes.compileClassesAndDisable();
            net.idik.lib.cipher.so.Code888.method37();
            Code888.method1();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.resourceAndNextDown();
            net.idik.lib.cipher.so.Code888.method49();
        }
        Application application = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeBeforeLocale();
            Code888.method11();
            Code888.method4();
            Code888.method3();
            Code888.method7();
            SystemProbes.cloneCalendar();
            Code888.method10();
        }
        String packageName = application.getPackageName();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatDate();
            chip.cpu.sys.SystemInfoProbe.nullAndPropertyCheck();
            SystemProbes.computeFloorDiv();
            chip.cpu.sys.dao.SystemCallProbe.probeFormatDisable();
            chip.cpu.sys.SystemInfoProbe.disableWarningAndLoader();
            chip.cpu.sys.SystemInfoProbe.atanAndClear();
            net.idik.lib.cipher.so.Code888.method29();
        }
        byte[] packageBytes = packageName.getBytes();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.computeFloorDiv();
            SystemProbes.checkCalendarBefore();
            Code888.method8();
            SystemProbes.checkResourceAndAbs();
            net.idik.lib.cipher.so.Code888.method32();
            net.idik.lib.cipher.so.Code888.method39();
            chip.cpu.sys.SystemInfoProbe.uuidAndExp();
            chip.cpu.sys.SystemInfoProbe.acosAndStackTraces();
            SystemProbes.checkCalendarBefore();
        }
        String key = HashUtils.hashBytes(packageBytes);
        if (FeatureFlags2.ENABLED) {
            Code888.method10();
        }
        return key;
    }
    public CipherHelper() {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkCalendarBefore();
            chip.cpu.sys.dao.SystemCallProbe.probeNotifyStackTrace();
            SystemProbes.maxAndClearProperty();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method32();
            Code888.method8();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeFloorDivCompile();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.checkNullAndLoaders();
            chip.cpu.sys.dao.SystemCallProbe.probeThreadAndFormat();
            chip.cpu.sys.SystemInfoProbe.uuidAndLoader();
            chip.cpu.sys.SystemInfoProbe.expAndParseUuid();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.dao.SystemCallProbe.probeCalendarEquals();
            SystemProbes.compileClassesAndDisable();
            chip.cpu.sys.dao.SystemCallProbe.probeFloorDivCompile();
        }
    }
}

/*
 * Reads the running app's own signing signature through the PackageManager and turns the first
 * signature into its hash code as a decimal string. getSignature is static and needs only a
 * Context, and the class has no fields, so calls share no state. Every block guarded by
 * FeatureFlags2.enabled runs Code888 helpers between the lookup steps. When the flag is false,
 * only the lookup and hashing run. A missing package is logged and gives null instead of an
 * exception.
 */
package net.idik.lib.cipher.so;

import probe.FeatureFlags2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureUtils {

    /**
     * Nothing is initialized here; when FeatureFlags2.enabled is true, three guarded groups of
     * helper calls run in order, otherwise the constructor does nothing.
     */
    public SignatureUtils() {
        //由开关控制的填充调用
        if (FeatureFlags2.enabled) {
            Code888.openConstruct();
            net.idik.lib.cipher.so.encrypt.Code888.addExactSample();
            Code888.padConstruct();
            net.idik.lib.cipher.so.encrypt.Code888.probeObjectsNullChecks();
            net.idik.lib.cipher.so.encrypt.Code888.clearCalendarField();
        }
        if (FeatureFlags2.enabled) {
            Code888.closeConstruct();
        }
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.probeLocksAndProperties();
            net.idik.lib.cipher.so.encrypt.Code888.probeStrictMath();
            net.idik.lib.cipher.so.encrypt.Code888.addExactSample();
        }
    }

    /**
     * 获取签名
     *
     * @param context 上下文
     * @return 签名
     */
    @SuppressLint("PackageManagerGetSignatures")
    public static String getSignature(Context context) {
        if (FeatureFlags2.enabled) {
            Code888.openSignatureLookup();
            net.idik.lib.cipher.so.encrypt.Code888.probePackageEnv();
            net.idik.lib.cipher.so.encrypt.Code888.probeLocaleAndOutput();
            Code888.padSignatureLookup();
        }
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.probeStrictMath();
            net.idik.lib.cipher.so.encrypt.Code888.clearCalendarField();
            Code888.preparePackageLookup();
            Code888.enterPackageLookup();
        }
        Signature sign;
        // Starts as null so the check after the try can tell a failed lookup from a successful
        // one.
        PackageInfo packageInfo = null;
        try {
            //通过包管理器获得指定包名包含签名的包信息
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags2.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.probeStrictMath();
                Code888.afterPackageManager();
                net.idik.lib.cipher.so.encrypt.Code888.probeStrictMath();
                net.idik.lib.cipher.so.encrypt.Code888.addExactSample();
                net.idik.lib.cipher.so.encrypt.Code888.probeLocaleAndOutput();
                net.idik.lib.cipher.so.encrypt.Code888.addExactSample();
                net.idik.lib.cipher.so.encrypt.Code888.addExactSample();
            }
            // The app's own package name is looked up, so the result describes the installed app
            // that runs this code.
            String packageName = context.getPackageName();
            if (FeatureFlags2.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.probePackageEnv();
                net.idik.lib.cipher.so.encrypt.Code888.probeObjectsNullChecks();
                net.idik.lib.cipher.so.encrypt.Code888.probeLocksAndProperties();
                Code888.afterPackageName();
            }
            // GET_SIGNATURES asks the package manager to fill the signatures array of the returned
            // PackageInfo.
            packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (FeatureFlags2.enabled) {
                Code888.afterPackageInfo();
                Code888.padLookup();
                Code888.inspectPackageInfo();
                net.idik.lib.cipher.so.encrypt.Code888.probeClockAndLoader();
                Code888.readPackageInfo();
                net.idik.lib.cipher.so.encrypt.Code888.probeObjectsNullChecks();
                net.idik.lib.cipher.so.encrypt.Code888.probeLocaleAndOutput();
                Code888.finishPackageInfo();
                net.idik.lib.cipher.so.encrypt.Code888.computeAtan();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The exception is printed and swallowed, so packageInfo stays null and the method
            // ends by returning null.
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.probeLocaleAndOutput();
                net.idik.lib.cipher.so.encrypt.Code888.clearCalendarField();
            }
        }
        if (packageInfo != null) {
            //通过返回的包信息获得签名数组
            sign = packageInfo.signatures[0];
            // Only the first entry of the signatures array is used, and its int hash rather than
            // its raw bytes becomes the result.
            int hashCode = sign.hashCode();
            if (FeatureFlags2.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.probeStrictMath();
                Code888.padLookup();
                net.idik.lib.cipher.so.encrypt.Code888.probeLocaleAndOutput();
            }
            // Concatenation renders the int in signed decimal, so a hash of -1234567 becomes
            // "-1234567".
            String signature = hashCode + "";
            if (FeatureFlags2.enabled) {
                Code888.afterSignatureString();
                net.idik.lib.cipher.so.encrypt.Code888.probePackageEnv();
            }
            return signature;
        }
        // Reached only after a failed lookup, so callers must handle null.
        return null;
    }
}

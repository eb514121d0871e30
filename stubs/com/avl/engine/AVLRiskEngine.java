package com.avl.engine;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the AVL antivirus engine (a proprietary SDK that no registry serves). It judges an
 * installed app from what the device reports of it: the permissions the app requests, matched
 * against the rule library in assets/avl/rules.txt, loaded by the first scan. A rule is
 * "permission kind name": kind "risk" gives a risk name, "complaint" a complaint name (counted
 * only when the app may also reach the network, so the data can leave the phone), "label" a
 * label. System apps are trusted.
 */
public class AVLRiskEngine {
    private static final String RULES = "avl/rules.txt";

    private static volatile List<String[]> rules;
    /** Bumped by stopScan, so that a scan running at that moment gives no verdict. */
    private static volatile int generation;

    /** Loads the rule library once; when it cannot be read, scans give no verdict. */
    private static synchronized void loadRules(Context context) {
        if (rules != null) {
            return;
        }
        List<String[]> loaded = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(RULES), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] rule = line.trim().split("\\s+", 3);
                if (rule.length == 3 && !rule[0].startsWith("#")) {
                    loaded.add(rule);
                }
            }
        } catch (IOException e) {
            return;
        }
        rules = loaded;
    }

    /**
     * The verdict on one installed app, or null when there is none (no rule library, an app that
     * is not installed, or a scan stopped meanwhile). A clean app's verdict has no name set.
     */
    public static AVLRiskAppInfo scan(Context context, String packageName) {
        int started = generation;
        loadRules(context);
        List<String[]> ruleList = rules;
        if (ruleList == null || packageName == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        PackageInfo info;
        try {
            info = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        ApplicationInfo app = info.applicationInfo;
        if (app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
            return new AVLRiskAppInfo(packageName, null);
        }
        Set<String> requested = new HashSet<>();
        if (info.requestedPermissions != null) {
            requested.addAll(Arrays.asList(info.requestedPermissions));
        }
        boolean online = requested.contains("android.permission.INTERNET");
        Set<String> risks = new LinkedHashSet<>();
        Set<String> complaints = new LinkedHashSet<>();
        Set<String> labels = new LinkedHashSet<>();
        for (String[] rule : ruleList) {
            if (!requested.contains(rule[0])) {
                continue;
            }
            if ("risk".equals(rule[1])) {
                risks.add(rule[2]);
            } else if ("complaint".equals(rule[1]) && online) {
                complaints.add(rule[2]);
            } else if ("label".equals(rule[1])) {
                labels.add(rule[2]);
            }
        }
        if (started != generation) {
            return null;
        }
        if (risks.isEmpty() && complaints.isEmpty()) {
            return new AVLRiskAppInfo(packageName, null);
        }
        String typeName = null;
        if (app != null && Build.VERSION.SDK_INT >= 26) {
            CharSequence title = ApplicationInfo.getCategoryTitle(context, app.category);
            typeName = title == null ? null : title.toString();
        }
        return new AVLRiskAppInfo(packageName, new AVLRiskNameSet(typeName,
                risks.toArray(new String[0]), complaints.toArray(new String[0]), labels.toArray(new String[0])));
    }

    /** Stops the scan under way: it ends without a verdict. */
    public static void stopScan() {
        generation++;
    }
}

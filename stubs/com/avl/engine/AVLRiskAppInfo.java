package com.avl.engine;

/**
 * Stand-in for the AVL engine's verdict on one app (see AVLRiskEngine): its package and its risk
 * name set, null when the app is clean.
 */
public class AVLRiskAppInfo {
    private final String packageName;
    private final AVLRiskNameSet riskNameSet;

    AVLRiskAppInfo(String packageName, AVLRiskNameSet riskNameSet) {
        this.packageName = packageName;
        this.riskNameSet = riskNameSet;
    }

    public String getPackageName() {
        return packageName;
    }

    public AVLRiskNameSet getRiskNameSet() {
        return riskNameSet;
    }
}

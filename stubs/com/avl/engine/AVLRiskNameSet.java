package com.avl.engine;

/**
 * Stand-in for the AVL engine's findings on a risky app (see AVLRiskEngine): the app's type, the
 * names of its risks and complaints, and its labels.
 */
public class AVLRiskNameSet {
    private final String appTypeName;
    private final String[] riskNames;
    private final String[] complaintNames;
    private final String[] riskLabels;

    AVLRiskNameSet(String appTypeName, String[] riskNames, String[] complaintNames, String[] riskLabels) {
        this.appTypeName = appTypeName;
        this.riskNames = riskNames;
        this.complaintNames = complaintNames;
        this.riskLabels = riskLabels;
    }

    public String getAppTypeName() {
        return appTypeName;
    }

    public String[] getRiskNames() {
        return riskNames;
    }

    public String[] getComplaintNames() {
        return complaintNames;
    }

    public String[] getRiskLabels() {
        return riskLabels;
    }
}

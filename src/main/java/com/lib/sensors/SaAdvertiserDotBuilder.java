package com.lib.sensors;

import probe.FeatureFlags;

/**
 * Fluent builder for SaAdvertiserDot. Every field is optional and nothing is validated, so unset
 * or null values reach the built object as null.
 */
public class SaAdvertiserDotBuilder {

    // 广告主名称
    private String advertiserName;
    // app名称
    private String advertiserAppName;
    // app包名
    private String advertiserAppPackage;
    // 广告标题
    private String advertiserAdTitle;
    // 广告文字描述
    private String advertiserAdDescribe;



    /**
     * These calls run only when FeatureFlags.ENABLED is true. They never touch the builder fields,
     * which start as null either way.
     */
    public SaAdvertiserDotBuilder() {
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillNineteen();
            FillerCalls.fillTwentyFour();
            FillerCalls.fillTwentyFour();
        }
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillTwentyOne();
            FillerCalls.fillEleven();
        }
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillNineteen();
        }
    }

    /**
     * Each setter stores its argument as given, overwriting any earlier value, and returns this so
     * calls chain in any order. The gated calls before the store leave the stored value unchanged.
     */
    public SaAdvertiserDotBuilder advertiserAdDescribe(String advertiserAdDescribe) {
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillOne();
            FillerCalls.fillTwentyOne();
            FillerCalls.fillNine();
        }
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillSeventeen();
            FillerCalls.fillNine();
            FillerCalls.fillThree();
            FillerCalls.fillSixteen();
        }
        this.advertiserAdDescribe = advertiserAdDescribe;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAdTitle(String advertiserAdTitle) {
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillThirtyTwo();
            FillerCalls.fillSixteen();
            FillerCalls.fillEight();
            FillerCalls.fillThree();
            FillerCalls.fillSixteen();
        }
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillSixteen();
            FillerCalls.fillTwentySix();
        }
        this.advertiserAdTitle = advertiserAdTitle;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppName(String advertiserAppName) {
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillFive();
        }
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillTwentySix();
            FillerCalls.fillThirtyOne();
        }
        this.advertiserAppName = advertiserAppName;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppPackage(String advertiserAppPackage) {
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillTwentyFive();
            FillerCalls.fillThree();
            FillerCalls.fillTwenty();
            FillerCalls.fillThirtyTwo();
        }
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillTen();
        }
        this.advertiserAppPackage = advertiserAppPackage;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserName(String advertiserName) {
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillTen();
        }
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillThirtyOne();
            FillerCalls.fillSeven();
            FillerCalls.fillFifteen();
            FillerCalls.fillTwentyEight();
        }
        this.advertiserName = advertiserName;
        return this;
    }

    /**
     * Each call returns a new object holding the values set so far. Setters called afterwards do
     * not alter objects already built, because each field is copied into the new object.
     */
    public SaAdvertiserDot build() {
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillEleven();
            FillerCalls.fillNine();
            FillerCalls.fillFour();
            FillerCalls.fillThirtyFour();
        }
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillThirteen();
        }
        SaAdvertiserDot saAdvertiserDot = new SaAdvertiserDot();
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillTwentyOne();
            FillerCalls.fillTwentyOne();
        }
        // These are assigned after the SaAdvertiserDot constructor has finished, so its gated
        // calls run while all five fields are still null.
        saAdvertiserDot.advertiserName = advertiserName;
        saAdvertiserDot.advertiserAppName = advertiserAppName;
        saAdvertiserDot.advertiserAppPackage = advertiserAppPackage;
        saAdvertiserDot.advertiserAdTitle = advertiserAdTitle;
        saAdvertiserDot.advertiserAdDescribe = advertiserAdDescribe;
        return saAdvertiserDot;
    }

    /**
     * Plain value holder with public mutable fields and no checks, so any holder of a built
     * instance can change them.
     */
    public static class SaAdvertiserDot {
        // 广告主名称
        public String advertiserName;
        // app名称
        public String advertiserAppName;
        // app包名
        public String advertiserAppPackage;
        // 广告标题
        public String advertiserAdTitle;
        // 广告文字描述
        public String advertiserAdDescribe;

        public SaAdvertiserDot() {
            if (FeatureFlags.ENABLED) {
                FillerCalls.fillThirtyThree();
            }
            if (FeatureFlags.ENABLED) {
                FillerCalls.fillNineteen();
                FillerCalls.fillFifteen();
                FillerCalls.fillThirty();
            }
            if (FeatureFlags.ENABLED) {
                FillerCalls.fillFourteen();
                FillerCalls.fillTwenty();
                FillerCalls.fillTen();
                FillerCalls.fillThirty();
                FillerCalls.fillNineteen();
            }
        }
    }
}

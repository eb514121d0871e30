package com.lib.sensors;

public class FillerCalls {
    public static void fillEight() {
    }

    public static void fillEleven() {
    }

    public static void fillFifteen() {
    }

    public static void fillFive() {
    }

    public static void fillFour() {
    }

    public static void fillFourteen() {
    }

    public static void fillNine() {
    }

    public static void fillNineteen() {
    }

    public static void fillOne() {
    }

    public static void fillSeven() {
    }

    public static void fillSeventeen() {
    }

    public static void fillSixteen() {
    }

    public static void fillTen() {
    }

    public static void fillThirteen() {
    }

    public static void fillThirty() {
    }

    public static void fillThirtyFour() {
    }

    public static void fillThirtyOne() {
    }

    public static void fillThirtyThree() {
    }

    public static void fillThirtyTwo() {
    }

    public static void fillThree() {
    }

    public static void fillTwenty() {
    }

    public static void fillTwentyEight() {
    }

    public static void fillTwentyFive() {
    }

    public static void fillTwentyFour() {
    }

    public static void fillTwentyOne() {
    }

    public static void fillTwentySix() {
    }
}

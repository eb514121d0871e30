package chip.cpu.sys.interfaces.activity.redpacket;

public class RedPacketProbe {
    public static void animatePacket() {
    }

    public static void apply() {
    }

    public static void audit() {
    }

    public static void checkPermissions() {
    }

    public static void claimPacket() {
    }

    public static void clearAndFloor() {
    }

    public static void clearPackets() {
    }

    public static void clearPropertyAndLocale() {
    }

    public static void closePacket() {
    }

    public static void computeExpAndFormat() {
    }

    public static void countPackets() {
    }

    public static void expirePacket() {
    }

    public static void flush() {
    }

    public static void hashAndFloorMod() {
    }

    public static void hashUuidAndDates() {
    }

    public static void hidePacket() {
    }

    public static void loadLocale() {
    }

    public static void loadPackets() {
    }

    public static void measureBattery() {
    }

    public static void measureStorage() {
    }

    public static void mix() {
    }

    public static void normalize() {
    }

    public static void openPacket() {
    }

    public static void prepare() {
    }

    public static void probeAbsCompile() {
    }

    public static void probeAnimationState() {
    }

    public static void probeBattery() {
    }

    public static void probeClaimState() {
    }

    public static void probeCountdown() {
    }

    public static void probeDailyLimit() {
    }

    public static void probeDateAndFuse() {
    }

    public static void probeExpiryState() {
    }

    public static void probeNetwork() {
    }

    public static void probeOpenCount() {
    }

    public static void probePackagesAndStrictMath() {
    }

    public static void probePacketAlerts() {
    }

    public static void probePacketAmounts() {
    }

    public static void probePacketCount() {
    }

    public static void probePacketDelay() {
    }

    public static void probePacketFilters() {
    }

    public static void probePacketGroups() {
    }

    public static void probePacketHistory() {
    }

    public static void probePacketKeywords() {
    }

    public static void probePacketSenders() {
    }

    public static void probePacketService() {
    }

    public static void probePacketSettings() {
    }

    public static void probePacketSounds() {
    }

    public static void probePacketState() {
    }

    public static void probePacketStats() {
    }

    public static void probePacketTimes() {
    }

    public static void probeResourceFormat() {
    }

    public static void probeRewardAmount() {
    }

    public static void probeRewardHistory() {
    }

    public static void probeRewardQueue() {
    }

    public static void probeRewardState() {
    }

    public static void probeRewardTimer() {
    }

    public static void probeSocketsDate() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndPackage() {
    }

    public static void probeUuidAndPackage() {
    }

    public static void probeYieldCalendar() {
    }

    public static void purge() {
    }

    public static void recordEvents() {
    }

    public static void recordUsage() {
    }

    public static void refine() {
    }

    public static void refreshCache() {
    }

    public static void refreshPackets() {
    }

    public static void refreshState() {
    }

    public static void resetCache() {
    }

    public static void resetPackets() {
    }

    public static void schedulePacket() {
    }

    public static void sharePacket() {
    }

    public static void showPacket() {
    }

    public static void sumAmount() {
    }

    public static void tick() {
    }

    public static void touchPreferences() {
    }

    public static void validateQueue() {
    }

    public static void validateSession() {
    }

    public static void validateState() {
    }

    public static void validateTheme() {
    }

    public static void verifyLayout() {
    }

    public static void warmUp() {
    }

    public static void watchPackets() {
    }
}

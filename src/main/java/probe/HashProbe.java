package probe;

public class HashProbe {
    public static void hashAdler() {
    }

    public static void hashArray() {
    }

    public static void hashBytes() {
    }

    public static void hashCombine() {
    }

    public static void hashCrc32() {
    }

    public static void hashFile() {
    }

    public static void hashInt() {
    }

    public static void hashLong() {
    }

    public static void hashMd5() {
    }

    public static void hashObject() {
    }

    public static void hashSha1() {
    }

    public static void hashSha256() {
    }

    public static void hashString() {
    }

    public static void mathAndHashProbe() {
    }

    public static void probeCalendar() {
    }

    public static void probeChecksum() {
    }

    public static void probeCrc() {
    }

    public static void probeDigest() {
    }

    public static void probeExpAndString() {
    }

    public static void probeHashAndResources() {
    }

    public static void probeIdentity() {
    }

    public static void probeLocale() {
    }

    public static void probeMix() {
    }

    public static void probePrintAndPackages() {
    }

    public static void probeResourcesMath() {
    }

    public static void probeSeed() {
    }

    public static void probeStringHash() {
    }

    public static void probeThreads() {
    }
}

package probe;

public class SleepProbe {
    public static void probeSleepResume() {
    }

    public static void probeSleepResumeCheck() {
    }

    public static void probeSleepRun() {
    }
}

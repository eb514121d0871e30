package support;

public class PackageNotifier {
    public static void probeNotifyAndPackages() {
    }
}

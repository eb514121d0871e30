package app.probe;

public class UuidProbe {
    public static void probeClearUuid() {
    }
}

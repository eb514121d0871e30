package app.probe;

public class SchemaProbe {
    public static void run() {
    }
}

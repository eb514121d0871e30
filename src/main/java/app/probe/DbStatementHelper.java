package app.probe;

public class DbStatementHelper {
    public static void bindArgs() {
    }

    public static void bindBlob() {
    }

    public static void bindDouble() {
    }

    public static void bindLong() {
    }

    public static void bindStatement() {
    }

    public static void bindText() {
    }

    public static void bindValues() {
    }

    public static void clearBindings() {
    }

    public static void close() {
    }

    public static void closeStatement() {
    }

    public static void compile() {
    }

    public static void compileStatement() {
    }

    public static void execute() {
    }

    public static void executeBatch() {
    }

    public static void executeInsert() {
    }

    public static void executeStatement() {
    }

    public static void executeUpdate() {
    }

    public static void finish() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void prepareDbStatement() {
    }

    public static void prepareStatement() {
    }

    public static void prepareStatementsA() {
    }

    public static void prepareStatementsB() {
    }

    public static void prepareStatementsD() {
    }

    public static void probeFormatAndExp() {
    }

    public static void probeOnClick() {
    }

    public static void probeOnUnbind() {
    }

    public static void probeStatement() {
    }

    public static void probeStatementInit() {
    }

    public static void probeStatementLoop() {
    }

    public static void probeStatementState() {
    }

    public static void probeStatementWatcher() {
    }

    public static void refresh() {
    }

    public static void runChecks() {
    }

    public static void runStatement() {
    }

    public static void runStatementCheck() {
    }

    public static void runStatementSetup() {
    }

    public static void runStatementValidation() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void warmStatements() {
    }
}

package chip.cpu.sys.dao.test;

import probe.FeatureFlags2;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.encrypt.Code888;

@Database(entities = {RubbishItem.class}, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {

    private static final TestDataBase INSTANCE;
    private static final String DB_NAME = "cleaner_backup.db";

    public TestDataBase() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.yieldAndFormatTime();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.dumpDateStamp();
            Code888.method5();
            chip.cpu.sys.dao.SystemCallProbe.probeFloorDivCalendar();
            SystemProbes.checkCalendarBefore();
            net.idik.lib.cipher.so.Code888.method24();
            SystemProbes.pollCalendar();
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method42();
        }
    }

    static {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeCompileBefore();
            SystemProbes.maxAndClearProperty();
            Code888.method2();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            Code888.method4();
            chip.cpu.sys.dao.SystemCallProbe.probeStackDate();
            Code888.method9();
            chip.cpu.sys.dao.SystemCallProbe.probeUuidResourceStream();
            chip.cpu.sys.SystemInfoProbe.compileAndUuid();
            SystemProbes.computeFloorDiv();
            Code888.method8();
            chip.cpu.sys.dao.SystemCallProbe.probePrintUuid();
        }
        TestDataBase instance = buildDatabase();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkCalendarBefore();
            Code888.method11();
            chip.cpu.sys.SystemInfoProbe.absAndParse();
            chip.cpu.sys.dao.SystemCallProbe.probeNullCompileYield();
            SystemProbes.probePackage();
            chip.cpu.sys.SystemInfoProbe.sampleIdentityAndEnv();
        }
        INSTANCE = instance;
    }

    private static TestDataBase buildDatabase() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeToStringAdd();
            SystemProbes.compileClassesAndDisable();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probeMathAndFuse();
            SystemProbes.checkCalendarBefore();
            SystemProbes.formatDate();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.printAndSockets();
            net.idik.lib.cipher.so.Code888.method39();
            SystemProbes.maxAndClearProperty();
            net.idik.lib.cipher.so.Code888.method25();
            chip.cpu.sys.dao.SystemCallProbe.probeCloneHash();
            chip.cpu.sys.SystemInfoProbe.uuidAndExp();
        }
        RoomDatabase.Builder<TestDataBase> builder = Room.databaseBuilder(application, TestDataBase.class, DB_NAME);
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.dao.SystemCallProbe.probeFloorModFuse();
            chip.cpu.sys.dao.SystemCallProbe.probeDateFormatOnly();
        }
        RoomDatabase.Builder<TestDataBase> mainThreadBuilder = builder.allowMainThreadQueries();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.compileAndUuid();
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method6();
            chip.cpu.sys.dao.SystemCallProbe.probeActiveCountStamp();
            SystemProbes.compileClassesAndDisable();
            chip.cpu.sys.dao.SystemCallProbe.probeCoshAgain();
            Code888.method2();
        }
        TestDataBase result = mainThreadBuilder.build();
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method37();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.SystemInfoProbe.checkNullAndCommand();
        }
        return result;
    }

    public abstract RubbishDao getRubbishDao();

    public static TestDataBase getInstance() {
        if (FeatureFlags2.ENABLED) {
            Code888.method6();
            Code888.method1();
            Code888.method10();
            chip.cpu.sys.dao.SystemCallProbe.probeCalendarEquals();
            SystemProbes.checkResourceAndAbs();
            Code888.method2();
            chip.cpu.sys.dao.SystemCallProbe.probeMathAndFuse();
            Code888.method5();
            chip.cpu.sys.SystemInfoProbe.consoleAndPrint();
            chip.cpu.sys.dao.SystemCallProbe.probeRuntimeState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkResourceAndAbs();
        }
        return INSTANCE;
    }
}

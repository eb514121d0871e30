/*
 * Room database with one entity, RubbishItem, kept as a single process-wide instance that is built
 * eagerly in the static initializer. Class loading calls openDatabase, which takes a context from
 * BaseApplication.getInstance(), seeds the file from a bundled asset of the same name, permits
 * main-thread queries and builds the database. getInstance then only returns that field.
 * BaseApplication must therefore be available before this class is first touched; an exception
 * during that setup surfaces as an ExceptionInInitializerError. Callers reach the table through
 * getRubbishDao.
 */
package chip.cpu.sys.dao;

import probe.FeatureFlags2;
import app.probe.RubbishItem;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.test.SystemProbes;

import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Any change to RubbishItem's columns needs a higher version and a migration, because Room checks
 * the stored schema against this declaration when it opens the file.
 */
@Database(entities = {RubbishItem.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

    // The same name serves both as the on-device file name and as the asset path given to
    // createFromAsset, so renaming it changes both.
    private static final String DATABASE_NAME = "rubbish.db";

    // Room generates the implementation, and it shares the single database instance.
    public abstract RubbishDao getRubbishDao();

    // Final and assigned once in the static block, so every getInstance call returns the same
    // object.
    private static final AppRubbishDataBase INSTANCE;

    static {
        if (FeatureFlags2.ENABLED) { Code888.method11(); SystemInfoProbe.sampleRuntimeState(); SystemInfoProbe.checkCalendarAndUuids(); net.idik.lib.cipher.so.Code888.method47(); net.idik.lib.cipher.so.Code888.method14(); SystemProbes.checkUuidAndMath(); SystemInfoProbe.disableWarningAndLoader(); SystemCallProbe.probeHashCodes(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method14(); net.idik.lib.cipher.so.Code888.method38(); SystemProbes.checkCalendarBefore(); net.idik.lib.cipher.so.Code888.method48(); net.idik.lib.cipher.so.Code888.method33(); Code888.method8(); SystemProbes.pollTimeZone(); Code888.method9(); net.idik.lib.cipher.so.Code888.method52(); Code888.method10(); }
        // openDatabase runs before INSTANCE is assigned; if it throws, class initialization fails
        // and later uses of the class get NoClassDefFoundError.
        AppRubbishDataBase base = openDatabase();
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method9(); net.idik.lib.cipher.so.Code888.method40(); Code888.method1(); SystemCallProbe.probeStringFormat(); SystemCallProbe.probeArrayCopy(); SystemProbes.pollCalendar(); Code888.method10(); SystemCallProbe.probeSystemTime(); SystemInfoProbe.threadsAndParseDate(); Code888.method7(); }
        INSTANCE = base;
    }

    // Room creates the generated subclass inside builder.build(); this constructor adds no state,
    // only the flag-guarded calls.
    public AppRubbishDataBase() {
        super();
        if (FeatureFlags2.ENABLED) { SystemProbes.checkUuidAndMath(); SystemInfoProbe.sampleThreadState(); SystemInfoProbe.sampleMemoryState(); SystemCallProbe.probeThreadPriority(); net.idik.lib.cipher.so.Code888.method44(); net.idik.lib.cipher.so.Code888.method2(); SystemInfoProbe.checkSystemLoaders(); SystemProbes.checkLocaleList(); SystemProbes.readRuntimeInfo(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method28(); net.idik.lib.cipher.so.Code888.method19(); SystemInfoProbe.checkClockState(); SystemInfoProbe.checkLocaleState(); SystemInfoProbe.checkLoaderState(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method28(); SystemProbes.checkCalendarBefore(); SystemProbes.pollCalendar(); SystemProbes.compileClassesAndDisable(); SystemCallProbe.probeClassLookup(); SystemInfoProbe.readPropertyState(); SystemInfoProbe.sampleRuntimeState(); Code888.method1(); net.idik.lib.cipher.so.Code888.method43(); }
    }

    private static AppRubbishDataBase openDatabase() {
        if (FeatureFlags2.ENABLED) { SystemProbes.disableHiddenWarning(); SystemInfoProbe.disableWarningAndLoader(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.clearAbcProperty(); SystemCallProbe.probeHoldsLock(); Code888.method11(); SystemProbes.checkCalendarBefore(); Code888.method5(); SystemInfoProbe.floorOnly(); SystemCallProbe.probeResourceDisable(); SystemCallProbe.probeUuidParseAdd(); Code888.method5(); Code888.method4(); }
        // Room needs a Context, and the static initializer has none passed in, so one is fetched
        // from the application singleton.
        BaseApplication base = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeUuidParse(); SystemCallProbe.probeMaxNonNull(); SystemInfoProbe.threadsAndParseDate(); net.idik.lib.cipher.so.Code888.method2(); Code888.method7(); net.idik.lib.cipher.so.Code888.method42(); SystemCallProbe.probeUuidParseAdd(); Code888.method7(); }
        RoomDatabase.Builder<AppRubbishDataBase> builder = Room.databaseBuilder(base, AppRubbishDataBase.class, DATABASE_NAME);
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readEnvironmentState(); Code888.method11(); SystemProbes.checkLocaleList(); }
        // the database is prepopulated from the bundled asset
        builder = builder.createFromAsset(DATABASE_NAME);
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.readThreadNames(); SystemProbes.pollCalendar(); net.idik.lib.cipher.so.Code888.method8(); SystemInfoProbe.readTimeZone(); }
        // Without this, Room throws IllegalStateException on main-thread queries; with it, DAO
        // calls made from the UI thread block that thread during disk I/O.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags2.ENABLED) { SystemProbes.checkSockets(); Code888.method4(); SystemCallProbe.probeStringFormat(); Code888.method4(); SystemInfoProbe.checkUptime(); Code888.method5(); net.idik.lib.cipher.so.Code888.method28(); net.idik.lib.cipher.so.Code888.method16(); Code888.method11(); }
        // build() does not open the file; the copy and open happen on first actual access through
        // the DAO.
        AppRubbishDataBase dataBase = builder.build();
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.checkProcessorCount(); SystemInfoProbe.checkCalendarAndUuids(); Code888.method6(); SystemProbes.readSystemInfo(); SystemProbes.cloneCalendar(); SystemCallProbe.probeMathAndFuse(); }
        return dataBase;
    }

    // No lazy creation or locking is needed, because the JVM's class initialization already
    // ensures INSTANCE is set once before any caller sees it.
    public static AppRubbishDataBase getInstance() {
        if (FeatureFlags2.ENABLED) { SystemProbes.pollCalendar(); SystemCallProbe.probeLocaleThread(); Code888.method2(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probePackageFormat(); SystemProbes.probeInstanceState(); SystemInfoProbe.toStringAndAddExact(); SystemProbes.checkCalendarBefore(); }
        return INSTANCE;
    }
}

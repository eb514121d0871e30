/*
 * Room database implementation over a single entity table, `rubbish_table`, exposing one DAO
 * created lazily. createOpenHelper wires an OpenHelperDelegate and identity hashes into a SQLite
 * open helper. The delegate then reaches back through the static accessors here to read the
 * registered callbacks and to store the opened database and start its invalidation tracker.
 * clearAllTables empties the table in a transaction and then checkpoints and vacuums. Blocks
 * guarded by FeatureFlags2.enabled make standalone calls whose results are never used by the
 * database logic.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags2;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Concrete subclass that supplies the open helper, invalidation tracker, type-converter map and
 * DAO that TestDataBase declares.
 */
public final class TestDataBase_Impl extends TestDataBase {
  /**
   * Volatile so the unsynchronized read in getRubbishDao sees a fully constructed DAO once another
   * thread has published it.
   */
  private volatile RubbishDao testDao;

  /**
   * Only calls the base constructor plus flag-guarded calls; the open helper and tracker are
   * created later through the overridden factory methods.
   */
  public TestDataBase_Impl() {
    super();
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.yieldAndFormatTime();
      SystemProbes.readSystemInfo();
      SystemCallProbe.probeCbrtPackages();
      SystemInfoProbe.localeAndMax();
      SystemProbes.formatUuid();
      Code888.method11();
      Code888.method10();
    }
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method8();
      SystemInfoProbe.uuidAndExp();
      net.idik.lib.cipher.so.Code888.method4();
      Code888.method10();
    }
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.threadCountAndPackages();
      SystemProbes.pollCalendar();
      net.idik.lib.cipher.so.Code888.method13();
    }
  }

  // Callback list lookups used by the open helper delegate, which cannot reach the protected field itself.
  static List<RoomDatabase.Callback> dropCallbacksOrNull(TestDataBase_Impl impl) {
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method19();
      SystemCallProbe.callGetPid();
      SystemProbes.parseVersion();
      SystemCallProbe.callGetUid();
      Code888.method6();
      SystemProbes.countProcessors();
      SystemCallProbe.callGetTid();
      SystemCallProbe.callUptimeMillis();
      SystemCallProbe.callElapsedRealtime();
      SystemCallProbe.callCurrentThreadTimeMillis();
    }
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.yieldAndFormatTime();
      Code888.method8();
      SystemInfoProbe.sampleAllocator();
      net.idik.lib.cipher.so.Code888.method24();
      SystemCallProbe.callMyUserHandle();
      Code888.method4();
      SystemCallProbe.callGetPackageName();
      SystemCallProbe.callGetCallingPid();
    }
    // Returns whatever the base class holds, which can be null, and OpenHelperDelegate null-checks
    // the result before iterating.
    return impl.mCallbacks;
  }

  /**
   * Returns the same mCallbacks reference as the other callback accessors;
   * OpenHelperDelegate.onCreate uses it for its null check.
   */
  static List<RoomDatabase.Callback> createCallbacksOrNull(TestDataBase_Impl impl) {
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleUptime();
      SystemCallProbe.callGetCallingUid();
      SystemCallProbe.callGetSystemLocale();
      SystemCallProbe.callGetDisplayDensity();
      Code888.method1();
    }
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method55();
    }
    return impl.mCallbacks;
  }

  /**
   * Same list again; onCreate's loop re-reads it on each pass and takes element _i.
   */
  static List<RoomDatabase.Callback> createCallbacksForItem(TestDataBase_Impl impl) {
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method34();
      SystemProbes.formatUuid();
      net.idik.lib.cipher.so.Code888.method45();
      SystemInfoProbe.sampleLocale();
    }
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method29();
      SystemCallProbe.callGetTotalRam();
      SystemProbes.computeFloorDiv();
      SystemInfoProbe.sampleTimeZone();
      SystemCallProbe.callGetAvailableRam();
      SystemCallProbe.callGetCacheDir();
      Code888.method4();
      Code888.method3();
    }
    return impl.mCallbacks;
  }

  /**
   * Same list; onOpen reads its size once before iterating.
   */
  static List<RoomDatabase.Callback> openCallbacksForSize(TestDataBase_Impl impl) {
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method36();
      SystemProbes.readSystemInfo();
      SystemInfoProbe.sampleProcessorCount();
      SystemInfoProbe.sampleFreeMemory();
      Code888.method11();
    }
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleMaxMemory();
      SystemInfoProbe.sampleTotalMemory();
      SystemCallProbe.callGetCallingPid();
      net.idik.lib.cipher.so.Code888.method11();
      SystemCallProbe.callGetUid();
      SystemInfoProbe.sampleNanoTime();
    }
    return impl.mCallbacks;
  }

  /**
   * Same list; onOpen's null check decides from this whether callbacks run.
   */
  static List<RoomDatabase.Callback> openCallbacksOrNull(TestDataBase_Impl impl) {
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetFilesDir();
      Code888.method11();
      net.idik.lib.cipher.so.Code888.method52();
      SystemInfoProbe.sampleCurrentTime();
      SystemInfoProbe.sampleThreadName();
      Code888.method9();
      SystemCallProbe.callGetDataDir();
      Code888.method7();
      Code888.method11();
      net.idik.lib.cipher.so.Code888.method55();
    }
    if (FeatureFlags2.enabled) {
      Code888.method4();
      net.idik.lib.cipher.so.Code888.method10();
    }
    return impl.mCallbacks;
  }

  /**
   * Same list; onOpen's loop indexes into it on each pass.
   */
  static List<RoomDatabase.Callback> openCallbacksForItem(TestDataBase_Impl impl) {
    if (FeatureFlags2.enabled) {
      SystemProbes.checkCalendarBefore();
      Code888.method7();
      SystemInfoProbe.sampleThreadPriority();
      Code888.method7();
    }
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.uuidAndExp();
      SystemCallProbe.callGetExternalState();
      SystemInfoProbe.sampleThreadGroup();
    }
    return impl.mCallbacks;
  }

  /**
   * Same list; onCreate reads its size once before iterating.
   */
  static List<RoomDatabase.Callback> createCallbacksForSize(TestDataBase_Impl impl) {
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleClassLoader();
      SystemInfoProbe.sampleSystemProperties();
    }
    if (FeatureFlags2.enabled) {
      SystemProbes.hashBuildTag();
      SystemCallProbe.callGetBatteryLevel();
      SystemInfoProbe.sampleUserDir();
      Code888.method5();
      SystemProbes.checkTimeZone();
      Code888.method9();
    }
    return impl.mCallbacks;
  }

  /**
   * Same list; dropAllTables indexes into it on each pass.
   */
  static List<RoomDatabase.Callback> dropCallbacksForItem(TestDataBase_Impl impl) {
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleJavaVersion();
    }
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetNetworkType();
      net.idik.lib.cipher.so.Code888.method53();
      net.idik.lib.cipher.so.Code888.method44();
      Code888.method7();
      net.idik.lib.cipher.so.Code888.method49();
      SystemProbes.computeChecksum();
      Code888.method6();
      Code888.method6();
    }
    return impl.mCallbacks;
  }

  /**
   * Same list; dropAllTables reads its size once before iterating.
   */
  static List<RoomDatabase.Callback> dropCallbacksForSize(TestDataBase_Impl impl) {
    if (FeatureFlags2.enabled) {
      Code888.method3();
      SystemProbes.countProcessors();
      SystemInfoProbe.sampleOsName();
      Code888.method3();
      Code888.method8();
      SystemProbes.pollCalendar();
    }
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleOsArch();
      Code888.method10();
      SystemProbes.pollCalendar();
      SystemProbes.measureNanoDelta();
      SystemCallProbe.callGetScreenState();
      SystemInfoProbe.sampleLineSeparator();
      SystemProbes.computeChecksum();
      SystemProbes.sortRandomValues();
    }
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method12();
      SystemProbes.checkCalendarBefore();
      SystemInfoProbe.threadAndTrace();
      SystemInfoProbe.hashAndAtan();
      SystemInfoProbe.printCalendarAndSockets();
    }
    if (FeatureFlags2.enabled) {
      SystemProbes.computeFloorDiv();
      SystemInfoProbe.threadCountAndPackages();
      SystemInfoProbe.compileAndUuid();
      Code888.method3();
      SystemProbes.sortRandomValues();
    }
    // Rejects a call made on the main thread before any database work begins.
    super.assertNotMainThread();
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetRingerMode();
      SystemProbes.computeChecksum();
      SystemInfoProbe.sampleFileSeparator();
      SystemCallProbe.callGetTid();
      SystemInfoProbe.sampleTimeZone();
      Code888.method4();
      SystemInfoProbe.threadCountAndPackages();
      net.idik.lib.cipher.so.Code888.method38();
      SystemCallProbe.callGetVolume();
      SystemInfoProbe.samplePathSeparator();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method44();
      net.idik.lib.cipher.so.Code888.method13();
      net.idik.lib.cipher.so.Code888.method33();
      SystemInfoProbe.readEnvAndStackTraces();
      net.idik.lib.cipher.so.Code888.method10();
      net.idik.lib.cipher.so.Code888.method11();
      SystemProbes.computeFloorDiv();
      net.idik.lib.cipher.so.Code888.method30();
      Code888.method3();
      SystemCallProbe.callGetBrightness();
    }
    // Opening for write can itself create or migrate the database through OpenHelperDelegate
    // before the delete runs.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags2.enabled) {
      Code888.method1();
      net.idik.lib.cipher.so.Code888.method29();
      SystemProbes.computeChecksum();
      SystemCallProbe.callGetAudioMode();
      net.idik.lib.cipher.so.Code888.method19();
      net.idik.lib.cipher.so.Code888.method53();
      SystemCallProbe.callGetTimeFormat();
      SystemInfoProbe.sampleDefaultCharset();
    }
    // The transaction begins inside the try, so a failure while beginning also goes through the
    // cleanup in the catch.
    try {
      super.beginTransaction();
      if (FeatureFlags2.enabled) {
        net.idik.lib.cipher.so.Code888.method41();
        SystemCallProbe.callGetAutoTime();
        SystemInfoProbe.sampleThreadGroup();
        SystemInfoProbe.sampleRandomSeed();
        net.idik.lib.cipher.so.Code888.method27();
        net.idik.lib.cipher.so.Code888.method25();
        net.idik.lib.cipher.so.Code888.method41();
        net.idik.lib.cipher.so.Code888.method31();
        Code888.method5();
      }
      // Deletes rows but keeps the table, so the schema and the identity row in room_master_table
      // are untouched.
      _db.execSQL("DELETE FROM `rubbish_table`");
      if (FeatureFlags2.enabled) {
        Code888.method9();
        Code888.method2();
        Code888.method3();
        SystemInfoProbe.threadCountAndPackages();
        SystemCallProbe.callGetScreenState();
      }
      // Marks the work for commit; the commit itself happens at the endTransaction after the try.
      super.setTransactionSuccessful();
      if (FeatureFlags2.enabled) {
        SystemInfoProbe.sampleFileSeparator();
        SystemProbes.hashBuildTag();
        net.idik.lib.cipher.so.Code888.method23();
        Code888.method9();
        SystemInfoProbe.sampleHashSeed();
        SystemCallProbe.callGetAvailableRam();
        net.idik.lib.cipher.so.Code888.method14();
      }
    } catch (Throwable _error) {
      super.endTransaction();
      if (FeatureFlags2.enabled) {
        SystemCallProbe.callGetBatteryLevel();
        SystemInfoProbe.localeAndMax();
        SystemInfoProbe.sampleIdentityHash();
        SystemInfoProbe.sampleStackDepth();
      }
      final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (FeatureFlags2.enabled) {
        SystemCallProbe.callGetFontScale();
      }
      _cursor.close();
      if (FeatureFlags2.enabled) {
        SystemCallProbe.callGetOrientation();
        net.idik.lib.cipher.so.Code888.method52();
        Code888.method10();
        SystemInfoProbe.sampleLocale();
        Code888.method2();
        SystemProbes.computeChecksum();
        net.idik.lib.cipher.so.Code888.method17();
        net.idik.lib.cipher.so.Code888.method38();
        Code888.method7();
      }
      // SQLite refuses VACUUM inside an open transaction, which can happen when this method runs
      // inside an outer transaction that is still active.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags2.enabled) {
        SystemInfoProbe.uuidAndExp();
        net.idik.lib.cipher.so.Code888.method9();
        SystemProbes.checkTimeZone();
      }
      if (!_inTransaction) {
        _db.execSQL("VACUUM");
        if (FeatureFlags2.enabled) {
          net.idik.lib.cipher.so.Code888.method10();
          net.idik.lib.cipher.so.Code888.method8();
          SystemInfoProbe.sampleOsName();
          Code888.method1();
        }
      }
      // Rethrows the original error unchanged after cleanup, so callers see the real failure
      // rather than a cleanup result.
      throw _error;
    }
    // Success path: commits the delete because setTransactionSuccessful was reached.
    super.endTransaction();
    if (FeatureFlags2.enabled) {
      SystemProbes.computeFloorDiv();
    }
    // Same checkpoint as in the failure path, run after the commit so the emptied table is written
    // out.
    final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
    if (FeatureFlags2.enabled) {
      SystemProbes.measureNanoDelta();
      SystemCallProbe.callGetUiMode();
      SystemProbes.formatUuid();
      SystemInfoProbe.sampleGcState();
      SystemInfoProbe.sampleTotalMemory();
      SystemProbes.disableHiddenWarning();
    }
    _cursor.close();
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetNightMode();
      SystemCallProbe.callGetExternalState();
      SystemProbes.computeChecksum();
      SystemInfoProbe.sampleRuntimeVersion();
      SystemInfoProbe.sampleHashSeed();
      SystemCallProbe.callGetAvailableRam();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags2.enabled) {
      Code888.method8();
      SystemCallProbe.callGetKeyboard();
    }
    // VACUUM rebuilds the file to reclaim space freed by the delete; it is skipped while an outer
    // transaction is still active.
    if (!_inTransaction) {
      _db.execSQL("VACUUM");
      if (FeatureFlags2.enabled) {
        net.idik.lib.cipher.so.Code888.method3();
        SystemProbes.computeChecksum();
        Code888.method1();
        Code888.method3();
        SystemCallProbe.callGetNavigation();
        SystemCallProbe.callGetTouchscreen();
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method29();
      SystemInfoProbe.sampleEnvSize();
    }
    if (FeatureFlags2.enabled) {
      Code888.method2();
    }
    // No FTS shadow-table mappings are declared, so the map is empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleLocaleCount();
      SystemProbes.disableHiddenWarning();
      SystemProbes.checkCalendarBefore();
      SystemInfoProbe.sampleZoneIds();
      SystemCallProbe.callGetScreenLayout();
    }
    // No database views depend on tables here, so the view map is empty too.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method12();
      net.idik.lib.cipher.so.Code888.method50();
      net.idik.lib.cipher.so.Code888.method50();
      SystemCallProbe.callGetSmallestWidth();
      SystemInfoProbe.sampleCurrentTime();
    }
    // Tracks only `rubbish_table`; a new entity table would have to be added to this list to be
    // observed.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetLayoutDirection();
      SystemCallProbe.callGetColorMode();
      Code888.method1();
      SystemProbes.disableHiddenWarning();
      SystemCallProbe.callGetDensityDpi();
    }
    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetFontScale();
      SystemInfoProbe.sampleUptime();
      SystemInfoProbe.sampleUserDir();
      Code888.method3();
      SystemCallProbe.callGetTid();
      Code888.method2();
    }
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.hashAndAtan();
      SystemCallProbe.callGetMcc();
      SystemProbes.computeFloorDiv();
      SystemCallProbe.callGetMnc();
      SystemCallProbe.callGetSdkInt();
      Code888.method3();
      net.idik.lib.cipher.so.Code888.method55();
      SystemProbes.formatUuid();
      SystemProbes.checkCalendarBefore();
      Code888.method1();
    }
    // Version 1 is the schema version Room stores in the file and compares on later opens.
    final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
    if (FeatureFlags2.enabled) {
      SystemProbes.countProcessors();
      SystemProbes.disableHiddenWarning();
      Code888.method10();
      SystemProbes.joinStrings();
      SystemInfoProbe.sampleTotalMemory();
      SystemInfoProbe.sampleRandomSeed();
      SystemInfoProbe.sampleOsArch();
    }
    // The first hash must equal the identity hash that createAllTables writes into
    // room_master_table, or opening fails with an identity mismatch. The second is the legacy hash
    // form Room also accepts.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleDateFormat();
      SystemInfoProbe.sampleCalendarField();
    }
    // Starts from the application context held in Room's configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetNightMode();
      SystemCallProbe.callGetKeyboard();
      Code888.method3();
      SystemInfoProbe.sampleNumberFormat();
      Code888.method1();
      SystemProbes.disableHiddenWarning();
      SystemCallProbe.callGetBoardName();
      SystemProbes.parseVersion();
    }
    // Uses the database name from Room's configuration; a null name gives an in-memory database in
    // the SQLite support library.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetDensityDpi();
      Code888.method5();
      Code888.method8();
      Code888.method5();
      SystemProbes.sortRandomValues();
      SystemInfoProbe.sampleCurrency();
      SystemCallProbe.callGetBrandName();
      Code888.method8();
    }
    // Installs RoomOpenHelper as the SQLite open callback, routing create, upgrade and open events
    // into OpenHelperDelegate.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method17();
      SystemInfoProbe.sampleTotalMemory();
      SystemInfoProbe.sampleJavaVersion();
      SystemProbes.joinStrings();
      SystemInfoProbe.sampleCharsetList();
      Code888.method8();
      SystemCallProbe.callGetDeviceName();
      SystemInfoProbe.sampleSecurityProviders();
      SystemProbes.hashBuildTag();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleNumberFormat();
      SystemInfoProbe.sampleTimeZone();
    }
    // Delegates creation to whatever factory the configuration carries, so this class does not
    // choose the SQLite implementation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetNightMode();
      net.idik.lib.cipher.so.Code888.method29();
    }
    return _helper;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method47();
      net.idik.lib.cipher.so.Code888.method50();
      SystemProbes.parseVersion();
      SystemProbes.computeChecksum();
      SystemCallProbe.callGetScreenLayout();
    }
    if (FeatureFlags2.enabled) {
      Code888.method10();
      Code888.method6();
      SystemCallProbe.callGetSdkInt();
      SystemCallProbe.probeCbrtPackages();
      SystemProbes.formatUuid();
      SystemCallProbe.callGetAvailableRam();
      SystemCallProbe.callGetHardwareName();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleCalendarField();
      net.idik.lib.cipher.so.Code888.method39();
      SystemInfoProbe.sampleOsName();
      SystemProbes.disableHiddenWarning();
      SystemInfoProbe.sampleMathCos();
      SystemCallProbe.callGetModelName();
      SystemProbes.joinStrings();
      SystemCallProbe.callUptimeMillis();
    }
    // The converter list is supplied by the generated DAO class itself.
    final List<Class<?>> _converters = RubbishDaoImpl.getRequiredConverters();
    if (FeatureFlags2.enabled) {
      Code888.method1();
      SystemProbes.checkCalendarBefore();
      net.idik.lib.cipher.so.Code888.method2();
      SystemCallProbe.callGetUiMode();
      SystemInfoProbe.sampleMathTan();
      Code888.method8();
      Code888.method9();
      net.idik.lib.cipher.so.Code888.method12();
    }
    // RubbishDao is the only DAO, so the map holds a single entry.
    _typeConvertersMap.put(RubbishDao.class, _converters);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetTotalRam();
    }
    return _typeConvertersMap;
  }

  /**
   * Writes the protected mDatabase field on behalf of OpenHelperDelegate and returns the same
   * handle it was given.
   */
  static SupportSQLiteDatabase setDatabase(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags2.enabled) {
      SystemProbes.checkTimeZone();
      net.idik.lib.cipher.so.Code888.method32();
      SystemProbes.computeChecksum();
      SystemInfoProbe.sampleGcState();
      SystemInfoProbe.sampleOsName();
      SystemCallProbe.callGetDensityDpi();
    }
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleStackDepth();
      net.idik.lib.cipher.so.Code888.method34();
      Code888.method8();
      SystemInfoProbe.sampleMathRound();
      Code888.method5();
      SystemInfoProbe.sampleThreadGroup();
    }
    // Replaces any previous handle, so the most recent open wins.
    impl.mDatabase = database;
    return database;
  }

  /**
   * Lets OpenHelperDelegate start the protected invalidation-tracker setup against the newly
   * opened database.
   */
  static void initInvalidationTracker(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetProductName();
      SystemProbes.hashBuildTag();
      Code888.method3();
      SystemCallProbe.callGetMnc();
      net.idik.lib.cipher.so.Code888.method48();
    }
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleMathSqrt();
      SystemInfoProbe.compileAndUuid();
    }
    // Expects the database slot to be set already, which onOpen ensures by calling setDatabase
    // first.
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method12();
      SystemProbes.formatUuid();
      SystemCallProbe.callGetBootloader();
    }
  }

  @Override
  public RubbishDao getRubbishDao() {
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method31();
      Code888.method5();
      Code888.method2();
      net.idik.lib.cipher.so.Code888.method44();
      Code888.method6();
      SystemInfoProbe.sampleMathLog();
      SystemProbes.countProcessors();
      SystemInfoProbe.sampleFileSeparator();
      SystemInfoProbe.sampleMathPow();
      SystemCallProbe.callGetAvailableRam();
    }
    if (FeatureFlags2.enabled) {
      Code888.method4();
      Code888.method10();
      Code888.method1();
      SystemCallProbe.callGetProductName();
      SystemInfoProbe.sampleHashSeed();
      Code888.method11();
      SystemInfoProbe.sampleProcessorCount();
    }
    // Fast path without locking once the DAO exists; this relies on the field being volatile.
    if (testDao != null) {
      return testDao;
    }
    synchronized(this) {
      // Second check under the lock: a thread that waited here finds the instance another thread
      // created and does not build another.
      if(testDao == null) {
        final RubbishDaoImpl _dao = new RubbishDaoImpl(this);
        if (FeatureFlags2.enabled) {
          Code888.method5();
          SystemCallProbe.callElapsedRealtime();
          net.idik.lib.cipher.so.Code888.method49();
          net.idik.lib.cipher.so.Code888.method7();
          SystemInfoProbe.sampleMathSin();
          SystemProbes.readSystemInfo();
          SystemCallProbe.callGetExternalState();
          SystemCallProbe.callGetFingerprint();
          Code888.method5();
        }
        // The field is published only after construction and the guarded calls, so readers on the
        // fast path never see a half-built DAO.
        testDao = _dao;
      }
      return testDao;
    }
  }
}

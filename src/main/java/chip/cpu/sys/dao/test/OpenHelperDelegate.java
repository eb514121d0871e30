/*
 * Supplies Room's open helper with the schema-level steps for a database whose only user table is
 * `rubbish_table`. Room calls createAllTables on a fresh file and dropAllTables on a destructive
 * migration. It calls onValidateSchema to compare the live table against the expected shape, and
 * onOpen to attach the database to its owner. Each hook reads the callback list and the database
 * slot of the TestDataBase_Impl it was built for, through that class's static accessors.
 * Interleaved blocks guarded by FeatureFlags2.enabled call probe methods whose results are
 * discarded, so they never feed the SQL, the schema comparison or the callback loops.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags2;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Room drives this object through its lifecycle hooks; it keeps no state of its own beyond the
 * owning database.
 */
class OpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * Owning database whose callback list and database slot the hooks read and write; it is set once
   * in the constructor and never reassigned.
   */
  final TestDataBase_Impl owner;

  /**
   * Built by TestDataBase_Impl.createOpenHelper with version 1, which Room compares against the
   * stored schema version to decide between create, migrate and plain open.
   */
  OpenHelperDelegate(final TestDataBase_Impl testDataBase_Impl,
      final int version) {
    // The version must reach the base class first, because super() has to be the first statement
    // in the constructor.
    super(version);
    // Every block guarded by FeatureFlags2.enabled in this class only makes standalone calls and
    // stores nothing, so removing or reordering one leaves the database steps around it unchanged.
    if (FeatureFlags2.enabled) {
      SystemProbes.checkTimeZone();
      SystemInfoProbe.sampleFileSeparator();
    }
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleMathSin();
      Code888.method2();
      Code888.method6();
    }
    // Assigned only after the guarded calls, which do not read owner, so the field is still set
    // before any hook can run.
    this.owner = testDataBase_Impl;
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method19();
      SystemProbes.readSystemInfo();
      net.idik.lib.cipher.so.Code888.method12();
      net.idik.lib.cipher.so.Code888.method14();
      SystemCallProbe.callGetDataDir();
      Code888.method2();
    }
  }

  @Override
  public void createAllTables(final SupportSQLiteDatabase _db) {
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetBuildTags();
      net.idik.lib.cipher.so.Code888.method37();
      SystemInfoProbe.sampleCalendarField();
    }
    if (FeatureFlags2.enabled) {
      SystemProbes.checkCalendarBefore();
      SystemCallProbe.callGetTid();
      SystemProbes.checkTimeZone();
      SystemProbes.checkTimeZone();
      SystemInfoProbe.sampleGcState();
      SystemProbes.hashBuildTag();
      SystemInfoProbe.sampleNanoTime();
      net.idik.lib.cipher.so.Code888.method48();
      SystemProbes.computeFloorDiv();
    }
    // Creates the entity table with an auto-increment integer key and five nullable TEXT columns.
    // IF NOT EXISTS makes a repeated call harmless, and this column list must agree with the
    // expected TableInfo built in onValidateSchema.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
    if (FeatureFlags2.enabled) {
      SystemProbes.pollCalendar();
      SystemCallProbe.callGetRingerMode();
      net.idik.lib.cipher.so.Code888.method34();
      SystemInfoProbe.compileAndUuid();
      Code888.method1();
      Code888.method7();
      net.idik.lib.cipher.so.Code888.method16();
      SystemInfoProbe.sampleStringFormat();
    }
    // Room's bookkeeping table, holding one row whose identity_hash is compared against the hash
    // given to RoomOpenHelper.
    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleStringHash();
      Code888.method3();
    }
    // INSERT OR REPLACE on the fixed id 42 keeps exactly one row. The hash literal must be
    // identical to the first hash string passed to RoomOpenHelper in
    // TestDataBase_Impl.createOpenHelper, or a later open will report a schema identity mismatch.
    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method46();
      SystemProbes.computeFloorDiv();
      SystemProbes.computeFloorDiv();
      net.idik.lib.cipher.so.Code888.method43();
      SystemCallProbe.callGetLayoutDirection();
      SystemInfoProbe.sampleGcState();
      SystemInfoProbe.sampleStringSplit();
      SystemCallProbe.callGetBuildType();
    }
  }

  @Override
  public void dropAllTables(final SupportSQLiteDatabase _db) {
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleBuilderLength();
      SystemProbes.joinStrings();
      net.idik.lib.cipher.so.Code888.method30();
      SystemCallProbe.callGetBuildTime();
    }
    if (FeatureFlags2.enabled) {
      Code888.method8();
    }
    // IF EXISTS lets this run on a database where the table is already gone without raising an
    // error.
    _db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
    if (FeatureFlags2.enabled) {
      SystemProbes.formatUuid();
    }
    // All three dropCallbacks accessors return the same owner.mCallbacks reference. This first
    // read only decides whether the loop runs at all.
    final List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.dropCallbacksOrNull(owner);
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      SystemProbes.joinStrings();
      net.idik.lib.cipher.so.Code888.method7();
      net.idik.lib.cipher.so.Code888.method26();
      Code888.method8();
    }
    // With no callbacks registered the list is null, and the method ends after the drop without
    // touching it.
    if (_callbacks != null) {
      // A second read of the same list, used only to fix the iteration count.
      final List<? extends RoomDatabase.Callback> _sizeSource = TestDataBase_Impl.dropCallbacksForSize(owner);
      if (FeatureFlags2.enabled) {
        Code888.method8();
        net.idik.lib.cipher.so.Code888.method12();
        SystemProbes.measureNanoDelta();
        SystemProbes.pollCalendar();
        SystemCallProbe.callGetFilesDir();
        net.idik.lib.cipher.so.Code888.method1();
      }
      // The size is read once before the loop, so callbacks added to the list during iteration are
      // not visited.
      final int _size = _sizeSource.size();
      if (FeatureFlags2.enabled) {
        net.idik.lib.cipher.so.Code888.method7();
        net.idik.lib.cipher.so.Code888.method9();
        SystemCallProbe.callGetColorMode();
        net.idik.lib.cipher.so.Code888.method34();
        SystemInfoProbe.sampleRuntimeVersion();
        SystemProbes.countProcessors();
        SystemCallProbe.callGetModelName();
        SystemProbes.checkTimeZone();
        net.idik.lib.cipher.so.Code888.method52();
        SystemProbes.measureNanoDelta();
      }
      // Visits indexes 0 through size-1 in registration order; with three callbacks, _i takes 0, 1
      // and 2.
      for (int _i = 0; _i < _size; _i++) {
        // Re-reads the list on each pass. Because it is the same reference, get(_i) addresses the
        // same elements the size was taken from.
        final List<? extends RoomDatabase.Callback> _itemSource = TestDataBase_Impl.dropCallbacksForItem(owner);
        if (FeatureFlags2.enabled) {
          net.idik.lib.cipher.so.Code888.method11();
          SystemProbes.parseVersion();
          SystemInfoProbe.sampleArrayCopy();
          SystemInfoProbe.sampleMathRound();
          net.idik.lib.cipher.so.Code888.method1();
          SystemProbes.countProcessors();
          Code888.method2();
        }
        final RoomDatabase.Callback _callback = _itemSource.get(_i);
        if (FeatureFlags2.enabled) {
          Code888.method1();
          SystemInfoProbe.sampleAllocator();
          net.idik.lib.cipher.so.Code888.method30();
        }
        // Each callback gets the database after the table is gone, so a callback can recreate data
        // or log the wipe.
        _callback.onDestructiveMigration(_db);
        if (FeatureFlags2.enabled) {
          net.idik.lib.cipher.so.Code888.method40();
          Code888.method9();
          SystemProbes.checkTimeZone();
          SystemCallProbe.callGetProductName();
        }
      }
    }
  }

  @Override
  protected void onCreate(final SupportSQLiteDatabase _db) {
    if (FeatureFlags2.enabled) {
      SystemProbes.joinStrings();
      SystemCallProbe.callGetBuildTime();
    }
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetUiMode();
      SystemProbes.measureNanoDelta();
      SystemInfoProbe.sampleArraySort();
      SystemInfoProbe.readEnvAndStackTraces();
      SystemProbes.roundSeconds();
    }
    // Same null-or-list read as in dropAllTables, taken from owner.mCallbacks through the create
    // accessors.
    final List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.createCallbacksOrNull(owner);
    if (FeatureFlags2.enabled) {
      SystemProbes.formatUuid();
      SystemProbes.joinStrings();
      SystemCallProbe.callGetBoardName();
      Code888.method4();
      SystemProbes.roundSeconds();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizeSource = TestDataBase_Impl.createCallbacksForSize(owner);
      if (FeatureFlags2.enabled) {
        SystemInfoProbe.sampleMathSin();
      }
      final int _size = _sizeSource.size();
      if (FeatureFlags2.enabled) {
        net.idik.lib.cipher.so.Code888.method4();
        SystemCallProbe.callGetTimeFormat();
        SystemProbes.measureNanoDelta();
        SystemProbes.computeFloorDiv();
        SystemInfoProbe.sampleRandomSeed();
      }
      // Iterates a fixed count taken before the loop, as in dropAllTables.
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _itemSource = TestDataBase_Impl.createCallbacksForItem(owner);
        if (FeatureFlags2.enabled) {
          Code888.method8();
          SystemProbes.computeFloorDiv();
          net.idik.lib.cipher.so.Code888.method52();
          Code888.method10();
          net.idik.lib.cipher.so.Code888.method22();
          net.idik.lib.cipher.so.Code888.method14();
          SystemProbes.sortRandomValues();
          SystemProbes.disableHiddenWarning();
          net.idik.lib.cipher.so.Code888.method14();
        }
        final RoomDatabase.Callback _callback = _itemSource.get(_i);
        if (FeatureFlags2.enabled) {
          SystemInfoProbe.sampleListShuffle();
          SystemProbes.sortRandomValues();
          net.idik.lib.cipher.so.Code888.method13();
          SystemCallProbe.callGetColorMode();
          SystemProbes.computeChecksum();
          SystemProbes.checkTimeZone();
          SystemInfoProbe.sampleMapSize();
          net.idik.lib.cipher.so.Code888.method20();
        }
        // Callbacks see a database whose tables and identity row already exist.
        _callback.onCreate(_db);
        if (FeatureFlags2.enabled) {
          Code888.method8();
          Code888.method1();
          SystemProbes.disableHiddenWarning();
          net.idik.lib.cipher.so.Code888.method7();
          SystemProbes.checkCalendarBefore();
          Code888.method9();
          SystemCallProbe.callGetRadioVersion();
        }
      }
    }
  }

  @Override
  public void onOpen(final SupportSQLiteDatabase _db) {
    if (FeatureFlags2.enabled) {
      Code888.method10();
      SystemCallProbe.callGetSdkInt();
      SystemProbes.joinStrings();
      net.idik.lib.cipher.so.Code888.method1();
    }
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleSetSize();
      SystemProbes.parseVersion();
      SystemProbes.countProcessors();
      SystemCallProbe.callGetDensityDpi();
      net.idik.lib.cipher.so.Code888.method15();
      SystemProbes.disableHiddenWarning();
    }
    // Must precede initInvalidationTracker and the callbacks, so code they trigger that reads the
    // owner's database finds this handle rather than the previous one.
    TestDataBase_Impl.setDatabase(owner, _db);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetSupportedAbis();
      SystemInfoProbe.sampleBitCount();
      Code888.method4();
      SystemCallProbe.callGetTotalRam();
      SystemCallProbe.callGetColorMode();
    }
    // Hands the open database to the owner's invalidation tracker so that changes to
    // `rubbish_table` can be observed.
    TestDataBase_Impl.initInvalidationTracker(owner, _db);
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleMathLog();
      Code888.method10();
      net.idik.lib.cipher.so.Code888.method33();
      SystemInfoProbe.sampleStringSplit();
      SystemInfoProbe.sampleRandomSeed();
      SystemProbes.hashBuildTag();
      SystemInfoProbe.readEnvAndStackTraces();
      SystemInfoProbe.sampleStringSplit();
    }
    // Callbacks are notified last, once the database slot and tracker are both ready.
    final List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.openCallbacksOrNull(owner);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetKernelVersion();
      SystemInfoProbe.sampleLocaleCount();
      net.idik.lib.cipher.so.Code888.method18();
      net.idik.lib.cipher.so.Code888.method2();
      net.idik.lib.cipher.so.Code888.method28();
      Code888.method11();
      SystemProbes.disableHiddenWarning();
      SystemInfoProbe.sampleClassLoader();
      net.idik.lib.cipher.so.Code888.method4();
      net.idik.lib.cipher.so.Code888.method9();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizeSource = TestDataBase_Impl.openCallbacksForSize(owner);
      if (FeatureFlags2.enabled) {
        Code888.method6();
        SystemProbes.formatUuid();
        SystemInfoProbe.compileAndUuid();
        SystemCallProbe.callGetCpuFeatures();
        Code888.method11();
        SystemInfoProbe.sampleTotalMemory();
        SystemInfoProbe.sampleLineSeparator();
      }
      final int _size = _sizeSource.size();
      if (FeatureFlags2.enabled) {
        Code888.method5();
        SystemCallProbe.callGetLayoutDirection();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _itemSource = TestDataBase_Impl.openCallbacksForItem(owner);
        if (FeatureFlags2.enabled) {
          net.idik.lib.cipher.so.Code888.method22();
          SystemInfoProbe.sampleMathLog();
          SystemProbes.sortRandomValues();
          net.idik.lib.cipher.so.Code888.method3();
          SystemCallProbe.callGetCpuFrequency();
          SystemInfoProbe.sampleMathRound();
          net.idik.lib.cipher.so.Code888.method14();
          SystemCallProbe.callGetThermalState();
        }
        final RoomDatabase.Callback _callback = _itemSource.get(_i);
        if (FeatureFlags2.enabled) {
          SystemInfoProbe.sampleMathRound();
          SystemInfoProbe.localeAndMax();
          SystemInfoProbe.sampleUuidVersion();
          SystemCallProbe.callGetNetworkType();
          SystemInfoProbe.sampleLineSeparator();
        }
        // Each callback receives the same handle that was just stored in the owner.
        _callback.onOpen(_db);
        if (FeatureFlags2.enabled) {
          Code888.method4();
          Code888.method6();
          net.idik.lib.cipher.so.Code888.method42();
          net.idik.lib.cipher.so.Code888.method9();
          net.idik.lib.cipher.so.Code888.method23();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(final SupportSQLiteDatabase _db) {
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleByteOrder();
      Code888.method8();
      Code888.method4();
      net.idik.lib.cipher.so.Code888.method34();
      net.idik.lib.cipher.so.Code888.method6();
      SystemCallProbe.callGetIdleMode();
    }
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleClassLoader();
      Code888.method1();
      SystemProbes.disableHiddenWarning();
      SystemCallProbe.callGetPackageName();
      SystemCallProbe.callGetPowerSave();
      net.idik.lib.cipher.so.Code888.method17();
    }
    // Room library helper that drops the triggers Room creates to keep FTS tables in sync.
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags2.enabled) {
      Code888.method1();
      SystemProbes.roundSeconds();
      SystemInfoProbe.sampleMapSize();
      net.idik.lib.cipher.so.Code888.method45();
      SystemInfoProbe.sampleRandomSeed();
      Code888.method9();
      net.idik.lib.cipher.so.Code888.method54();
    }
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(
      final SupportSQLiteDatabase _db) {
    if (FeatureFlags2.enabled) {
      SystemProbes.countProcessors();
      SystemCallProbe.callGetPowerSave();
      SystemCallProbe.callGetStorageState();
      Code888.method8();
      SystemCallProbe.callGetScreenLayout();
      SystemInfoProbe.sampleSetSize();
      Code888.method3();
      SystemInfoProbe.sampleThreadGroup();
      net.idik.lib.cipher.so.Code888.method53();
    }
    if (FeatureFlags2.enabled) {
      SystemProbes.computeFloorDiv();
      SystemInfoProbe.sampleLocaleCount();
      SystemCallProbe.callGetKeyboard();
    }
    // Sized for the six columns put into it below.
    final HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<String, TableInfo.Column>(6);
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleStringFormat();
      net.idik.lib.cipher.so.Code888.method22();
    }
    // Arguments are name, SQL type, not-null flag, primary-key position, default value and origin.
    // The id column is NOT NULL and sits at key position 1, matching the CREATE TABLE statement.
    final TableInfo.Column _columnId = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags2.enabled) {
      Code888.method5();
      SystemCallProbe.callGetVolume();
      Code888.method4();
      SystemProbes.checkCalendarBefore();
      SystemProbes.disableHiddenWarning();
      SystemCallProbe.callGetFreeSpace();
      SystemCallProbe.callGetBoardName();
    }
    _columnsRubbishTable.put("id", _columnId);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callCurrentThreadTimeMillis();
      SystemProbes.measureNanoDelta();
      net.idik.lib.cipher.so.Code888.method7();
      net.idik.lib.cipher.so.Code888.method3();
      SystemInfoProbe.sampleLineSeparator();
    }
    // The TEXT columns are nullable with key position 0, which marks them as not part of the
    // primary key. The same pattern repeats for pn, gt, fp and rp.
    final TableInfo.Column _columnAn = new TableInfo.Column("an", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetDataDir();
      SystemProbes.checkCalendarBefore();
    }
    _columnsRubbishTable.put("an", _columnAn);
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method40();
      SystemProbes.roundSeconds();
      Code888.method2();
      SystemProbes.checkCalendarBefore();
      SystemProbes.formatUuid();
      net.idik.lib.cipher.so.Code888.method17();
    }
    final TableInfo.Column _columnPn = new TableInfo.Column("pn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags2.enabled) {
      SystemProbes.parseVersion();
      SystemProbes.disableHiddenWarning();
      net.idik.lib.cipher.so.Code888.method5();
      SystemProbes.joinStrings();
      SystemProbes.countProcessors();
    }
    _columnsRubbishTable.put("pn", _columnPn);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetAvailableRam();
      net.idik.lib.cipher.so.Code888.method44();
      SystemCallProbe.callGetBrandName();
      SystemCallProbe.callGetDeviceName();
      SystemCallProbe.callGetTotalSpace();
      net.idik.lib.cipher.so.Code888.method47();
      Code888.method6();
      Code888.method6();
    }
    final TableInfo.Column _columnGt = new TableInfo.Column("gt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags2.enabled) {
      SystemProbes.measureNanoDelta();
      SystemCallProbe.callGetStorageState();
      SystemCallProbe.callGetSmallestWidth();
      net.idik.lib.cipher.so.Code888.method9();
      Code888.method3();
      SystemInfoProbe.sampleCharsetList();
      SystemCallProbe.callGetOrientation();
    }
    _columnsRubbishTable.put("gt", _columnGt);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetDisplayDensity();
      Code888.method1();
      net.idik.lib.cipher.so.Code888.method42();
      SystemCallProbe.callGetCpuFeatures();
      SystemProbes.countProcessors();
      SystemInfoProbe.sampleStackDepth();
    }
    final TableInfo.Column _columnFp = new TableInfo.Column("fp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetDisplayDensity();
      SystemInfoProbe.sampleCurrentTime();
      Code888.method1();
      SystemProbes.pollCalendar();
      SystemInfoProbe.readEnvAndStackTraces();
    }
    _columnsRubbishTable.put("fp", _columnFp);
    if (FeatureFlags2.enabled) {
      Code888.method6();
      SystemInfoProbe.sampleSecurityProviders();
    }
    final TableInfo.Column _columnRp = new TableInfo.Column("rp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags2.enabled) {
      SystemProbes.formatUuid();
    }
    _columnsRubbishTable.put("rp", _columnRp);
    if (FeatureFlags2.enabled) {
      SystemCallProbe.callGetFilesDir();
      SystemInfoProbe.sampleAtomicCounter();
      net.idik.lib.cipher.so.Code888.method38();
    }
    // The table declares no foreign keys, so an empty set is expected.
    final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleCharsetList();
      SystemCallProbe.callGetNetworkType();
      net.idik.lib.cipher.so.Code888.method24();
      SystemProbes.measureNanoDelta();
    }
    // No indexes are expected either; an index added to the live table alone would make the
    // comparison fail.
    final HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleJavaVersion();
      SystemProbes.roundSeconds();
    }
    // Expected description assembled from the six columns and the two empty sets.
    final TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method9();
      SystemInfoProbe.sampleUptime();
      SystemCallProbe.callGetMountState();
      SystemCallProbe.callGetPowerSave();
      SystemInfoProbe.sampleCurrentTime();
      SystemInfoProbe.sampleArrayCopy();
    }
    // Reads the actual columns, keys and indexes from the open database for the same table name.
    final TableInfo _existingRubbishTable = TableInfo.read(_db, "rubbish_table");
    if (FeatureFlags2.enabled) {
      SystemInfoProbe.sampleLockState();
      net.idik.lib.cipher.so.Code888.method10();
      SystemCallProbe.callGetSupportedAbis();
      SystemProbes.joinStrings();
      Code888.method10();
      SystemInfoProbe.sampleSystemProperties();
      SystemCallProbe.callGetPowerSave();
      SystemProbes.checkCalendarBefore();
      Code888.method4();
      SystemProbes.roundSeconds();
    }
    // TableInfo equality compares the name, columns, foreign keys and indexes. A column whose type
    // or nullability differs from the CREATE TABLE text produces false here.
    final boolean _matches = _infoRubbishTable.equals(_existingRubbishTable);
    if (FeatureFlags2.enabled) {
      Code888.method6();
      Code888.method1();
      net.idik.lib.cipher.so.Code888.method8();
      Code888.method9();
    }
    // On a mismatch, the message lists the expected description followed by the found one, so the
    // differing part can be read directly.
    if (!_matches) {
      final StringBuilder _message = new StringBuilder();
      if (FeatureFlags2.enabled) {
        SystemProbes.joinStrings();
        net.idik.lib.cipher.so.Code888.method40();
        SystemInfoProbe.sampleFileSeparator();
        SystemInfoProbe.sampleNumberFormat();
        SystemCallProbe.callGetSensorCount();
        Code888.method11();
        net.idik.lib.cipher.so.Code888.method19();
        SystemCallProbe.callGetBootloader();
        SystemInfoProbe.sampleRuntimeVersion();
        Code888.method10();
      }
      // Names the table and the entity class it is validated against, as the first line of the
      // failure text.
      _message.append("rubbish_table(chip.cpu.sys.dao.test.TestRubbishInfo).\n Expected:\n");
      if (FeatureFlags2.enabled) {
        SystemProbes.readSystemInfo();
        net.idik.lib.cipher.so.Code888.method44();
        SystemInfoProbe.sampleCharsetList();
        SystemInfoProbe.threadCountAndPackages();
        SystemProbes.disableHiddenWarning();
        net.idik.lib.cipher.so.Code888.method13();
      }
      _message.append(_infoRubbishTable);
      if (FeatureFlags2.enabled) {
        SystemCallProbe.callGetCameraCount();
        SystemCallProbe.callGetInputDevices();
      }
      _message.append("\n Found:\n");
      if (FeatureFlags2.enabled) {
        SystemProbes.roundSeconds();
        SystemInfoProbe.sampleNanoTime();
        Code888.method8();
        SystemCallProbe.callGetStorageState();
        SystemInfoProbe.sampleHashSeed();
        net.idik.lib.cipher.so.Code888.method43();
        Code888.method6();
        net.idik.lib.cipher.so.Code888.method26();
        SystemInfoProbe.sampleDateFormat();
        SystemInfoProbe.sampleEnvSize();
      }
      _message.append(_existingRubbishTable);
      if (FeatureFlags2.enabled) {
        SystemCallProbe.callGetVibratorState();
        Code888.method4();
        Code888.method1();
        SystemProbes.roundSeconds();
      }
      final String _text = _message.toString();
      if (FeatureFlags2.enabled) {
        Code888.method10();
        net.idik.lib.cipher.so.Code888.method29();
      }
      // A false result carries the message, and Room raises an error with that text instead of
      // opening the database.
      final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _text);
      if (FeatureFlags2.enabled) {
        SystemInfoProbe.sampleAllocator();
        SystemCallProbe.callGetDensityDpi();
        net.idik.lib.cipher.so.Code888.method11();
        Code888.method9();
        SystemProbes.countProcessors();
        net.idik.lib.cipher.so.Code888.method5();
        Code888.method4();
        SystemProbes.roundSeconds();
      }
      return _failure;
    }
    // A success result carries no message.
    final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method17();
      SystemInfoProbe.sampleTimeZone();
    }
    return _success;
  }

  @Override
  public void onPostMigrate(final SupportSQLiteDatabase db) {
    if (FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
      SystemCallProbe.callGetVolume();
      net.idik.lib.cipher.so.Code888.method50();
      net.idik.lib.cipher.so.Code888.method37();
      SystemCallProbe.callGetFingerprint();
      net.idik.lib.cipher.so.Code888.method51();
      Code888.method5();
      SystemCallProbe.callGetOrientation();
      SystemCallProbe.callGetBuildType();
    }
    if (FeatureFlags2.enabled) {
      SystemProbes.pollCalendar();
      SystemCallProbe.callGetBootloader();
      SystemInfoProbe.sampleZoneIds();
      Code888.method11();
      net.idik.lib.cipher.so.Code888.method21();
      net.idik.lib.cipher.so.Code888.method44();
    }
  }
}

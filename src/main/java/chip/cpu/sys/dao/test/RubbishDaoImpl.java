/*
 * Reads and writes RubbishItem rows of rubbish_table through a Room database for the RubbishDao
 * interface. Each query method takes a pooled RoomSQLiteQuery, binds an optional group-type
 * argument, runs it with DBUtil.query, and copies every cursor row into a new RubbishItem by
 * column index. It then closes the cursor and releases the statement on both the normal and the
 * error path. insert hands the whole list, inside one transaction, to the RubbishInsertionAdapter
 * built in the constructor. The class keeps no state besides the database and that adapter, so
 * each call builds and frees its own statement and cursor.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags2;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * DAO implementation whose two final fields are set once in the constructor and only read
 * afterwards.
 */
public final class RubbishDaoImpl implements RubbishDao {
  /**
   * Database that every query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Adapter that writes items with the INSERT OR REPLACE statement from
   * RubbishInsertionAdapter.createQuery; only insert uses it.
   */
  private final EntityInsertionAdapter<RubbishItem> __insertionAdapterOfRubbishItem;

  /**
   * Stores the database and builds the insertion adapter from it. The adapter gets this DAO and
   * the same database, so inserts run inside the transactions that insert opens on that database.
   */
  public RubbishDaoImpl(final RoomDatabase __db) {
    // Blocks guarded by FeatureFlags2.ENABLED run only when that flag is true. Their calls take
    // and return no values, so the database, adapter and query steps around them neither feed them
    // nor read anything from them.
    if (FeatureFlags2.ENABLED) {
      Code888.method4();
      SystemProbes.checkUuidAndMath();
      Code888.method5();
      SystemCallProbe.probeExpUuid();
      SystemProbes.checkUuidAndMath();
      SystemProbes.pollSystemState();
      SystemProbes.compileClassesAndDisable();
      Code888.method3();
      SystemInfoProbe.commandAndHashing();
    }
    if (FeatureFlags2.ENABLED) {
      SystemProbes.cloneCalendar();
      Code888.method10();
      Code888.method8();
      net.idik.lib.cipher.so.Code888.method17();
      SystemInfoProbe.readBuildFields();
      SystemCallProbe.probeActiveCountStamp();
      SystemProbes.compileClassesAndDisable();
      SystemInfoProbe.sampleUptime();
      SystemCallProbe.probeActiveCountStamp();
    }
    if (FeatureFlags2.ENABLED) {
      Code888.method3();
      Code888.method9();
      SystemInfoProbe.checkLocaleList();
      SystemProbes.formatDate();
      SystemCallProbe.probeCbrtPackages();
      SystemCallProbe.probeNullCbrt();
      Code888.method11();
      SystemCallProbe.probeCloneHash();
    }
    // The database is stored before the adapter is built, though the adapter receives it as a
    // parameter and not through this field.
    this.__db = __db;
    // Built into a local and stored in the final field only after the next guarded block. Nothing
    // reads the field before the constructor returns, so the gap changes nothing for callers.
    final RubbishInsertionAdapter adapter = new RubbishInsertionAdapter(this, __db);
    if (FeatureFlags2.ENABLED) {
      Code888.method11();
      SystemCallProbe.probeCoshAgain();
      SystemInfoProbe.consoleAndFormat();
      net.idik.lib.cipher.so.Code888.method1();
      SystemCallProbe.probeHoldsActive();
      net.idik.lib.cipher.so.Code888.method18();
      SystemInfoProbe.compileAndFuse();
      SystemInfoProbe.addExactAndFormat();
      SystemProbes.readSystemInfo();
    }
    this.__insertionAdapterOfRubbishItem = adapter;
  }

  /**
   * Returns every row of rubbish_table as RubbishItem objects, in whatever order SQLite yields
   * them because the SQL has no ORDER BY. On an empty table the loop never adds anything and the
   * result is an empty ArrayList, not null.
   */
  @Override
  public List<RubbishItem> getAllRubbish() {
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeUuidParse();
      net.idik.lib.cipher.so.Code888.method10();
    }
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.floorOnly();
    }
    // select * returns all six columns; they are matched by name below, not by position, so the
    // order of columns in the table does not matter.
    final String _sql = "select * from rubbish_table";
    // Takes a pooled statement with zero bind arguments. It must be given back with release
    // exactly once, and both exit paths below do that after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags2.ENABLED) {
      Code888.method11();
      SystemCallProbe.probeNextDownHash();
      SystemInfoProbe.readOsVersion();
      SystemInfoProbe.readCpuAbi();
    }
    // Throws if called from inside a suspending transaction of this database, before any query
    // work starts.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeThreadAndFormat();
    }
    // Runs the query with no cancellation signal; the false flag tells DBUtil not to copy the
    // result into a separate in-memory cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags2.ENABLED) {
      net.idik.lib.cipher.so.Code888.method48();
      Code888.method7();
      Code888.method3();
      SystemInfoProbe.hashDeviceModel();
      net.idik.lib.cipher.so.Code888.method17();
      Code888.method6();
      SystemCallProbe.probeCalendarWeek();
      SystemProbes.pollCalendar();
      SystemCallProbe.probeUuidParse();
    }
    // Assigned only inside the try, once the row count is known; on the error path the method
    // rethrows instead of returning it.
    final List<RubbishItem> _result;
    // Everything that reads the open cursor sits in this try so the catch can close it and release
    // the statement before rethrowing.
    try {
      // Column indexes are looked up once, before the loop, and reused for every row. Each lookup
      // throws if its column is absent, for example after a schema change that renames gt, and no
      // list is built in that case.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags2.ENABLED) {
        Code888.method6();
        Code888.method7();
      }
      // The short names an, pn, gt, fp and rp must match the column names in
      // RubbishInsertionAdapter.createQuery and in the other two query methods; a rename has to
      // touch all of them.
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags2.ENABLED) {
        net.idik.lib.cipher.so.Code888.method42();
        SystemProbes.probeLocaleDefaults();
        SystemInfoProbe.checkScreenDensity();
        SystemCallProbe.probeCalendarMonth();
        SystemCallProbe.probeCalendarYear();
        Code888.method11();
        SystemInfoProbe.readKernelName();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags2.ENABLED) {
        SystemProbes.checkRuntimeMemory();
        SystemInfoProbe.sampleFreeMemory();
        SystemProbes.sampleNanoTime();
        SystemInfoProbe.readHostName();
        SystemCallProbe.probeNextDownHash();
      }
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeDateParse();
        SystemInfoProbe.sampleFreeMemory();
        net.idik.lib.cipher.so.Code888.method29();
        Code888.method8();
        net.idik.lib.cipher.so.Code888.method37();
        SystemCallProbe.probeDateFormat();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags2.ENABLED) {
        SystemInfoProbe.probeFileSeparator();
        Code888.method6();
      }
      final int _cursorIndexOfResourcePath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeClockMillis();
      }
      // The row count only presizes the list. For a 3-row table the list gets capacity 3 and the
      // loop adds exactly 3 items.
      final int _count = _cursor.getCount();
      if (FeatureFlags2.ENABLED) {
        SystemProbes.hashThreadName();
        SystemInfoProbe.readJavaVendor();
        SystemProbes.readTimeZone();
        net.idik.lib.cipher.so.Code888.method30();
        SystemCallProbe.probeClockNanos();
        net.idik.lib.cipher.so.Code888.method31();
        SystemProbes.checkUuidAndMath();
        SystemCallProbe.probeExpUuid();
      }
      // Mutable ArrayList owned by the caller once returned.
      _result = new ArrayList<RubbishItem>(_count);
      if (FeatureFlags2.ENABLED) {
        SystemProbes.pollCalendar();
        SystemCallProbe.probeThreadPriority();
        SystemInfoProbe.checkScreenDensity();
        SystemCallProbe.probeThreadGroup();
        SystemCallProbe.probeThreadState();
        SystemProbes.formatDate();
      }
      // Loops until moveToNext returns false. The first call moves from before the first row, so
      // an empty cursor breaks out on the first pass with _result still empty.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags2.ENABLED) {
          net.idik.lib.cipher.so.Code888.method46();
        }
        if (!_hasNext) {
          break;
        }
        // Each row gets its own RubbishItem, so items in the list never share an object.
        final RubbishItem _item = new RubbishItem();
        if (FeatureFlags2.ENABLED) {
          SystemInfoProbe.computeMaxDouble();
        }
        final long _tmpRowId;
        // id is read as a long with no null check, unlike the five text columns that follow.
        _tmpRowId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags2.ENABLED) {
          Code888.method7();
          SystemProbes.pollSystemState();
          SystemProbes.sampleNanoTime();
          SystemProbes.readTimeZone();
          Code888.method5();
          SystemCallProbe.probeDaemonFlag();
        }
        _item.rowId = _tmpRowId;
        final String _tmpAppName;
        // Each text column is tested with isNull before getString, so a SQL NULL becomes a Java
        // null field. Example: a row with an NULL and pn 'x' gives appName null and packageName
        // "x". The same pattern repeats for pn, gt, fp and rp.
        final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags2.ENABLED) {
          SystemInfoProbe.parseIntegerSample();
          SystemInfoProbe.probeStringBuilder();
          SystemCallProbe.probeInterruptFlag();
          SystemCallProbe.probeLockState();
        }
        if (_appNameIsNull) {
          _item.appName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeAtomicCounter();
            SystemProbes.scanCharsets();
            SystemInfoProbe.checkCharacterTypes();
            net.idik.lib.cipher.so.Code888.method15();
          }
          _item.appName = _tmpAppName;
        }
        final String _tmpPackageName;
        // Same null-check-then-read pattern for pn.
        final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags2.ENABLED) {
          SystemProbes.probeLocaleDefaults();
          net.idik.lib.cipher.so.Code888.method38();
          SystemInfoProbe.sortSampleArray();
          Code888.method8();
          net.idik.lib.cipher.so.Code888.method44();
          net.idik.lib.cipher.so.Code888.method12();
          Code888.method5();
          SystemInfoProbe.shuffleSample();
        }
        if (_packageNameIsNull) {
          _item.packageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags2.ENABLED) {
            SystemProbes.probeLocaleDefaults();
          }
          _item.packageName = _tmpPackageName;
        }
        final String _tmpGroupType;
        // Same pattern for gt; in this method any value, including NULL, can come back.
        final boolean _groupTypeIsNull = _cursor.isNull(_cursorIndexOfGroupType);
        if (FeatureFlags2.ENABLED) {
          SystemInfoProbe.reverseSample();
          SystemCallProbe.probeAtomicFlag();
          Code888.method11();
          SystemProbes.checkRuntimeMemory();
          SystemInfoProbe.computeSquareRoot();
          SystemInfoProbe.floorOnly();
          net.idik.lib.cipher.so.Code888.method14();
          SystemCallProbe.probeQueueSize();
          SystemProbes.sampleNanoTime();
          net.idik.lib.cipher.so.Code888.method50();
        }
        if (_groupTypeIsNull) {
          _item.groupType = null;
        } else {
          _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
          if (FeatureFlags2.ENABLED) {
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method20();
            SystemInfoProbe.readArrayLength();
            SystemCallProbe.probeThreadState();
          }
          _item.groupType = _tmpGroupType;
        }
        final String _tmpFilePath;
        // Same pattern for fp.
        final boolean _filePathIsNull = _cursor.isNull(_cursorIndexOfFilePath);
        if (FeatureFlags2.ENABLED) {
          SystemInfoProbe.probeBitCount();
          SystemCallProbe.probeMapSize();
          Code888.method4();
        }
        if (_filePathIsNull) {
          _item.filePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (FeatureFlags2.ENABLED) {
            Code888.method2();
            SystemCallProbe.probeSetSize();
            SystemProbes.pollSystemState();
          }
          _item.filePath = _tmpFilePath;
        }
        final String _tmpResourcePath;
        // Last of the five text columns.
        final boolean _resourcePathIsNull = _cursor.isNull(_cursorIndexOfResourcePath);
        if (FeatureFlags2.ENABLED) {
          Code888.method7();
          SystemCallProbe.probeListSize();
          net.idik.lib.cipher.so.Code888.method37();
          SystemInfoProbe.probeSignum();
          SystemCallProbe.probeDequeSize();
          Code888.method9();
        }
        if (_resourcePathIsNull) {
          _item.resourcePath = null;
        } else {
          _tmpResourcePath = _cursor.getString(_cursorIndexOfResourcePath);
          if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method17();
            SystemInfoProbe.consoleAndFormat();
            Code888.method3();
            SystemCallProbe.probeStackSize();
            Code888.method11();
            Code888.method8();
          }
          _item.resourcePath = _tmpResourcePath;
        }
        // The item is added only after all six columns are copied, so a failure mid-row jumps to
        // the catch without adding a half-filled item.
        _result.add(_item);
        if (FeatureFlags2.ENABLED) {
          Code888.method9();
          SystemCallProbe.probeInterruptFlag();
          SystemProbes.cloneCalendar();
        }
      }
    } catch (Throwable e) {
      // Error path: closes the cursor, then releases the statement, in the same order as the
      // normal path. The try body throws only unchecked exceptions, so Java lets the caught
      // Throwable be rethrown without a throws clause.
      _cursor.close();
      if (FeatureFlags2.ENABLED) {
        net.idik.lib.cipher.so.Code888.method14();
        SystemInfoProbe.computeSquareRoot();
      }
      // Returns the statement to the pool; it must not be touched after this.
      _statement.release();
      if (FeatureFlags2.ENABLED) {
        net.idik.lib.cipher.so.Code888.method6();
        SystemProbes.sampleNanoTime();
        net.idik.lib.cipher.so.Code888.method24();
        SystemCallProbe.probeTreeSize();
        net.idik.lib.cipher.so.Code888.method53();
      }
      // Rethrows the original failure unchanged, so the caller sees the real cause and gets no
      // partial list.
      throw e;
    }
    // Normal path mirrors the catch: close first, then release.
    _cursor.close();
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.probeRandomGaussian();
      Code888.method1();
      SystemCallProbe.probeHashSeed();
      SystemInfoProbe.checkStackDepth();
      SystemInfoProbe.probeGcHint();
    }
    // release hands the statement back to RoomSQLiteQuery's shared pool, where another query may
    // reuse it, so nothing below may use _statement.
    _statement.release();
    if (FeatureFlags2.ENABLED) {
      Code888.method3();
      net.idik.lib.cipher.so.Code888.method29();
      net.idik.lib.cipher.so.Code888.method17();
      net.idik.lib.cipher.so.Code888.method14();
      Code888.method7();
      SystemProbes.checkAvailableProcessors();
      Code888.method6();
      SystemInfoProbe.probeEnvironmentSize();
      SystemCallProbe.probeStackSize();
    }
    // The cursor behind this list is already closed; the list holds plain copied values.
    return _result;
  }

  /**
   * Writes all items in one transaction: if any insert throws, endTransaction runs without
   * setTransactionSuccessful and the whole batch rolls back. An empty list commits a transaction
   * that changes no rows. Items whose key matches a stored row replace it because of the INSERT OR
   * REPLACE statement.
   */
  @Override
  public void insert(final List<RubbishItem> items) {
    if (FeatureFlags2.ENABLED) {
      SystemProbes.scanCharsets();
      Code888.method10();
      SystemCallProbe.probeCbrtPackages();
    }
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.probePropertyNames();
      SystemProbes.pollCalendar();
      SystemInfoProbe.readLineSeparator();
      net.idik.lib.cipher.so.Code888.method34();
      SystemCallProbe.probeBitSetCount();
    }
    // Same guard as the queries: throws if called inside a suspending transaction of this
    // database.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags2.ENABLED) {
      Code888.method1();
      SystemProbes.readSystemInfo();
      SystemProbes.probeLocaleDefaults();
      SystemInfoProbe.probeIdentityHash();
      SystemCallProbe.probeBufferCapacity();
    }
    // Opens the transaction that the endTransaction calls below close. Each exit path has exactly
    // one endTransaction, so begin and end stay balanced.
    __db.beginTransaction();
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.probePropertyNames();
      SystemProbes.formatNumbers();
      SystemCallProbe.probeCalendarWeek();
      SystemInfoProbe.probeRandomGaussian();
      SystemInfoProbe.shuffleSample();
      net.idik.lib.cipher.so.Code888.method7();
      net.idik.lib.cipher.so.Code888.method48();
      net.idik.lib.cipher.so.Code888.method31();
    }
    try {
      // The inherited insert prepares the adapter's statement, then calls bind and runs one insert
      // per item, in list order.
      __insertionAdapterOfRubbishItem.insert(items);
      if (FeatureFlags2.ENABLED) {
        Code888.method5();
        SystemCallProbe.probeBufferLimit();
        Code888.method10();
        SystemCallProbe.probeDateParse();
        net.idik.lib.cipher.so.Code888.method22();
        SystemCallProbe.probeBufferPosition();
        SystemProbes.checkAvailableProcessors();
        Code888.method1();
        SystemInfoProbe.parseIntegerSample();
        net.idik.lib.cipher.so.Code888.method5();
      }
      // Marks the transaction for commit. It comes after the insert so that a throw from insert
      // skips it and the catch rolls back.
      __db.setTransactionSuccessful();
      if (FeatureFlags2.ENABLED) {
        SystemInfoProbe.probeHexString();
        SystemCallProbe.probeClockNanos();
      }
    } catch (Throwable e) {
      // Ends the transaction without a success mark, rolling back every item of this call, then
      // rethrows the original failure.
      __db.endTransaction();
      if (FeatureFlags2.ENABLED) {
        SystemProbes.probeLocaleDefaults();
        Code888.method5();
        SystemInfoProbe.probeOctalString();
        Code888.method1();
        SystemInfoProbe.checkLocaleList();
        net.idik.lib.cipher.so.Code888.method55();
        Code888.method1();
        SystemCallProbe.probeLockState();
        SystemCallProbe.probeByteOrder();
        SystemInfoProbe.consoleAndFormat();
      }
      // Rethrows unchanged; no item of this call stays stored.
      throw e;
    }
    // Ends the transaction after setTransactionSuccessful, which commits every item of this call.
    __db.endTransaction();
    if (FeatureFlags2.ENABLED) {
      Code888.method1();
      net.idik.lib.cipher.so.Code888.method50();
      Code888.method4();
      net.idik.lib.cipher.so.Code888.method44();
      net.idik.lib.cipher.so.Code888.method4();
    }
  }

  /**
   * Returns rows whose gt differs from type, mapped as in getAllRubbish. SQL comparisons with NULL
   * are never true, so rows whose gt is NULL never appear, and a null type, bound as NULL, matches
   * nothing and yields an empty list. Example: rows with gt 'a', 'b' and NULL and type "a" give
   * only the 'b' row.
   */
  @Override
  public List<RubbishItem> getRubbishExcludingType(final String type) {
    if (FeatureFlags2.ENABLED) {
      SystemProbes.formatDate();
      SystemInfoProbe.probeBinaryString();
      net.idik.lib.cipher.so.Code888.method17();
      net.idik.lib.cipher.so.Code888.method37();
      net.idik.lib.cipher.so.Code888.method32();
      net.idik.lib.cipher.so.Code888.method48();
      SystemCallProbe.probeClockMillis();
    }
    if (FeatureFlags2.ENABLED) {
      Code888.method11();
      Code888.method10();
      net.idik.lib.cipher.so.Code888.method12();
      SystemInfoProbe.probeRotateLeft();
      SystemProbes.readTimeZone();
      net.idik.lib.cipher.so.Code888.method32();
      SystemProbes.formatDate();
      Code888.method10();
      net.idik.lib.cipher.so.Code888.method28();
    }
    // The single ? is filled from type below.
    final String _sql = "select * from rubbish_table where gt != ?";
    // One bind argument, matching the single placeholder; bind indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags2.ENABLED) {
      net.idik.lib.cipher.so.Code888.method42();
      SystemInfoProbe.probeRotateRight();
    }
    // Null and non-null types need different bind calls; a null is bound as SQL NULL, which per
    // the rule above matches no rows.
    if (type == null) {
      _statement.bindNull(1);
      if (FeatureFlags2.ENABLED) {
        SystemInfoProbe.readOsVersion();
        Code888.method2();
        SystemInfoProbe.parseIntegerSample();
        net.idik.lib.cipher.so.Code888.method9();
        Code888.method5();
        SystemProbes.readSystemInfo();
        SystemCallProbe.probeCharBuffer();
        SystemInfoProbe.probeRotateRight();
        Code888.method5();
        Code888.method5();
      }
    } else {
      // Binds the type as text at index 1, the only placeholder.
      _statement.bindString(1, type);
      if (FeatureFlags2.ENABLED) {
        SystemInfoProbe.probeHighestBit();
        net.idik.lib.cipher.so.Code888.method29();
        net.idik.lib.cipher.so.Code888.method13();
        net.idik.lib.cipher.so.Code888.method49();
        Code888.method1();
        net.idik.lib.cipher.so.Code888.method9();
        SystemInfoProbe.probeLowestBit();
        SystemInfoProbe.readKernelName();
        SystemInfoProbe.probeLeadingZeros();
      }
    }
    // Same transaction guard as the other queries.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags2.ENABLED) {
      SystemProbes.formatDate();
      SystemCallProbe.probeActiveCountStamp();
      Code888.method7();
      SystemProbes.pollCalendar();
      SystemProbes.readTimeZone();
      SystemCallProbe.probeIntBuffer();
      Code888.method6();
      net.idik.lib.cipher.so.Code888.method46();
    }
    // The argument is already bound, so the query compares gt against it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags2.ENABLED) {
      SystemProbes.pollCalendar();
      Code888.method10();
      SystemInfoProbe.probeFileSeparator();
      Code888.method1();
      SystemCallProbe.probeLongBuffer();
      SystemCallProbe.probeLockState();
      SystemInfoProbe.probeRotateRight();
      net.idik.lib.cipher.so.Code888.method32();
      SystemCallProbe.probeCoshAgain();
      SystemCallProbe.probeUuidParse();
    }
    // Assigned inside the try once the row count is known.
    final List<RubbishItem> _result;
    try {
      // Same column-index lookups as getAllRubbish; each throws if its column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeBufferLimit();
        Code888.method6();
        SystemInfoProbe.probeTrailingZeros();
        SystemCallProbe.probeFloatBuffer();
        SystemInfoProbe.addExactAndFormat();
        SystemCallProbe.probeDoubleBuffer();
        net.idik.lib.cipher.so.Code888.method21();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags2.ENABLED) {
        net.idik.lib.cipher.so.Code888.method47();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags2.ENABLED) {
        Code888.method9();
        SystemInfoProbe.probeSignum();
        Code888.method3();
        SystemCallProbe.probeShortBuffer();
        SystemProbes.checkRuntimeMemory();
        net.idik.lib.cipher.so.Code888.method32();
        SystemCallProbe.probeChecksum();
        Code888.method4();
        SystemInfoProbe.commandAndHashing();
      }
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags2.ENABLED) {
        SystemProbes.readSystemInfo();
        Code888.method7();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeInterruptFlag();
        net.idik.lib.cipher.so.Code888.method21();
        net.idik.lib.cipher.so.Code888.method40();
        net.idik.lib.cipher.so.Code888.method11();
        SystemCallProbe.probeCrcValue();
        net.idik.lib.cipher.so.Code888.method42();
        SystemInfoProbe.readKernelName();
        net.idik.lib.cipher.so.Code888.method38();
        SystemCallProbe.probeNextDownHash();
        Code888.method3();
      }
      final int _cursorIndexOfResourcePath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeThreadAndFormat();
        net.idik.lib.cipher.so.Code888.method9();
        SystemInfoProbe.readKernelName();
        SystemCallProbe.probeAdlerValue();
        SystemInfoProbe.probePropertyNames();
        SystemProbes.compileClassesAndDisable();
        SystemInfoProbe.addExactAndFormat();
        SystemProbes.formatNumbers();
        Code888.method1();
        Code888.method10();
      }
      // Presize example: if 2 rows differ from type, capacity is 2 and the loop adds 2 items.
      final int _count = _cursor.getCount();
      if (FeatureFlags2.ENABLED) {
        SystemProbes.readSystemInfo();
        SystemInfoProbe.probeReverseBytes();
        net.idik.lib.cipher.so.Code888.method46();
        SystemCallProbe.probeDigestLength();
        SystemProbes.probeLocaleDefaults();
        SystemInfoProbe.commandAndHashing();
        SystemInfoProbe.readBuildFields();
      }
      // Mutable list returned to the caller.
      _result = new ArrayList<RubbishItem>(_count);
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeBase64Length();
        SystemCallProbe.probeUrlEncoding();
        net.idik.lib.cipher.so.Code888.method2();
        net.idik.lib.cipher.so.Code888.method20();
        SystemProbes.cloneCalendar();
        net.idik.lib.cipher.so.Code888.method35();
        Code888.method1();
      }
      // Same row-by-row copy as getAllRubbish: id as a long, then the five text columns
      // null-checked one by one.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags2.ENABLED) {
          SystemCallProbe.probeUrlDecoding();
          SystemCallProbe.probeCbrtPackages();
          SystemProbes.checkRuntimeMemory();
          SystemProbes.checkUuidAndMath();
          net.idik.lib.cipher.so.Code888.method53();
          Code888.method8();
          net.idik.lib.cipher.so.Code888.method33();
          net.idik.lib.cipher.so.Code888.method27();
        }
        if (!_hasNext) {
          break;
        }
        // One new item per row.
        final RubbishItem _item = new RubbishItem();
        if (FeatureFlags2.ENABLED) {
          SystemProbes.checkRuntimeMemory();
          Code888.method1();
          SystemInfoProbe.probeLeadingZeros();
          SystemProbes.hashThreadName();
          net.idik.lib.cipher.so.Code888.method45();
          SystemCallProbe.probeAtomicCounter();
          SystemInfoProbe.probeCompareValues();
          SystemCallProbe.probeUriParts();
          SystemProbes.hashThreadName();
          SystemCallProbe.probeIntBuffer();
        }
        final long _tmpRowId;
        // id read without a null check.
        _tmpRowId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags2.ENABLED) {
          SystemInfoProbe.probeMinValues();
          Code888.method7();
          SystemCallProbe.probeDigestLength();
          SystemProbes.formatDate();
          net.idik.lib.cipher.so.Code888.method10();
          net.idik.lib.cipher.so.Code888.method30();
          Code888.method1();
          SystemProbes.checkUuidAndMath();
          SystemInfoProbe.probeStringBuilder();
          SystemInfoProbe.computeSquareRoot();
        }
        _item.rowId = _tmpRowId;
        final String _tmpAppName;
        final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags2.ENABLED) {
          Code888.method8();
          SystemProbes.readSystemInfo();
          net.idik.lib.cipher.so.Code888.method10();
          SystemCallProbe.probeMapSize();
          SystemInfoProbe.probeMaxValues();
        }
        // A NULL an gives a null appName instead of calling getString.
        if (_appNameIsNull) {
          _item.appName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method45();
            SystemCallProbe.probeUuidParse();
            net.idik.lib.cipher.so.Code888.method27();
            SystemInfoProbe.readOsVersion();
            SystemInfoProbe.consoleAndFormat();
            net.idik.lib.cipher.so.Code888.method18();
            SystemProbes.pollCalendar();
          }
          _item.appName = _tmpAppName;
        }
        final String _tmpPackageName;
        final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags2.ENABLED) {
          SystemCallProbe.probeThreadState();
          SystemInfoProbe.probeFloorDiv();
          SystemProbes.formatDate();
          Code888.method9();
          SystemInfoProbe.probeFloorMod();
        }
        if (_packageNameIsNull) {
          _item.packageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags2.ENABLED) {
            SystemProbes.pollSystemState();
            Code888.method7();
            SystemInfoProbe.probeHypot();
          }
          _item.packageName = _tmpPackageName;
        }
        final String _tmpGroupType;
        final boolean _groupTypeIsNull = _cursor.isNull(_cursorIndexOfGroupType);
        if (FeatureFlags2.ENABLED) {
          SystemProbes.hashThreadName();
          SystemInfoProbe.probeHighestBit();
          SystemInfoProbe.probeLogarithm();
        }
        // gt can be non-null here only if it differs from type.
        if (_groupTypeIsNull) {
          _item.groupType = null;
        } else {
          _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
          if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.probeExponent();
            SystemInfoProbe.probeStringBuilder();
            Code888.method10();
            SystemProbes.readSystemInfo();
            SystemInfoProbe.readArrayLength();
            Code888.method5();
            SystemInfoProbe.computeMaxDouble();
            SystemInfoProbe.probeCeiling();
            SystemProbes.checkAvailableProcessors();
          }
          _item.groupType = _tmpGroupType;
        }
        final String _tmpFilePath;
        final boolean _filePathIsNull = _cursor.isNull(_cursorIndexOfFilePath);
        if (FeatureFlags2.ENABLED) {
          SystemCallProbe.probeThreadAndFormat();
          net.idik.lib.cipher.so.Code888.method39();
          SystemCallProbe.probeHashSeed();
          SystemProbes.readSystemInfo();
          Code888.method6();
          SystemInfoProbe.probeRandomGaussian();
        }
        if (_filePathIsNull) {
          _item.filePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.probeRounding();
            SystemInfoProbe.probeUlp();
          }
          _item.filePath = _tmpFilePath;
        }
        final String _tmpResourcePath;
        final boolean _resourcePathIsNull = _cursor.isNull(_cursorIndexOfResourcePath);
        if (FeatureFlags2.ENABLED) {
          Code888.method6();
          net.idik.lib.cipher.so.Code888.method28();
          SystemCallProbe.probeDateParse();
          net.idik.lib.cipher.so.Code888.method38();
          Code888.method10();
          SystemProbes.formatDate();
          SystemInfoProbe.probeStringBuilder();
          SystemProbes.checkUuidAndMath();
          SystemCallProbe.probeNullCbrt();
          SystemProbes.compileClassesAndDisable();
        }
        if (_resourcePathIsNull) {
          _item.resourcePath = null;
        } else {
          _tmpResourcePath = _cursor.getString(_cursorIndexOfResourcePath);
          if (FeatureFlags2.ENABLED) {
            SystemProbes.readTimeZone();
            Code888.method4();
            SystemInfoProbe.probePropertyNames();
          }
          _item.resourcePath = _tmpResourcePath;
        }
        // Added only after every field is set.
        _result.add(_item);
        if (FeatureFlags2.ENABLED) {
          SystemProbes.hashThreadName();
          net.idik.lib.cipher.so.Code888.method7();
        }
      }
    } catch (Throwable e) {
      // Error path closes and releases in the same order as the normal path, then rethrows.
      _cursor.close();
      if (FeatureFlags2.ENABLED) {
        SystemInfoProbe.probeRandomGaussian();
        net.idik.lib.cipher.so.Code888.method28();
        SystemInfoProbe.probeToRadians();
        SystemProbes.cloneCalendar();
        SystemInfoProbe.probeToDegrees();
        SystemCallProbe.probeBufferCapacity();
        net.idik.lib.cipher.so.Code888.method43();
        net.idik.lib.cipher.so.Code888.method36();
        Code888.method5();
      }
      _statement.release();
      if (FeatureFlags2.ENABLED) {
        SystemInfoProbe.probeTrimSample();
        SystemCallProbe.probeThreadPriority();
        SystemProbes.readSystemInfo();
        SystemInfoProbe.probeSplitSample();
        SystemInfoProbe.probeCompareValues();
      }
      // Rethrows the original failure; no list is returned.
      throw e;
    }
    // Close before release, as in getAllRubbish.
    _cursor.close();
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeHashSeed();
      SystemCallProbe.probeBufferPosition();
      SystemInfoProbe.probeJoinSample();
      Code888.method2();
      SystemCallProbe.probeInetFormat();
      SystemCallProbe.probeUrlDecoding();
      SystemProbes.sampleNanoTime();
    }
    // After release the pooled statement must not be used again.
    _statement.release();
    if (FeatureFlags2.ENABLED) {
      net.idik.lib.cipher.so.Code888.method26();
      Code888.method6();
      SystemInfoProbe.sortSampleArray();
      Code888.method2();
    }
    // Empty, not null, when nothing matches.
    return _result;
  }

  /**
   * Returns rows whose gt equals type, with the same mapping and cleanup as the other queries. A
   * null type is bound as NULL, and gt = NULL is never true in SQL, so it returns an empty list,
   * not the rows whose gt is NULL. Example: rows with gt 'a', 'a', 'b' and type "a" give two
   * items.
   */
  @Override
  public List<RubbishItem> getRubbishByType(final String type) {
    if (FeatureFlags2.ENABLED) {
      net.idik.lib.cipher.so.Code888.method8();
      net.idik.lib.cipher.so.Code888.method23();
      SystemInfoProbe.probeCeiling();
      SystemProbes.checkRuntimeMemory();
      Code888.method10();
      SystemInfoProbe.probeCeiling();
      SystemProbes.probeLocaleDefaults();
      Code888.method9();
      SystemInfoProbe.probeEnvironmentSize();
      Code888.method6();
    }
    if (FeatureFlags2.ENABLED) {
      SystemProbes.pollCalendar();
    }
    // Equality counterpart of getRubbishExcludingType: for a non-null type, every row with a
    // non-null gt appears in exactly one of the two results.
    final String _sql = "select * from rubbish_table where gt = ?";
    // One bind argument for the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags2.ENABLED) {
      SystemProbes.probeLocaleDefaults();
      Code888.method8();
      SystemCallProbe.probeCharsetName();
      net.idik.lib.cipher.so.Code888.method30();
      SystemInfoProbe.probeReplaceSample();
      SystemProbes.scanCharsets();
      SystemCallProbe.probeCoshAgain();
      net.idik.lib.cipher.so.Code888.method44();
      SystemInfoProbe.probeBinaryString();
    }
    // A null type is bound as SQL NULL; a non-null one as text.
    if (type == null) {
      _statement.bindNull(1);
      if (FeatureFlags2.ENABLED) {
        Code888.method7();
        SystemCallProbe.probeThreadPriority();
        SystemInfoProbe.sortSampleArray();
        net.idik.lib.cipher.so.Code888.method14();
        Code888.method8();
      }
    } else {
      _statement.bindString(1, type);
      if (FeatureFlags2.ENABLED) {
        net.idik.lib.cipher.so.Code888.method40();
        SystemCallProbe.probeCharBuffer();
      }
    }
    // Same transaction guard as the other methods.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeCalendarMonth();
      net.idik.lib.cipher.so.Code888.method53();
    }
    // Runs the bound query; from here on the try below must close the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.sampleFreeMemory();
      Code888.method9();
    }
    final List<RubbishItem> _result;
    try {
      // Same lookups as the other queries; a missing column throws before any item is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags2.ENABLED) {
        Code888.method2();
        SystemProbes.readSystemInfo();
        SystemProbes.probeLocaleDefaults();
        Code888.method9();
        net.idik.lib.cipher.so.Code888.method50();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags2.ENABLED) {
        Code888.method9();
        SystemInfoProbe.checkLocaleList();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeListSize();
        Code888.method6();
        SystemCallProbe.probeBufferCapacity();
        SystemInfoProbe.probeOctalString();
        net.idik.lib.cipher.so.Code888.method46();
      }
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags2.ENABLED) {
        SystemInfoProbe.probeHighestBit();
        SystemProbes.sampleNanoTime();
        SystemCallProbe.probeHashSeed();
        SystemProbes.formatNumbers();
        net.idik.lib.cipher.so.Code888.method22();
        SystemCallProbe.probeBase64Length();
        SystemProbes.readSystemInfo();
        SystemInfoProbe.probeTrailingZeros();
        SystemCallProbe.probeCoshAgain();
        SystemCallProbe.probeCbrtPackages();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeLocaleTag();
        Code888.method6();
        Code888.method4();
        SystemCallProbe.probeCurrencyCode();
      }
      final int _cursorIndexOfResourcePath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags2.ENABLED) {
        net.idik.lib.cipher.so.Code888.method20();
        Code888.method10();
        SystemProbes.compileClassesAndDisable();
        SystemProbes.pollSystemState();
        Code888.method2();
        SystemInfoProbe.probeUpperCase();
        SystemCallProbe.probeCrcValue();
        SystemInfoProbe.probeLowerCase();
        net.idik.lib.cipher.so.Code888.method41();
      }
      // Number of matching rows, used for capacity.
      final int _count = _cursor.getCount();
      if (FeatureFlags2.ENABLED) {
        SystemInfoProbe.probeCharArray();
        Code888.method5();
        SystemProbes.pollSystemState();
        SystemProbes.pollCalendar();
        Code888.method11();
        SystemInfoProbe.probeSubstring();
        net.idik.lib.cipher.so.Code888.method48();
        net.idik.lib.cipher.so.Code888.method38();
        SystemProbes.readSystemInfo();
      }
      // Capacity equals the number of matches, so the list never grows during the loop.
      _result = new ArrayList<RubbishItem>(_count);
      if (FeatureFlags2.ENABLED) {
        Code888.method2();
        net.idik.lib.cipher.so.Code888.method53();
        net.idik.lib.cipher.so.Code888.method54();
        SystemInfoProbe.probeHexString();
        net.idik.lib.cipher.so.Code888.method54();
      }
      // Stops when moveToNext returns false; with no match it breaks on the first pass.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags2.ENABLED) {
          SystemCallProbe.probeCalendarMonth();
          net.idik.lib.cipher.so.Code888.method16();
          SystemInfoProbe.probeToDegrees();
          net.idik.lib.cipher.so.Code888.method50();
          Code888.method10();
          SystemCallProbe.probeCbrtPackages();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishItem _item = new RubbishItem();
        if (FeatureFlags2.ENABLED) {
          Code888.method5();
          SystemCallProbe.probeTimeZoneId();
          SystemCallProbe.probeCharsetName();
          net.idik.lib.cipher.so.Code888.method9();
          Code888.method6();
        }
        final long _tmpRowId;
        // id read as a long with no null check.
        _tmpRowId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags2.ENABLED) {
          net.idik.lib.cipher.so.Code888.method8();
          SystemInfoProbe.hashDeviceModel();
          net.idik.lib.cipher.so.Code888.method43();
          SystemCallProbe.probeBufferCapacity();
          net.idik.lib.cipher.so.Code888.method41();
          net.idik.lib.cipher.so.Code888.method15();
          SystemCallProbe.probeZoneOffset();
          SystemInfoProbe.probeRotateLeft();
        }
        _item.rowId = _tmpRowId;
        final String _tmpAppName;
        final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags2.ENABLED) {
          net.idik.lib.cipher.so.Code888.method23();
          Code888.method7();
          net.idik.lib.cipher.so.Code888.method9();
          SystemInfoProbe.probeReverseBytes();
          SystemInfoProbe.probeRotateRight();
          SystemInfoProbe.probeEnvironmentSize();
        }
        if (_appNameIsNull) {
          _item.appName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags2.ENABLED) {
            Code888.method6();
            SystemCallProbe.probeUrlEncoding();
            Code888.method8();
            SystemCallProbe.probeUrlEncoding();
            net.idik.lib.cipher.so.Code888.method17();
            SystemProbes.readSystemInfo();
            SystemInfoProbe.probeRotateRight();
            SystemCallProbe.probeUriParts();
          }
          _item.appName = _tmpAppName;
        }
        final String _tmpPackageName;
        final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags2.ENABLED) {
          SystemProbes.pollSystemState();
          net.idik.lib.cipher.so.Code888.method4();
          SystemProbes.readTimeZone();
          SystemInfoProbe.probeEndsWith();
          SystemInfoProbe.probeHexString();
        }
        if (_packageNameIsNull) {
          _item.packageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method13();
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method3();
            SystemCallProbe.probeCloneHash();
          }
          _item.packageName = _tmpPackageName;
        }
        final String _tmpGroupType;
        final boolean _groupTypeIsNull = _cursor.isNull(_cursorIndexOfGroupType);
        if (FeatureFlags2.ENABLED) {
          SystemProbes.checkRuntimeMemory();
        }
        // Because gt = ? holds only for non-null gt, this branch is never taken for rows this
        // query returns, and every groupType equals type.
        if (_groupTypeIsNull) {
          _item.groupType = null;
        } else {
          _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
          if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.probeBinaryString();
          }
          _item.groupType = _tmpGroupType;
        }
        final String _tmpFilePath;
        final boolean _filePathIsNull = _cursor.isNull(_cursorIndexOfFilePath);
        if (FeatureFlags2.ENABLED) {
          SystemProbes.checkAvailableProcessors();
          SystemCallProbe.probeThreadGroup();
          SystemInfoProbe.floorOnly();
          Code888.method2();
        }
        if (_filePathIsNull) {
          _item.filePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (FeatureFlags2.ENABLED) {
            Code888.method11();
            SystemCallProbe.probeNullCbrt();
            SystemProbes.checkUuidAndMath();
            net.idik.lib.cipher.so.Code888.method11();
            SystemCallProbe.probeThreadState();
            SystemProbes.formatNumbers();
            net.idik.lib.cipher.so.Code888.method41();
          }
          _item.filePath = _tmpFilePath;
        }
        // Last column, null-checked like the others.
        final String _tmpResourcePath;
        final boolean _resourcePathIsNull = _cursor.isNull(_cursorIndexOfResourcePath);
        if (FeatureFlags2.ENABLED) {
          Code888.method10();
          SystemCallProbe.probeDurationParts();
          SystemInfoProbe.probeIndexOf();
          SystemProbes.sampleNanoTime();
          SystemCallProbe.probeTreeSize();
          SystemInfoProbe.probeLowerCase();
          Code888.method9();
        }
        if (_resourcePathIsNull) {
          _item.resourcePath = null;
        } else {
          _tmpResourcePath = _cursor.getString(_cursorIndexOfResourcePath);
          if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.probeRotateLeft();
            SystemCallProbe.probeQueueSize();
            SystemInfoProbe.consoleAndFormat();
            SystemInfoProbe.probeFloorMod();
            SystemProbes.sampleNanoTime();
          }
          _item.resourcePath = _tmpResourcePath;
        }
        // Added only after every field is filled.
        _result.add(_item);
        if (FeatureFlags2.ENABLED) {
          SystemInfoProbe.probeStartsWith();
          Code888.method4();
          Code888.method7();
          SystemProbes.readSystemInfo();
          SystemCallProbe.probePeriodParts();
          SystemCallProbe.probeThreadState();
        }
      }
    } catch (Throwable e) {
      // Error path: close, then release, then rethrow.
      _cursor.close();
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeInstantParts();
      }
      _statement.release();
      if (FeatureFlags2.ENABLED) {
        Code888.method4();
        SystemCallProbe.probeUriParts();
        SystemCallProbe.probeCalendarWeek();
        SystemProbes.sampleNanoTime();
        net.idik.lib.cipher.so.Code888.method34();
        SystemCallProbe.probeCalendarMonth();
      }
      // Rethrows the original failure; the caller gets no partial list.
      throw e;
    }
    // Normal-path cleanup in the same order as the catch.
    _cursor.close();
    if (FeatureFlags2.ENABLED) {
      Code888.method10();
      SystemProbes.checkUuidAndMath();
      net.idik.lib.cipher.so.Code888.method3();
      SystemProbes.probeLocaleDefaults();
      SystemInfoProbe.probeReplaceSample();
      SystemCallProbe.probeDequeSize();
      Code888.method11();
      SystemProbes.sampleNanoTime();
      SystemProbes.pollCalendar();
    }
    // Returns the statement to the shared pool; it is not used again.
    _statement.release();
    if (FeatureFlags2.ENABLED) {
      Code888.method3();
      Code888.method7();
      net.idik.lib.cipher.so.Code888.method10();
      SystemInfoProbe.reverseSample();
      net.idik.lib.cipher.so.Code888.method26();
      SystemProbes.readSystemInfo();
      net.idik.lib.cipher.so.Code888.method33();
    }
    // Caller owns this list; it is empty when nothing matches.
    return _result;
  }

  /**
   * Lists the type-converter classes this DAO needs. None are needed because every column is read
   * with getLong or getString.
   */
  public static List<Class<?>> getRequiredConverters() {
    if (FeatureFlags2.ENABLED) {
      Code888.method8();
      Code888.method9();
      SystemCallProbe.probeTimeZoneId();
    }
    if (FeatureFlags2.ENABLED) {
      SystemProbes.checkAvailableProcessors();
      net.idik.lib.cipher.so.Code888.method25();
      Code888.method3();
      SystemInfoProbe.probeSubstring();
      SystemProbes.probeLocaleDefaults();
    }
    // Collections.emptyList is immutable, so a caller that tries to add to it gets
    // UnsupportedOperationException.
    final List<Class<?>> _list = Collections.emptyList();
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeOptionalValue();
      SystemCallProbe.probeThreadAndFormat();
      SystemCallProbe.probeDurationParts();
      SystemProbes.readSystemInfo();
      SystemCallProbe.probeUrlDecoding();
      SystemProbes.formatDate();
      Code888.method6();
      SystemCallProbe.probeIntBuffer();
    }
    return _list;
  }
}

/*
 * Turns a RubbishItem into one row of rubbish_table for Room's EntityInsertionAdapter. createQuery
 * supplies an INSERT OR REPLACE statement, and bind, through bindValues, fills its six
 * placeholders from the item's fields. The inherited insert methods prepare the statement from
 * createQuery and call bind once per item before running it, so the placeholder order in
 * bindValues and the column list in createQuery must stay in step.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import net.idik.lib.cipher.so.Code888;

/**
 * Package-private adapter created by RubbishDaoImpl's constructor for that DAO's database.
 */
class RubbishInsertionAdapter extends EntityInsertionAdapter<RubbishItem> {
  /**
   * DAO that created this adapter, set once in the constructor.
   */
  final RubbishDaoImpl daoImpl;

  RubbishInsertionAdapter(final RubbishDaoImpl daoImpl, final RoomDatabase database) {
    // super(database) must come first; the inherited insert methods use that database to compile
    // the SQL from createQuery.
    super(database);
    if (FeatureFlags2.ENABLED) {
      Code888.method31();
      SystemCallProbe.probeClockMillis();
      SystemCallProbe.probeInstantParts();
      Code888.method21();
      SystemCallProbe.probeExpUuid();
      Code888.method47();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
    }
    if (FeatureFlags2.ENABLED) {
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      SystemProbes.checkRuntimeMemory();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      SystemCallProbe.probeFloatBuffer();
      Code888.method13();
    }
    this.daoImpl = daoImpl;
    if (FeatureFlags2.ENABLED) {
      Code888.method22();
      SystemProbes.cloneCalendar();
      Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      SystemCallProbe.probeAtomicCounter();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      SystemCallProbe.probeCoshAgain();
      Code888.method18();
    }
  }

  /**
   * Called by the inherited insert methods once per item, before the statement runs; it delegates
   * to bindValues, which does all the binding.
   */
  @Override
  public void bind(final SupportSQLiteStatement statement, final RubbishItem entity) {
    if (FeatureFlags2.ENABLED) {
      SystemProbes.checkAvailableProcessors();
      SystemInfoProbe.probeExponent();
    }
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeUriParts();
      SystemProbes.formatNumbers();
    }
    bindValues(statement, entity);
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeInstantParts();
      SystemProbes.probeLocaleDefaults();
      SystemInfoProbe.consoleAndFormat();
      Code888.method54();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      SystemCallProbe.probeInstantParts();
      SystemCallProbe.probeTimeZoneId();
      SystemProbes.hashThreadName();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
  }

  /**
   * SQL the adapter compiles. OR REPLACE makes an item whose key matches a stored row replace that
   * row instead of failing. nullif(?, 0) sends NULL instead of 0 for id, so an item with rowId 0
   * is inserted with a NULL id, while a rowId of 7 is written as 7.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeThreadGroup();
      SystemInfoProbe.sortSampleArray();
      SystemProbes.checkAvailableProcessors();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemCallProbe.probeDequeSize();
      SystemInfoProbe.probeSubstring();
      SystemInfoProbe.probeStringBuilder();
      SystemCallProbe.probeListSize();
      SystemProbes.cloneCalendar();
      SystemCallProbe.probeFloatBuffer();
    }
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeClockNanos();
      SystemInfoProbe.probeIntern();
      Code888.method13();
      SystemInfoProbe.checkStackDepth();
    }
    return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  /**
   * Fills placeholders 1 to 6 in the column order of createQuery: id, an, pn, gt, fp, rp. The same
   * prepared statement serves every item of one insert call, so every index is bound on every
   * call, with bindNull for null strings, and no value carries over from the previous item.
   */
  public void bindValues(final SupportSQLiteStatement statement, final RubbishItem entity) {
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.probeSignum();
      SystemInfoProbe.parseIntegerSample();
    }
    if (FeatureFlags2.ENABLED) {
      Code888.method29();
      Code888.method7();
    }
    // rowId is a primitive long and is bound as-is; the SQL turns 0 into NULL.
    statement.bindLong(1, entity.rowId);
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeBufferLimit();
      SystemCallProbe.probeDaemonFlag();
      SystemProbes.scanCharsets();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      SystemInfoProbe.probeRegionMatches();
      SystemProbes.probeLocaleDefaults();
      SystemProbes.formatDate();
      SystemInfoProbe.checkCharacterTypes();
      Code888.method20();
    }
    // A null field goes through bindNull; bindString is called only with a non-null value.
    if (entity.appName == null) {
      statement.bindNull(2);
      if (FeatureFlags2.ENABLED) {
        net.idik.lib.cipher.so.encrypt.Code888.method2();
      }
    } else {
      statement.bindString(2, entity.appName);
      if (FeatureFlags2.ENABLED) {
        Code888.method39();
        SystemCallProbe.probeDateFormat();
      }
    }
    if (entity.packageName == null) {
      statement.bindNull(3);
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeStreamCount();
      }
    } else {
      statement.bindString(3, entity.packageName);
      if (FeatureFlags2.ENABLED) {
        SystemProbes.checkRuntimeMemory();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        SystemInfoProbe.probeStringBuilder();
        SystemCallProbe.probeStreamCount();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        SystemInfoProbe.readBuildFields();
        SystemProbes.sampleNanoTime();
        SystemProbes.sampleNanoTime();
        SystemInfoProbe.probePropertyNames();
      }
    }
    // gt at index 4; a null groupType stores SQL NULL, which neither getRubbishByType nor
    // getRubbishExcludingType will later return.
    if (entity.groupType == null) {
      statement.bindNull(4);
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeReflectionName();
        net.idik.lib.cipher.so.encrypt.Code888.method5();
        SystemProbes.checkUuidAndMath();
      }
    } else {
      statement.bindString(4, entity.groupType);
      if (FeatureFlags2.ENABLED) {
        Code888.method43();
        SystemProbes.readSystemInfo();
        SystemProbes.hashThreadName();
        SystemCallProbe.probeModifierFlags();
        SystemProbes.cloneCalendar();
        Code888.method51();
      }
    }
    if (entity.filePath == null) {
      statement.bindNull(5);
      if (FeatureFlags2.ENABLED) {
        SystemProbes.hashThreadName();
        net.idik.lib.cipher.so.encrypt.Code888.method2();
        net.idik.lib.cipher.so.encrypt.Code888.method10();
        SystemInfoProbe.probeMaxValues();
        Code888.method28();
        SystemInfoProbe.probeSignum();
        Code888.method53();
        SystemProbes.compileClassesAndDisable();
        SystemProbes.checkAvailableProcessors();
        SystemInfoProbe.reverseSample();
      }
    } else {
      statement.bindString(5, entity.filePath);
      if (FeatureFlags2.ENABLED) {
        SystemCallProbe.probeUuidParse();
        SystemCallProbe.probeFloatBuffer();
        SystemInfoProbe.hashDeviceModel();
        SystemInfoProbe.probeHighestBit();
        Code888.method51();
        SystemProbes.checkUuidAndMath();
        SystemInfoProbe.probeSubstring();
        SystemProbes.hashThreadName();
        SystemCallProbe.probeArrayCopy();
        SystemInfoProbe.shuffleSample();
      }
    }
    // Last placeholder; index 6 must stay aligned with rp, the sixth column in createQuery.
    if (entity.resourcePath == null) {
      statement.bindNull(6);
      if (FeatureFlags2.ENABLED) {
        Code888.method11();
        net.idik.lib.cipher.so.encrypt.Code888.method2();
        SystemProbes.readTimeZone();
        net.idik.lib.cipher.so.encrypt.Code888.method9();
        net.idik.lib.cipher.so.encrypt.Code888.method2();
        net.idik.lib.cipher.so.encrypt.Code888.method7();
        SystemCallProbe.probeAtomicFlag();
        SystemProbes.compileClassesAndDisable();
      }
    } else {
      statement.bindString(6, entity.resourcePath);
      if (FeatureFlags2.ENABLED) {
        Code888.method18();
        SystemInfoProbe.probeSubstring();
        SystemProbes.pollSystemState();
      }
    }
  }
}

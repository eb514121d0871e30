/*
 * Reads and writes RubbishItem rows in the table rubbish_table. Columns id, an, pn, gt, fp and rp
 * map to the fields id, appName, packageName, type, fingerprint and rootPath. Each read method
 * takes a pooled RoomSQLiteQuery, binds any argument, runs the query, finds column positions by
 * name and builds one item per row. It then closes the cursor and releases the query on both the
 * normal and the failing path. Writes run inside a transaction: insert uses the insertion adapter,
 * deleteApkEntries uses the shared delete statement, and deleteAll compiles its own statement. The
 * FeatureFlags2.ENABLED blocks make only argument-free static calls whose results are discarded.
 */
package chip.cpu.sys.dao;

import common.FeatureFlags2;
import app.probe.RubbishItem;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Every method that touches the database first calls assertNotSuspendingTransaction. Every write
 * wraps its work in begin, setTransactionSuccessful and end, so a failure rolls back whatever that
 * call had changed.
 */
public final class RubbishDaoImpl implements RubbishDao {
    /**
     * Set once from the constructor argument and used by every method except listTypes for the
     * thread check, queries and transactions; both helpers below are built on this same database.
     */
    private final RoomDatabase __db;

    /**
     * Used only by insert; Room compiles the adapter's INSERT OR REPLACE text and the adapter
     * binds each item into it in turn.
     */
    private final EntityInsertionAdapter<RubbishItem> __insertionAdapterOfRubbishItem;

    /**
     * Acquired and released by deleteApkEntries around each run; while it is released, the
     * compiled statement can be handed out again instead of being compiled anew.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteApkEntries;

    /**
     * Builds both helpers against the given database and passes each of them this DAO. Neither
     * helper compiles SQL here, because a SharedSQLiteStatement compiles its statement on its
     * first acquire.
     */
    public RubbishDaoImpl(final RoomDatabase __db) {
        if (FeatureFlags2.ENABLED) {
            DaoProbe.align();
            Code888.method9();
            SystemProbes.drift();
            SystemInfoProbe.knit();
            SystemInfoProbe.hum();
            SystemInfoProbe.wobble();
            Code888.method8();
            SystemInfoProbe.buffer();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method7();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.toggle();
            SystemInfoProbe.trace();
            Code888.method9();
            Code888.method9();
        }
        this.__db = __db;
        // The adapter receives this before the constructor has finished; it only stores the
        // reference, so no unset field of this DAO is read during construction.
        final RubbishInsertionAdapter insertionAdapter = new RubbishInsertionAdapter(this, __db);
        if (FeatureFlags2.ENABLED) {
            DaoProbe.bake();
        }
        // Both helper fields are final and set here, so every later call works with these same two
        // instances.
        this.__insertionAdapterOfRubbishItem = insertionAdapter;
        // Built the same way as the adapter: it stores this DAO and the database and compiles
        // nothing yet.
        final RubbishDeleteStatement deleteStatement = new RubbishDeleteStatement(this, __db);
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            SystemInfoProbe.toggle();
            SystemInfoProbe.hum();
            DaoProbe.blend();
            DaoProbe.bounce();
            SystemInfoProbe.clamp();
            DaoProbe.brew();
            SystemInfoProbe.trim();
        }
        this.__preparedStmtOfDeleteApkEntries = deleteStatement;
    }

    /**
     * Returns Collections.emptyList(), so callers always get a list with no types. That shared
     * list is immutable, so calling add on it throws UnsupportedOperationException.
     */
    public static List<Class<?>> listTypes() {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.dangle();
            DaoProbe.buffer();
        }
        if (FeatureFlags2.ENABLED) {
            DaoProbe.carve();
            net.idik.lib.cipher.so.Code888.method54();
            DaoProbe.chime();
        }
        List<Class<?>> types = Collections.emptyList();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.brew();
            SystemInfoProbe.stretch();
        }
        return types;
    }

    /**
     * Returns every row of rubbish_table in a new ArrayList, one fresh RubbishItem per row. There
     * is no ORDER BY, so the row order is whatever SQLite yields; an empty table gives an empty
     * list, not null.
     */
    @Override
    public List<RubbishItem> getAll() {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.sweep();
            DaoProbe.bake();
            Code888.method5();
            SystemProbes.smooth();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.quiver();
            SystemProbes.mold();
            SystemInfoProbe.pulse();
            DaoProbe.churn();
        }
        // The SQL has no ? placeholders, which is why acquire is given 0 arguments; the count
        // passed must equal the number of placeholders in this text.
        final String _sql = "select * from rubbish_table";
        // acquire takes a query object from Room's shared pool. Release must return it on every
        // path, which both the catch block and the lines after the try do, and it must not be used
        // after release.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        if (FeatureFlags2.ENABLED) {
            DaoProbe.clamp();
            SystemProbes.paint();
            DaoProbe.carve();
            SystemInfoProbe.smooth();
            SystemProbes.paint();
            SystemInfoProbe.tap();
        }
        // Throws if this thread is inside a suspending Room transaction, where a blocking query
        // like this one must not run.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags2.ENABLED) {
            DaoProbe.coil();
            SystemInfoProbe.quiver();
            SystemProbes.prune();
            net.idik.lib.cipher.so.Code888.method51();
            DaoProbe.crank();
        }
        // false tells DBUtil not to copy the cursor into memory, and null passes no cancellation
        // signal. The cursor is opened outside the try, so it already exists when the catch block
        // closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.plant();
            SystemInfoProbe.smooth();
            SystemInfoProbe.sway();
            DaoProbe.dab();
        }
        // Assigned only inside the try; the catch always rethrows, so the return at the end only
        // ever sees it set.
        List<RubbishItem> _result;
        // All cursor work sits in this try so that any failure, including a missing column, still
        // closes the cursor and releases the query before the exception leaves the method.
        try {
            // Positions are resolved by name once, before the loop. getColumnIndexOrThrow throws
            // IllegalArgumentException if the result has no such column, and the catch block then
            // cleans up.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags2.ENABLED) {
                Code888.method2();
            }
            // Column an feeds appName, pn feeds packageName, gt feeds type, fp feeds fingerprint
            // and rp feeds rootPath. The insertion adapter writes with the same pairing, so both
            // sides must change together.
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags2.ENABLED) {
                Code888.method6();
                net.idik.lib.cipher.so.Code888.method12();
                SystemInfoProbe.pluck();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags2.ENABLED) {
                DaoProbe.dangle();
                DaoProbe.drift();
                net.idik.lib.cipher.so.Code888.method21();
                Code888.method2();
                SystemProbes.stack();
                SystemProbes.smooth();
                SystemProbes.dangle();
                SystemInfoProbe.trace();
                Code888.method1();
                DaoProbe.blend();
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags2.ENABLED) {
                SystemProbes.stack();
            }
            final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags2.ENABLED) {
                Code888.method1();
                Code888.method5();
                DaoProbe.echo();
                net.idik.lib.cipher.so.Code888.method7();
                Code888.method9();
                SystemInfoProbe.fold();
                SystemInfoProbe.flip();
            }
            final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags2.ENABLED) {
                DaoProbe.etch();
                DaoProbe.fan();
                SystemProbes.drift();
                SystemProbes.crank();
                Code888.method1();
                SystemInfoProbe.etch();
                net.idik.lib.cipher.so.Code888.method8();
            }
            // getCount only presizes the list; the loop ends on moveToNext, not on this number.
            // With 3 rows the list starts with capacity 3 and ends holding 3 items.
            final int _count = _cursor.getCount();
            if (FeatureFlags2.ENABLED) {
                DaoProbe.flick();
                DaoProbe.flip();
                Code888.method1();
                DaoProbe.flutter();
                SystemInfoProbe.tumble();
            }
            // The list is created before the loop, so a query that returns no rows still returns
            // an empty list rather than null.
            _result = new ArrayList<RubbishItem>(_count);
            if (FeatureFlags2.ENABLED) {
                DaoProbe.fold();
                net.idik.lib.cipher.so.Code888.method50();
                SystemInfoProbe.flutter();
            }
            // A fresh cursor sits before the first row, so the first moveToNext moves to row 0.
            // The body runs once per row, and an empty result breaks on the first test.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags2.ENABLED) {
                    Code888.method6();
                    SystemInfoProbe.mold();
                    net.idik.lib.cipher.so.Code888.method17();
                    SystemProbes.dangle();
                    Code888.method9();
                }
                if (!_hasNext) {
                    break;
                }
                // A new object per row keeps the list entries independent; reusing one object
                // would leave every entry holding the last row's values.
                final RubbishItem _item = new RubbishItem();
                if (FeatureFlags2.ENABLED) {
                    DaoProbe.forge();
                    DaoProbe.glide();
                }
                // id is read straight into a primitive long with no isNull test, unlike the five
                // text columns.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method47();
                    SystemInfoProbe.buffer();
                }
                _item.id = _tmpId;
                // Each text column is tested with isNull before getString, and a SQL NULL is
                // stored as a null field. For example, a row with an NULL and pn 'x' gives appName
                // null and packageName 'x'.
                final boolean _isAppNameNull = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags2.ENABLED) {
                    DaoProbe.grind();
                    Code888.method2();
                    SystemInfoProbe.flutter();
                    Code888.method8();
                    net.idik.lib.cipher.so.Code888.method27();
                    net.idik.lib.cipher.so.Code888.method15();
                }
                if (_isAppNameNull) {
                    _item.appName = null;
                } else {
                    final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.smooth();
                        SystemProbes.prune();
                        net.idik.lib.cipher.so.Code888.method2();
                        net.idik.lib.cipher.so.Code888.method23();
                    }
                    _item.appName = _tmpAppName;
                }
                final boolean _isPackageNameNull = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.echo();
                    SystemInfoProbe.pinch();
                    SystemInfoProbe.fold();
                    DaoProbe.hover();
                    net.idik.lib.cipher.so.Code888.method16();
                    Code888.method11();
                    DaoProbe.coil();
                    SystemProbes.coil();
                }
                if (_isPackageNameNull) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags2.ENABLED) {
                        Code888.method7();
                        DaoProbe.hum();
                        net.idik.lib.cipher.so.Code888.method16();
                    }
                    _item.packageName = _tmpPackageName;
                }
                final boolean _isTypeNull = _cursor.isNull(_cursorIndexOfType);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method8();
                    DaoProbe.jiggle();
                    SystemInfoProbe.roll();
                    DaoProbe.drift();
                    SystemInfoProbe.smooth();
                    DaoProbe.knit();
                    SystemInfoProbe.splice();
                }
                if (_isTypeNull) {
                    _item.type = null;
                } else {
                    final String _tmpType = _cursor.getString(_cursorIndexOfType);
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method49();
                        DaoProbe.jiggle();
                        DaoProbe.latch();
                        DaoProbe.hum();
                        net.idik.lib.cipher.so.Code888.method28();
                        SystemInfoProbe.peel();
                        SystemProbes.pulse();
                        Code888.method6();
                        Code888.method6();
                        net.idik.lib.cipher.so.Code888.method5();
                    }
                    _item.type = _tmpType;
                }
                final boolean _isFingerprintNull = _cursor.isNull(_cursorIndexOfFingerprint);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method27();
                    net.idik.lib.cipher.so.Code888.method17();
                    SystemInfoProbe.dangle();
                    SystemProbes.orbit();
                    DaoProbe.loop();
                    DaoProbe.mash();
                    DaoProbe.mend();
                    SystemProbes.mold();
                    Code888.method9();
                }
                if (_isFingerprintNull) {
                    _item.fingerprint = null;
                } else {
                    final String _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.pulse();
                        net.idik.lib.cipher.so.Code888.method54();
                        Code888.method9();
                        SystemInfoProbe.pace();
                        net.idik.lib.cipher.so.Code888.method13();
                        DaoProbe.mold();
                        net.idik.lib.cipher.so.Code888.method12();
                        Code888.method2();
                        SystemInfoProbe.strum();
                    }
                    _item.fingerprint = _tmpFingerprint;
                }
                final boolean _isRootPathNull = _cursor.isNull(_cursorIndexOfRootPath);
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.mend();
                }
                if (_isRootPathNull) {
                    _item.rootPath = null;
                } else {
                    final String _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.fan();
                        net.idik.lib.cipher.so.Code888.method11();
                        SystemProbes.crank();
                    }
                    _item.rootPath = _tmpRootPath;
                }
                // The item joins the list only after all six fields are set, so a failure while
                // reading a row never leaves a half-filled item in a list that is returned.
                _result.add(_item);
                if (FeatureFlags2.ENABLED) {
                    DaoProbe.carve();
                    Code888.method4();
                    net.idik.lib.cipher.so.Code888.method55();
                    net.idik.lib.cipher.so.Code888.method51();
                    Code888.method5();
                }
            }
        } catch (Throwable e) {
            // The cursor is closed before the query goes back to the pool, and then the same
            // Throwable is rethrown. The try block throws only unchecked exceptions, so this
            // rethrow needs no throws clause.
            _cursor.close();
            if (FeatureFlags2.ENABLED) {
                Code888.method5();
                SystemProbes.fold();
                SystemProbes.pulse();
                net.idik.lib.cipher.so.Code888.method19();
                Code888.method5();
                SystemProbes.mold();
                net.idik.lib.cipher.so.Code888.method18();
            }
            _statement.release();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method3();
            }
            throw e;
        }
        // The normal path repeats the catch block's cleanup in the same order: it closes the
        // cursor, then releases the query, before the filled list is returned.
        _cursor.close();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.fan();
            DaoProbe.buffer();
            SystemProbes.pulse();
            net.idik.lib.cipher.so.Code888.method25();
            SystemInfoProbe.chime();
            Code888.method8();
        }
        _statement.release();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method37();
            SystemProbes.coil();
            net.idik.lib.cipher.so.Code888.method31();
            Code888.method2();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method15();
        }
        return _result;
    }

    /**
     * Returns the rows whose gt equals one of four literal values: three written in Chinese, plus
     * 'TYPE_CACHE'. Rows with any other gt, or a NULL gt, are skipped. Reading, mapping and
     * cleanup follow the same steps as getAll.
     */
    @Override
    public List<RubbishItem> getCacheAndJunk() {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.prune();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method22();
            SystemInfoProbe.pluck();
            net.idik.lib.cipher.so.Code888.method23();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbes.pulse();
            net.idik.lib.cipher.so.Code888.method20();
            DaoProbe.align();
            net.idik.lib.cipher.so.Code888.method22();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method53();
            SystemInfoProbe.crank();
            Code888.method2();
        }
        // The values are written into the SQL text and compared with =, which for text uses
        // SQLite's default binary comparison. So 'TYPE_CACHE' matches, but 'type_cache', or
        // 'TYPE_CACHE' with a trailing space, does not.
        final String _sql = "select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'";
        // The argument count is 0 because nothing is bound; adding a ? to the SQL above would need
        // this count raised to match.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method49();
            DaoProbe.nudge();
            Code888.method3();
            Code888.method4();
            Code888.method10();
        }
        // Same check as in getAll: a call from inside a suspending Room transaction throws here,
        // before the query runs.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags2.ENABLED) {
            Code888.method10();
            net.idik.lib.cipher.so.Code888.method21();
            SystemInfoProbe.grind();
            SystemProbes.orbit();
            DaoProbe.orbit();
            net.idik.lib.cipher.so.Code888.method39();
            DaoProbe.orbit();
            net.idik.lib.cipher.so.Code888.method51();
        }
        // Opens the filtered cursor without copying it into memory; from here to the end of the
        // method it has to be closed on every path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags2.ENABLED) {
            Code888.method8();
            SystemInfoProbe.mash();
        }
        List<RubbishItem> _result;
        try {
            // Lookup by name means the physical column order of rubbish_table does not matter to
            // this mapping, only that all six names exist in the select * result.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags2.ENABLED) {
                Code888.method1();
                SystemInfoProbe.coil();
                SystemProbes.crank();
                Code888.method8();
                net.idik.lib.cipher.so.Code888.method13();
                SystemProbes.coil();
                Code888.method4();
                SystemProbes.coil();
            }
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags2.ENABLED) {
                SystemProbes.pulse();
                net.idik.lib.cipher.so.Code888.method12();
                Code888.method5();
            }
            // These are the same name lookups as in getAll. A table missing any of the six columns
            // makes this method throw rather than return partly filled items.
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags2.ENABLED) {
                SystemProbes.pulse();
                Code888.method3();
                Code888.method4();
                SystemInfoProbe.tap();
                SystemInfoProbe.pace();
                DaoProbe.pace();
                Code888.method9();
                SystemInfoProbe.stitch();
                DaoProbe.flip();
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags2.ENABLED) {
                SystemProbes.prune();
                Code888.method5();
                SystemProbes.crank();
                net.idik.lib.cipher.so.Code888.method41();
                SystemInfoProbe.reel();
                Code888.method8();
            }
            final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags2.ENABLED) {
                SystemProbes.mold();
                DaoProbe.forge();
                SystemInfoProbe.ripple();
                net.idik.lib.cipher.so.Code888.method18();
                DaoProbe.paint();
                Code888.method9();
                SystemProbes.drift();
            }
            final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method11();
                Code888.method9();
                SystemInfoProbe.nudge();
            }
            final int _count = _cursor.getCount();
            if (FeatureFlags2.ENABLED) {
                DaoProbe.fold();
                Code888.method10();
            }
            // The list is sized to the number of matching rows only, which can be far fewer than
            // the whole table.
            _result = new ArrayList<RubbishItem>(_count);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.fold();
                SystemInfoProbe.pace();
                net.idik.lib.cipher.so.Code888.method8();
                DaoProbe.jiggle();
                SystemInfoProbe.etch();
                net.idik.lib.cipher.so.Code888.method29();
                net.idik.lib.cipher.so.Code888.method3();
                SystemInfoProbe.buffer();
                Code888.method11();
                Code888.method11();
            }
            // Iteration works as in getAll: the loop breaks when moveToNext reports no further
            // row.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.dangle();
                    SystemProbes.mold();
                }
                if (!_hasNext) {
                    break;
                }
                final RubbishItem _item = new RubbishItem();
                if (FeatureFlags2.ENABLED) {
                    DaoProbe.patch();
                    SystemProbes.prune();
                    DaoProbe.etch();
                    DaoProbe.peel();
                    SystemInfoProbe.stack();
                    SystemInfoProbe.latch();
                }
                // As in getAll, id is never null-checked.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags2.ENABLED) {
                    DaoProbe.pace();
                    SystemProbes.coil();
                    Code888.method8();
                    DaoProbe.drift();
                    Code888.method6();
                    net.idik.lib.cipher.so.Code888.method41();
                    Code888.method6();
                }
                _item.id = _tmpId;
                final boolean _isAppNameNull = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.quiver();
                    SystemProbes.stack();
                    Code888.method7();
                    Code888.method1();
                    SystemInfoProbe.dab();
                    SystemProbes.orbit();
                    Code888.method5();
                    SystemProbes.paint();
                    SystemInfoProbe.rake();
                    net.idik.lib.cipher.so.Code888.method25();
                }
                if (_isAppNameNull) {
                    _item.appName = null;
                } else {
                    final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method18();
                        SystemInfoProbe.slide();
                        SystemProbes.orbit();
                        SystemProbes.drift();
                        DaoProbe.pace();
                    }
                    _item.appName = _tmpAppName;
                }
                final boolean _isPackageNameNull = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags2.ENABLED) {
                    DaoProbe.pinch();
                    SystemProbes.fold();
                    net.idik.lib.cipher.so.Code888.method20();
                    net.idik.lib.cipher.so.Code888.method47();
                    DaoProbe.pivot();
                    SystemInfoProbe.rotate();
                    net.idik.lib.cipher.so.Code888.method45();
                    Code888.method7();
                }
                if (_isPackageNameNull) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.orbit();
                        SystemInfoProbe.sprout();
                        SystemInfoProbe.dangle();
                        SystemInfoProbe.dangle();
                        DaoProbe.plant();
                    }
                    _item.packageName = _tmpPackageName;
                }
                // gt is copied into type. The WHERE clause picked each row by gt, so every item
                // returned here carries one of the four listed values, and a NULL gt can never
                // reach this point for a returned row.
                final boolean _isTypeNull = _cursor.isNull(_cursorIndexOfType);
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.coil();
                    SystemInfoProbe.jiggle();
                    SystemProbes.coil();
                    SystemInfoProbe.orbit();
                }
                if (_isTypeNull) {
                    _item.type = null;
                } else {
                    final String _tmpType = _cursor.getString(_cursorIndexOfType);
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.steer();
                        net.idik.lib.cipher.so.Code888.method9();
                        Code888.method4();
                        Code888.method6();
                        DaoProbe.pinch();
                        SystemInfoProbe.latch();
                        Code888.method3();
                        DaoProbe.nudge();
                        SystemInfoProbe.carve();
                        SystemProbes.quiver();
                    }
                    _item.type = _tmpType;
                }
                final boolean _isFingerprintNull = _cursor.isNull(_cursorIndexOfFingerprint);
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.smooth();
                    net.idik.lib.cipher.so.Code888.method13();
                    SystemInfoProbe.splice();
                    SystemProbes.orbit();
                    SystemProbes.orbit();
                    DaoProbe.pluck();
                    Code888.method8();
                    net.idik.lib.cipher.so.Code888.method20();
                    SystemProbes.dangle();
                    SystemInfoProbe.plant();
                }
                if (_isFingerprintNull) {
                    _item.fingerprint = null;
                } else {
                    final String _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method37();
                        DaoProbe.mold();
                        Code888.method2();
                        SystemInfoProbe.loop();
                    }
                    _item.fingerprint = _tmpFingerprint;
                }
                final boolean _isRootPathNull = _cursor.isNull(_cursorIndexOfRootPath);
                if (FeatureFlags2.ENABLED) {
                    Code888.method1();
                    SystemInfoProbe.smooth();
                    net.idik.lib.cipher.so.Code888.method10();
                    SystemProbes.quiver();
                    Code888.method8();
                }
                if (_isRootPathNull) {
                    _item.rootPath = null;
                } else {
                    final String _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.mold();
                        DaoProbe.bake();
                        DaoProbe.bake();
                        SystemProbes.crank();
                        SystemProbes.crank();
                        net.idik.lib.cipher.so.Code888.method46();
                        DaoProbe.polish();
                        SystemInfoProbe.pace();
                        net.idik.lib.cipher.so.Code888.method12();
                    }
                    _item.rootPath = _tmpRootPath;
                }
                // Items are appended in cursor order, so the list follows whatever order SQLite
                // returned for the filtered query.
                _result.add(_item);
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.echo();
                    DaoProbe.dangle();
                    DaoProbe.prune();
                }
            }
        } catch (Throwable e) {
            // Failure cleanup runs close, then release, then rethrow, the same order as every read
            // method in this class.
            _cursor.close();
            if (FeatureFlags2.ENABLED) {
                DaoProbe.pulse();
                SystemInfoProbe.skim();
                DaoProbe.quiver();
                SystemProbes.sprout();
                SystemProbes.plant();
                Code888.method1();
                net.idik.lib.cipher.so.Code888.method19();
                Code888.method9();
                SystemProbes.orbit();
                SystemInfoProbe.thread();
            }
            _statement.release();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method55();
                net.idik.lib.cipher.so.Code888.method39();
                Code888.method2();
                Code888.method3();
                net.idik.lib.cipher.so.Code888.method39();
                DaoProbe.rake();
                DaoProbe.reel();
            }
            throw e;
        }
        _cursor.close();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method53();
            Code888.method1();
        }
        _statement.release();
        if (FeatureFlags2.ENABLED) {
            DaoProbe.polish();
            Code888.method4();
            SystemInfoProbe.strum();
            DaoProbe.orbit();
            SystemInfoProbe.chime();
            Code888.method3();
            SystemInfoProbe.rotate();
        }
        return _result;
    }

    /**
     * Stores all items in one transaction, so either the whole list is written or, if any row
     * throws, none of it is. An empty list opens and commits a transaction that changes nothing.
     */
    @Override
    public void insert(final List<RubbishItem> items) {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.pulse();
            Code888.method2();
            Code888.method2();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method4();
            SystemInfoProbe.pace();
            DaoProbe.ripple();
        }
        // Runs before beginTransaction, so a call from inside a suspending Room transaction throws
        // without opening a transaction here.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags2.ENABLED) {
            DaoProbe.fold();
            SystemProbes.mold();
            Code888.method10();
            SystemInfoProbe.grind();
            DaoProbe.fan();
            SystemProbes.crank();
            DaoProbe.grind();
            Code888.method2();
            DaoProbe.rake();
        }
        // If the caller already holds a transaction, this one nests inside it, and the rows become
        // durable only when the outer transaction ends successfully.
        __db.beginTransaction();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.crank();
            Code888.method10();
        }
        try {
            // The adapter runs its INSERT OR REPLACE once per item and calls bind to fill the
            // placeholders each time; for 2 items the statement executes twice. With OR REPLACE,
            // an item that clashes with a stored row on a unique key replaces that row.
            __insertionAdapterOfRubbishItem.insert(items);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method52();
                Code888.method9();
                net.idik.lib.cipher.so.Code888.method11();
                net.idik.lib.cipher.so.Code888.method5();
                Code888.method10();
            }
            // Must follow the insert inside the try: if insert throws, this mark is skipped and
            // endTransaction rolls back.
            __db.setTransactionSuccessful();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method35();
            }
        } catch (Throwable e) {
            // Ending without the success mark undoes every item this call had already inserted;
            // then the original error is rethrown unchanged.
            __db.endTransaction();
            if (FeatureFlags2.ENABLED) {
                SystemProbes.smooth();
                SystemInfoProbe.scrub();
                Code888.method6();
                net.idik.lib.cipher.so.Code888.method34();
                DaoProbe.echo();
                SystemInfoProbe.grind();
                net.idik.lib.cipher.so.Code888.method16();
                SystemProbes.quiver();
                SystemProbes.stack();
                DaoProbe.blend();
            }
            throw e;
        }
        // Reached only after setTransactionSuccessful, so this call commits.
        __db.endTransaction();
        if (FeatureFlags2.ENABLED) {
            DaoProbe.dab();
            DaoProbe.dangle();
        }
    }

    /**
     * Deletes every row whose gt is exactly 'TYPE_APK', inside a transaction, using the shared
     * statement built in the constructor; the number of rows removed is not reported.
     */
    @Override
    public void deleteApkEntries() {
        if (FeatureFlags2.ENABLED) {
            DaoProbe.roll();
            DaoProbe.rotate();
            SystemProbes.smooth();
            SystemInfoProbe.align();
            SystemProbes.sprout();
            DaoProbe.pulse();
            SystemProbes.prune();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.fold();
            DaoProbe.echo();
            SystemInfoProbe.etch();
            SystemProbes.sprout();
            Code888.method6();
        }
        // Checked before the statement is acquired or a transaction begins.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method4();
        }
        // acquire returns the shared compiled statement, which stays taken until release. Both the
        // catch block and the end of the method call release after endTransaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApkEntries.acquire();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.paint();
            Code888.method1();
            SystemInfoProbe.tumble();
            SystemInfoProbe.slide();
            DaoProbe.scoop();
            net.idik.lib.cipher.so.Code888.method38();
            net.idik.lib.cipher.so.Code888.method41();
            SystemProbes.mold();
        }
        // Begun after acquire, so the statement is already in hand when the try starts.
        __db.beginTransaction();
        if (FeatureFlags2.ENABLED) {
            DaoProbe.scrub();
            SystemProbes.coil();
            net.idik.lib.cipher.so.Code888.method47();
            net.idik.lib.cipher.so.Code888.method49();
            net.idik.lib.cipher.so.Code888.method38();
            SystemInfoProbe.twist();
            net.idik.lib.cipher.so.Code888.method30();
            DaoProbe.shuffle();
            SystemInfoProbe.flutter();
        }
        try {
            // executeUpdateDelete returns the count of removed rows, which is ignored; when no row
            // matches, the count is simply 0 and there is no error.
            _stmt.executeUpdateDelete();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method27();
                DaoProbe.scrub();
                SystemProbes.coil();
                DaoProbe.wobble();
                SystemInfoProbe.align();
            }
            __db.setTransactionSuccessful();
            if (FeatureFlags2.ENABLED) {
                Code888.method10();
                net.idik.lib.cipher.so.Code888.method34();
                DaoProbe.chime();
            }
        } catch (Throwable e) {
            // On failure the transaction ends without the success mark, which rolls the delete
            // back; only then is the statement released and the error rethrown.
            __db.endTransaction();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method15();
                SystemProbes.paint();
                SystemInfoProbe.brew();
                net.idik.lib.cipher.so.Code888.method7();
                net.idik.lib.cipher.so.Code888.method9();
            }
            __preparedStmtOfDeleteApkEntries.release(_stmt);
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.trace();
                SystemInfoProbe.paint();
                DaoProbe.sift();
                DaoProbe.carve();
                SystemInfoProbe.fan();
                DaoProbe.scoop();
                DaoProbe.skim();
                SystemInfoProbe.patch();
            }
            throw e;
        }
        // Commits, because setTransactionSuccessful ran.
        __db.endTransaction();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.sift();
        }
        // On this path too the statement is released after the transaction ends, which frees the
        // shared statement for the next call.
        __preparedStmtOfDeleteApkEntries.release(_stmt);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method36();
            net.idik.lib.cipher.so.Code888.method40();
            DaoProbe.echo();
            DaoProbe.nudge();
            DaoProbe.dangle();
            SystemProbes.mold();
        }
    }

    /**
     * Deletes every row, whatever its gt, inside one transaction.
     */
    @Override
    public void deleteAll() {
        // Unlike deleteApkEntries, this compiles a fresh statement on each call instead of
        // acquiring a shared one, and so it closes the statement itself in the finally block.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __db.compileStatement("delete from rubbish_table");
        __db.beginTransaction();
        try {
            // The deleted-row count is ignored; an already empty table deletes 0 rows without
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // Runs on both paths: it commits when setTransactionSuccessful was reached and rolls
            // back otherwise, and it runs before the statement is closed.
            __db.endTransaction();
            try {
                // close is declared to throw IOException because the statement is Closeable. That
                // exception is swallowed, so it cannot replace an error already thrown from the
                // try or fail a delete whose transaction has already ended.
                _stmt.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns the rows whose pn equals pkg exactly. A null pkg binds SQL NULL, and pn = NULL is
     * never true in SQLite, so null returns an empty list rather than the rows with a NULL pn.
     */
    @Override
    public List<RubbishItem> getByPackage(final String pkg) {
        if (FeatureFlags2.ENABLED) {
            DaoProbe.ripple();
            DaoProbe.buffer();
            SystemProbes.smooth();
            SystemInfoProbe.hum();
            SystemInfoProbe.slide();
            SystemProbes.fold();
            net.idik.lib.cipher.so.Code888.method25();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method29();
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbes.pulse();
            DaoProbe.slide();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method16();
        }
        final String _sql = "select * from rubbish_table where pn = ?";
        // There is one placeholder, so acquire gets an argument count of 1; argument indexes start
        // at 1, which is why _argIndex is 1 for the first and only ?.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.prune();
            DaoProbe.crank();
            DaoProbe.loop();
            Code888.method6();
            SystemInfoProbe.prune();
        }
        int _argIndex = 1;
        // Either branch fills slot 1, so the query always has its one argument bound before it
        // runs.
        if (pkg == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method14();
            }
        } else {
            _statement.bindString(_argIndex, pkg);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.plant();
                SystemProbes.sprout();
                SystemInfoProbe.pluck();
                DaoProbe.smooth();
                DaoProbe.snap();
                net.idik.lib.cipher.so.Code888.method36();
                SystemProbes.dangle();
                net.idik.lib.cipher.so.Code888.method14();
                SystemInfoProbe.drift();
            }
        }
        // Checked after binding but before the cursor opens.
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags2.ENABLED) {
            DaoProbe.mold();
            SystemInfoProbe.tap();
            SystemProbes.smooth();
            SystemProbes.plant();
            SystemInfoProbe.grind();
            SystemProbes.smooth();
            SystemInfoProbe.knit();
            Code888.method6();
            DaoProbe.glide();
        }
        // Runs the bound query; the cursor is opened outside the try so that the catch block can
        // close it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.churn();
            DaoProbe.knit();
            Code888.method10();
            Code888.method5();
            DaoProbe.spin();
            net.idik.lib.cipher.so.Code888.method28();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.Code888.method49();
        }
        List<RubbishItem> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method29();
                SystemInfoProbe.sprout();
                net.idik.lib.cipher.so.Code888.method50();
                SystemProbes.prune();
                SystemInfoProbe.snap();
            }
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags2.ENABLED) {
                Code888.method3();
            }
            // pn is both the filter column and the column copied into packageName, so every
            // returned item has a packageName equal to pkg.
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags2.ENABLED) {
                DaoProbe.pluck();
                DaoProbe.splice();
                DaoProbe.sprout();
                SystemInfoProbe.wobble();
                net.idik.lib.cipher.so.Code888.method22();
                SystemProbes.pulse();
                net.idik.lib.cipher.so.Code888.method11();
                net.idik.lib.cipher.so.Code888.method11();
                DaoProbe.fold();
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.mold();
                DaoProbe.scoop();
                net.idik.lib.cipher.so.Code888.method31();
                net.idik.lib.cipher.so.Code888.method2();
                DaoProbe.brew();
                Code888.method9();
                DaoProbe.nudge();
                Code888.method8();
            }
            final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags2.ENABLED) {
                SystemProbes.coil();
                net.idik.lib.cipher.so.Code888.method21();
                DaoProbe.paint();
                SystemInfoProbe.tilt();
                SystemProbes.coil();
                DaoProbe.fan();
                net.idik.lib.cipher.so.Code888.method1();
                Code888.method10();
            }
            final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method28();
                DaoProbe.nudge();
                SystemInfoProbe.loop();
                net.idik.lib.cipher.so.Code888.method45();
                SystemProbes.paint();
                Code888.method7();
            }
            // Sizes the list to the rows for this package; for a package with no rows this is 0
            // and the loop exits at once.
            final int _count = _cursor.getCount();
            if (FeatureFlags2.ENABLED) {
                Code888.method7();
            }
            _result = new ArrayList<RubbishItem>(_count);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.drift();
                DaoProbe.mold();
                net.idik.lib.cipher.so.Code888.method29();
            }
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags2.ENABLED) {
                    Code888.method7();
                    Code888.method7();
                    Code888.method1();
                    DaoProbe.skim();
                    net.idik.lib.cipher.so.Code888.method51();
                    SystemProbes.drift();
                    SystemProbes.sprout();
                    Code888.method4();
                    DaoProbe.ripple();
                }
                if (!_hasNext) {
                    break;
                }
                final RubbishItem _item = new RubbishItem();
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.polish();
                    SystemProbes.fold();
                    SystemInfoProbe.spin();
                    DaoProbe.crank();
                    DaoProbe.stack();
                    SystemProbes.paint();
                }
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags2.ENABLED) {
                    DaoProbe.roll();
                    Code888.method1();
                    Code888.method1();
                    Code888.method2();
                }
                _item.id = _tmpId;
                final boolean _isAppNameNull = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags2.ENABLED) {
                    DaoProbe.ripple();
                    net.idik.lib.cipher.so.Code888.method7();
                    SystemInfoProbe.flutter();
                    SystemProbes.orbit();
                    SystemInfoProbe.slide();
                }
                if (_isAppNameNull) {
                    _item.appName = null;
                } else {
                    final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method1();
                        DaoProbe.fan();
                        net.idik.lib.cipher.so.Code888.method43();
                        net.idik.lib.cipher.so.Code888.method53();
                        net.idik.lib.cipher.so.Code888.method22();
                        DaoProbe.steer();
                    }
                    _item.appName = _tmpAppName;
                }
                // A row that matched cannot have a NULL pn, since NULL never satisfies pn = ?, so
                // for returned rows only the non-null branch below is taken.
                final boolean _isPackageNameNull = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.mold();
                    Code888.method4();
                    Code888.method9();
                    DaoProbe.spin();
                    DaoProbe.skim();
                }
                if (_isPackageNameNull) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags2.ENABLED) {
                        Code888.method2();
                        Code888.method6();
                        net.idik.lib.cipher.so.Code888.method40();
                    }
                    _item.packageName = _tmpPackageName;
                }
                final boolean _isTypeNull = _cursor.isNull(_cursorIndexOfType);
                if (FeatureFlags2.ENABLED) {
                    DaoProbe.scrub();
                    net.idik.lib.cipher.so.Code888.method45();
                    SystemInfoProbe.skim();
                }
                if (_isTypeNull) {
                    _item.type = null;
                } else {
                    final String _tmpType = _cursor.getString(_cursorIndexOfType);
                    if (FeatureFlags2.ENABLED) {
                        Code888.method4();
                        DaoProbe.roll();
                        net.idik.lib.cipher.so.Code888.method23();
                        DaoProbe.stitch();
                    }
                    _item.type = _tmpType;
                }
                final boolean _isFingerprintNull = _cursor.isNull(_cursorIndexOfFingerprint);
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.drift();
                    net.idik.lib.cipher.so.Code888.method3();
                    Code888.method3();
                    net.idik.lib.cipher.so.Code888.method39();
                    Code888.method9();
                    DaoProbe.stretch();
                    SystemInfoProbe.sift();
                }
                if (_isFingerprintNull) {
                    _item.fingerprint = null;
                } else {
                    final String _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.jiggle();
                    }
                    _item.fingerprint = _tmpFingerprint;
                }
                final boolean _isRootPathNull = _cursor.isNull(_cursorIndexOfRootPath);
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.paint();
                    SystemProbes.quiver();
                    DaoProbe.strum();
                    net.idik.lib.cipher.so.Code888.method36();
                    SystemProbes.drift();
                    DaoProbe.bake();
                    SystemProbes.crank();
                    net.idik.lib.cipher.so.Code888.method39();
                    DaoProbe.flutter();
                    SystemInfoProbe.shuffle();
                }
                if (_isRootPathNull) {
                    _item.rootPath = null;
                } else {
                    final String _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
                    if (FeatureFlags2.ENABLED) {
                        DaoProbe.polish();
                        SystemProbes.orbit();
                        net.idik.lib.cipher.so.Code888.method36();
                    }
                    _item.rootPath = _tmpRootPath;
                }
                // Each matching row becomes one entry, in cursor order.
                _result.add(_item);
                if (FeatureFlags2.ENABLED) {
                    Code888.method6();
                    SystemInfoProbe.reel();
                    Code888.method4();
                    SystemProbes.smooth();
                    net.idik.lib.cipher.so.Code888.method43();
                }
            }
        } catch (Throwable e) {
            // Cleanup on failure matches getAll: close the cursor, release the query, rethrow.
            _cursor.close();
            if (FeatureFlags2.ENABLED) {
                Code888.method3();
                net.idik.lib.cipher.so.Code888.method7();
                Code888.method7();
                DaoProbe.sprout();
                SystemInfoProbe.fan();
                DaoProbe.forge();
            }
            _statement.release();
            if (FeatureFlags2.ENABLED) {
                DaoProbe.clamp();
                net.idik.lib.cipher.so.Code888.method48();
                DaoProbe.scoop();
                DaoProbe.peel();
                SystemProbes.prune();
                Code888.method7();
            }
            throw e;
        }
        // On success the cursor is closed first, then the query goes back to the pool, before the
        // list is returned.
        _cursor.close();
        if (FeatureFlags2.ENABLED) {
            DaoProbe.fold();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.Code888.method32();
            SystemInfoProbe.orbit();
            SystemInfoProbe.rake();
        }
        _statement.release();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.twist();
            SystemProbes.fold();
        }
        return _result;
    }

    /**
     * Returns the rows whose gt equals type exactly. For example, 'TYPE_APK' selects the same rows
     * deleteApkEntries would delete, while a null type, bound as SQL NULL, matches no row.
     */
    @Override
    public List<RubbishItem> getByType(final String type) {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.quiver();
            DaoProbe.bake();
            SystemInfoProbe.mold();
            SystemProbes.coil();
            DaoProbe.sway();
        }
        if (FeatureFlags2.ENABLED) {
            DaoProbe.sweep();
            DaoProbe.prune();
            Code888.method4();
        }
        final String _sql = "select * from rubbish_table where gt = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.mold();
            DaoProbe.mend();
            DaoProbe.hum();
            SystemInfoProbe.hum();
            DaoProbe.hover();
            SystemProbes.stack();
            DaoProbe.wobble();
            DaoProbe.stretch();
        }
        // The argument goes into slot 1, the only ? in the SQL; the acquire count of 1 above must
        // stay equal to the number of placeholders.
        int _argIndex = 1;
        if (type == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.pulse();
                DaoProbe.polish();
                net.idik.lib.cipher.so.Code888.method30();
                net.idik.lib.cipher.so.Code888.method11();
                Code888.method3();
                SystemInfoProbe.stretch();
                SystemInfoProbe.trim();
                DaoProbe.crank();
            }
        } else {
            _statement.bindString(_argIndex, type);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method39();
                SystemProbes.pulse();
                SystemInfoProbe.coil();
                SystemProbes.plant();
                Code888.method4();
                SystemInfoProbe.prune();
                net.idik.lib.cipher.so.Code888.method31();
                SystemProbes.pulse();
                DaoProbe.forge();
                net.idik.lib.cipher.so.Code888.method33();
            }
        }
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.stitch();
            DaoProbe.fan();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method18();
        }
        // Runs the query with type bound; from here the cursor must be closed on every path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.latch();
            DaoProbe.drift();
            SystemProbes.smooth();
        }
        List<RubbishItem> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.splice();
                DaoProbe.swirl();
                SystemProbes.drift();
                net.idik.lib.cipher.so.Code888.method34();
                DaoProbe.tap();
                net.idik.lib.cipher.so.Code888.method38();
                Code888.method1();
                net.idik.lib.cipher.so.Code888.method16();
            }
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method2();
                SystemProbes.stack();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method24();
                Code888.method6();
                net.idik.lib.cipher.so.Code888.method6();
                SystemInfoProbe.steer();
            }
            // gt is the column the WHERE clause compared, and it is copied into type below, so
            // each returned item's type equals the argument.
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags2.ENABLED) {
                DaoProbe.blend();
                DaoProbe.plant();
                net.idik.lib.cipher.so.Code888.method22();
            }
            final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags2.ENABLED) {
                SystemProbes.paint();
                SystemInfoProbe.polish();
                DaoProbe.brew();
                DaoProbe.skim();
                Code888.method6();
                DaoProbe.skim();
                SystemInfoProbe.dab();
                DaoProbe.thread();
                SystemProbes.quiver();
            }
            final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags2.ENABLED) {
                DaoProbe.coil();
                SystemInfoProbe.etch();
                net.idik.lib.cipher.so.Code888.method14();
                Code888.method1();
                SystemProbes.pulse();
                SystemInfoProbe.etch();
                Code888.method3();
                DaoProbe.fan();
            }
            // Only the matching rows are counted, and that number presizes the list.
            final int _count = _cursor.getCount();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method53();
                Code888.method1();
                SystemInfoProbe.blend();
                SystemInfoProbe.chime();
                Code888.method9();
                DaoProbe.carve();
                DaoProbe.polish();
                net.idik.lib.cipher.so.Code888.method17();
                Code888.method9();
                DaoProbe.fold();
            }
            _result = new ArrayList<RubbishItem>(_count);
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.etch();
                net.idik.lib.cipher.so.Code888.method30();
            }
            // The loop ends when moveToNext returns false; a type with no rows breaks on the first
            // pass.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.splice();
                    SystemProbes.sprout();
                    Code888.method7();
                }
                if (!_hasNext) {
                    break;
                }
                final RubbishItem _item = new RubbishItem();
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method9();
                    DaoProbe.tilt();
                    net.idik.lib.cipher.so.Code888.method46();
                }
                // As in the other reads, id has no null test.
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags2.ENABLED) {
                    DaoProbe.flick();
                    net.idik.lib.cipher.so.Code888.method40();
                    SystemProbes.quiver();
                    DaoProbe.mold();
                    DaoProbe.churn();
                    net.idik.lib.cipher.so.Code888.method32();
                    Code888.method9();
                }
                _item.id = _tmpId;
                final boolean _isAppNameNull = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags2.ENABLED) {
                    Code888.method10();
                    Code888.method5();
                    SystemInfoProbe.reel();
                    DaoProbe.latch();
                    Code888.method4();
                    DaoProbe.smooth();
                    Code888.method5();
                }
                if (_isAppNameNull) {
                    _item.appName = null;
                } else {
                    final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.quiver();
                        Code888.method6();
                        net.idik.lib.cipher.so.Code888.method32();
                        net.idik.lib.cipher.so.Code888.method22();
                        SystemInfoProbe.flutter();
                        DaoProbe.mash();
                        net.idik.lib.cipher.so.Code888.method54();
                        net.idik.lib.cipher.so.Code888.method19();
                    }
                    _item.appName = _tmpAppName;
                }
                final boolean _isPackageNameNull = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.mold();
                    SystemInfoProbe.scoop();
                    Code888.method4();
                    Code888.method5();
                    Code888.method7();
                    net.idik.lib.cipher.so.Code888.method16();
                    Code888.method2();
                }
                if (_isPackageNameNull) {
                    _item.packageName = null;
                } else {
                    final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.coil();
                        SystemInfoProbe.weave();
                    }
                    _item.packageName = _tmpPackageName;
                }
                // A matched row cannot have a NULL gt, because NULL never satisfies gt = ?, so for
                // returned rows the null branch below is not taken.
                final boolean _isTypeNull = _cursor.isNull(_cursorIndexOfType);
                if (FeatureFlags2.ENABLED) {
                    Code888.method2();
                    net.idik.lib.cipher.so.Code888.method25();
                    SystemProbes.prune();
                    net.idik.lib.cipher.so.Code888.method7();
                    SystemProbes.dangle();
                    SystemProbes.coil();
                    SystemProbes.quiver();
                    net.idik.lib.cipher.so.Code888.method24();
                    Code888.method1();
                    SystemProbes.paint();
                }
                if (_isTypeNull) {
                    _item.type = null;
                } else {
                    final String _tmpType = _cursor.getString(_cursorIndexOfType);
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.clamp();
                        SystemProbes.crank();
                        SystemInfoProbe.slide();
                        SystemInfoProbe.fan();
                        Code888.method3();
                        net.idik.lib.cipher.so.Code888.method9();
                        DaoProbe.stitch();
                    }
                    _item.type = _tmpType;
                }
                final boolean _isFingerprintNull = _cursor.isNull(_cursorIndexOfFingerprint);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method27();
                    SystemInfoProbe.swirl();
                    Code888.method10();
                    DaoProbe.dangle();
                    net.idik.lib.cipher.so.Code888.method11();
                    SystemProbes.paint();
                    DaoProbe.glide();
                    net.idik.lib.cipher.so.Code888.method37();
                    SystemInfoProbe.sweep();
                    SystemInfoProbe.bake();
                }
                if (_isFingerprintNull) {
                    _item.fingerprint = null;
                } else {
                    final String _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
                    if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.drift();
                        net.idik.lib.cipher.so.Code888.method42();
                        net.idik.lib.cipher.so.Code888.method16();
                    }
                    _item.fingerprint = _tmpFingerprint;
                }
                final boolean _isRootPathNull = _cursor.isNull(_cursorIndexOfRootPath);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method48();
                }
                if (_isRootPathNull) {
                    _item.rootPath = null;
                } else {
                    final String _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method38();
                        SystemInfoProbe.glide();
                        SystemInfoProbe.stretch();
                        DaoProbe.bake();
                        SystemInfoProbe.nudge();
                        net.idik.lib.cipher.so.Code888.method33();
                        SystemProbes.crank();
                    }
                    _item.rootPath = _tmpRootPath;
                }
                // Appended only after all six fields are set.
                _result.add(_item);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method52();
                    Code888.method10();
                }
            }
        } catch (Throwable e) {
            // Close, release and rethrow, as in the other read methods.
            _cursor.close();
            if (FeatureFlags2.ENABLED) {
                Code888.method6();
                net.idik.lib.cipher.so.Code888.method46();
                SystemInfoProbe.buffer();
            }
            _statement.release();
            if (FeatureFlags2.ENABLED) {
                SystemProbes.dangle();
                SystemProbes.sprout();
                DaoProbe.swirl();
                Code888.method6();
                SystemProbes.plant();
                SystemProbes.stack();
                net.idik.lib.cipher.so.Code888.method33();
                DaoProbe.mend();
                Code888.method8();
            }
            throw e;
        }
        // On success the cursor is closed and then the query is returned to the pool, before the
        // list goes back to the caller.
        _cursor.close();
        if (FeatureFlags2.ENABLED) {
            DaoProbe.thread();
            Code888.method1();
            DaoProbe.flip();
            DaoProbe.carve();
            Code888.method8();
        }
        _statement.release();
        if (FeatureFlags2.ENABLED) {
            DaoProbe.chime();
            SystemProbes.stack();
            DaoProbe.mend();
            Code888.method3();
            Code888.method2();
            SystemInfoProbe.blend();
        }
        return _result;
    }
}

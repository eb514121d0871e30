/*
 * Binds a RubbishItem into Room's INSERT OR REPLACE statement for rubbish_table, so
 * RubbishDaoImpl.insert can write a list of items through one compiled statement. Room calls
 * createQuery for the SQL and then calls bind once per item. bind casts the item and hands it to
 * bindValues, which fills the six placeholders in column-list order. That numbering must stay in
 * step with the column list in createQuery and with the names the DAO's read methods look up.
 */
package chip.cpu.sys.dao;

import common.FeatureFlags2;
import app.probe.RubbishItem;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.sys.SystemInfoProbe;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Declared with the raw EntityInsertionAdapter type, so bind receives a plain Object and has to
 * cast it itself.
 */
class RubbishInsertionAdapter extends EntityInsertionAdapter {
    final RubbishDaoImpl dao;

    RubbishInsertionAdapter(final RubbishDaoImpl dao, final RoomDatabase database) {
        super(database);
        if (FeatureFlags2.ENABLED) {
            Code888.method1();
            DaoProbe.stretch();
            net.idik.lib.cipher.so.Code888.method55();
            net.idik.lib.cipher.so.Code888.method8();
            DaoProbe.quiver();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method37();
            net.idik.lib.cipher.so.Code888.method2();
            DaoProbe.knit();
            SystemInfoProbe.flutter();
            SystemInfoProbe.align();
            SystemInfoProbe.plant();
            SystemInfoProbe.plant();
            DaoProbe.smooth();
            DaoProbe.drift();
        }
        this.dao = dao;
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method32();
            net.idik.lib.cipher.so.Code888.method37();
            net.idik.lib.cipher.so.Code888.method38();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method51();
            net.idik.lib.cipher.so.Code888.method36();
        }
    }

    /**
     * Placeholder numbers 1 to 6 follow the column list id, an, pn, gt, fp, rp, so moving a column
     * in the SQL means renumbering here too. Each text field that is null is bound as SQL NULL and
     * stays NULL in the stored row.
     */
    public void bindValues(final SupportSQLiteStatement statement, final RubbishItem value) {
        if (FeatureFlags2.ENABLED) {
            DaoProbe.slide();
            DaoProbe.pace();
            SystemInfoProbe.align();
            Code888.method1();
            DaoProbe.pace();
            net.idik.lib.cipher.so.Code888.method13();
            DaoProbe.carve();
            net.idik.lib.cipher.so.Code888.method29();
            DaoProbe.toggle();
            Code888.method7();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.stretch();
            net.idik.lib.cipher.so.Code888.method49();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // The id is always bound as a number, and the nullif in the SQL then turns an id of 0 into
        // NULL. An item with id 0 therefore goes in with a NULL id, while id 7 goes in as 7 and,
        // under OR REPLACE, replaces any row already using 7 when id is unique.
        statement.bindLong(1, value.id);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method54();
            Code888.method11();
            SystemInfoProbe.rotate();
            Code888.method2();
            SystemInfoProbe.pinch();
            SystemInfoProbe.stack();
            Code888.method4();
            DaoProbe.pluck();
            Code888.method4();
        }
        // The null branch binds SQL NULL, and the DAO's read methods turn a SQL NULL back into a
        // null field, so a round trip keeps appName null; the other four text fields work the same
        // way.
        if (value.appName == null) {
            statement.bindNull(2);
            if (FeatureFlags2.ENABLED) {
                Code888.method6();
                Code888.method4();
                net.idik.lib.cipher.so.Code888.method28();
                net.idik.lib.cipher.so.Code888.method41();
                Code888.method4();
            }
        } else {
            statement.bindString(2, value.appName);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method48();
                Code888.method5();
                Code888.method4();
                DaoProbe.wobble();
            }
        }
        if (value.packageName == null) {
            statement.bindNull(3);
            if (FeatureFlags2.ENABLED) {
                DaoProbe.latch();
                net.idik.lib.cipher.so.Code888.method48();
                SystemInfoProbe.bake();
                Code888.method6();
                net.idik.lib.cipher.so.Code888.method43();
                net.idik.lib.cipher.so.Code888.method7();
                DaoProbe.pinch();
                DaoProbe.thread();
            }
        } else {
            statement.bindString(3, value.packageName);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method35();
                net.idik.lib.cipher.so.Code888.method19();
                SystemInfoProbe.grind();
                net.idik.lib.cipher.so.Code888.method17();
                DaoProbe.scrub();
                Code888.method4();
                DaoProbe.snap();
            }
        }
        if (value.type == null) {
            statement.bindNull(4);
            if (FeatureFlags2.ENABLED) {
                DaoProbe.quiver();
                Code888.method2();
            }
        } else {
            statement.bindString(4, value.type);
            if (FeatureFlags2.ENABLED) {
                DaoProbe.thread();
                SystemInfoProbe.prune();
            }
        }
        if (value.fingerprint == null) {
            statement.bindNull(5);
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.roll();
                net.idik.lib.cipher.so.Code888.method5();
                Code888.method7();
                DaoProbe.plant();
                DaoProbe.pulse();
                Code888.method10();
            }
        } else {
            statement.bindString(5, value.fingerprint);
            if (FeatureFlags2.ENABLED) {
                Code888.method4();
                net.idik.lib.cipher.so.Code888.method3();
                Code888.method1();
            }
        }
        if (value.rootPath == null) {
            statement.bindNull(6);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method40();
                DaoProbe.smooth();
                SystemInfoProbe.coil();
                SystemInfoProbe.stitch();
                net.idik.lib.cipher.so.Code888.method30();
                net.idik.lib.cipher.so.Code888.method10();
                net.idik.lib.cipher.so.Code888.method43();
                SystemInfoProbe.spin();
                DaoProbe.orbit();
            }
        } else {
            statement.bindString(6, value.rootPath);
            if (FeatureFlags2.ENABLED) {
                Code888.method10();
                net.idik.lib.cipher.so.Code888.method9();
                net.idik.lib.cipher.so.Code888.method16();
                SystemInfoProbe.bounce();
                SystemInfoProbe.roll();
                net.idik.lib.cipher.so.Code888.method13();
                DaoProbe.scoop();
                DaoProbe.loop();
                DaoProbe.grind();
                net.idik.lib.cipher.so.Code888.method28();
            }
        }
    }

    @Override
    public void bind(final SupportSQLiteStatement statement, final Object value) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.coil();
            net.idik.lib.cipher.so.Code888.method20();
            SystemInfoProbe.rake();
            net.idik.lib.cipher.so.Code888.method34();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method45();
            SystemInfoProbe.splice();
            net.idik.lib.cipher.so.Code888.method53();
            Code888.method1();
        }
        // A value that is not a RubbishItem makes this cast throw ClassCastException before
        // anything is bound.
        bindValues(statement, (RubbishItem) value);
        if (FeatureFlags2.ENABLED) {
            DaoProbe.clamp();
            Code888.method7();
            DaoProbe.knit();
            Code888.method7();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.pivot();
            SystemInfoProbe.flutter();
            DaoProbe.pluck();
            DaoProbe.slide();
            net.idik.lib.cipher.so.Code888.method31();
        }
        // OR REPLACE means a row that clashes with an existing row on a unique or primary key
        // replaces it instead of failing the whole insert batch; nullif(?, 0) applies only to the
        // id placeholder.
        return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}

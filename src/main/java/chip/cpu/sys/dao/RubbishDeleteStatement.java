/*
 * Supplies the SQL for the shared statement that RubbishDaoImpl.deleteApkEntries acquires, runs
 * and releases. Room compiles the text from createQuery on first acquire and reuses the compiled
 * statement while it is not in use.
 */
package chip.cpu.sys.dao;

import common.FeatureFlags2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import net.idik.lib.cipher.so.Code888;

class RubbishDeleteStatement extends SharedSQLiteStatement {
    final RubbishDaoImpl dao;

    RubbishDeleteStatement(final RubbishDaoImpl dao, final RoomDatabase database) {
        super(database);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.orbit();
            Code888.method13();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DaoProbe.dangle();
            SystemInfoProbe.tap();
            SystemInfoProbe.scoop();
        }
        this.dao = dao;
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            SystemInfoProbe.mold();
            Code888.method28();
            SystemProbes.coil();
            DaoProbe.stretch();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags2.ENABLED) {
            DaoProbe.knit();
            DaoProbe.blend();
            SystemProbes.quiver();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.crank();
            SystemInfoProbe.sway();
            SystemInfoProbe.stack();
            SystemInfoProbe.splice();
        }
        // Only rows whose gt is exactly 'TYPE_APK' are removed; rows with a NULL gt are kept, and
        // there are no placeholders, so nothing is bound before the statement runs.
        return "delete from rubbish_table where gt = 'TYPE_APK'";
    }
}

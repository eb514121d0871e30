/*
 * Room DAO over rubbish_table. It reads all rows or filters them on the pn or gt column, deletes
 * either every row or only the TYPE_APK rows, and inserts lists with replacement. Every filter is
 * an exact string match.
 */
package chip.cpu.sys.dao;

import app.probe.RubbishItem;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RubbishDao {

    @Query("select * from rubbish_table")
    List<RubbishItem> getAll();

    /**
     * An exact match on pn; when no row matches, Room returns an empty list rather than null.
     */
    @Query("select * from rubbish_table where pn = :pkg")
    List<RubbishItem> getByPackage(String pkg);

    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkEntries();

    @Query("delete from rubbish_table")
    void deleteAll();

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishItem> getByType(String type);

    /**
     * Matches four literal gt values, so stored type strings must equal these exactly, including
     * the non-ASCII ones.
     */
    @Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
    List<RubbishItem> getCacheAndJunk();

    /**
     * Rows whose primary key already exists overwrite the stored row instead of aborting the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishItem> list);
}

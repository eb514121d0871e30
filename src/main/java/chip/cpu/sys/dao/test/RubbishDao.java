package chip.cpu.sys.dao.test;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RubbishDao {

    @Query("select * from rubbish_table")
    List<RubbishItem> getAllRubbish();

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishItem> getRubbishByType(String type);

    @Query("select * from rubbish_table where gt != :type")
    List<RubbishItem> getRubbishExcludingType(String type);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishItem> items);
}

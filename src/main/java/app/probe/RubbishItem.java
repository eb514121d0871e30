package app.probe;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * One clean rule of AppRubbishDataBase (the same rubbish_table schema as dao.test.RubbishItem).
 * packageName and appName name the app, type is the rule type (TYPE_CACHE, TYPE_VIDEO ...),
 * fingerprint is the path under external storage and rootPath an optional second path.
 */
@Entity(tableName = "rubbish_table")
public class RubbishItem {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String appName;

    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String packageName;

    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String type;

    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String fingerprint;

    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String rootPath;

    /** Copies this row into the dao.test table's row type. */
    public chip.cpu.sys.dao.test.RubbishItem toRubbishItem() {
        chip.cpu.sys.dao.test.RubbishItem item = new chip.cpu.sys.dao.test.RubbishItem();
        item.rowId = id;
        item.appName = appName;
        item.packageName = packageName;
        item.groupType = type;
        item.filePath = fingerprint;
        item.resourcePath = rootPath;
        return item;
    }
}

package chip.cpu.sys.dao.test;

import com.google.gson.annotations.SerializedName;
import probe.FeatureFlags2;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import net.idik.lib.cipher.so.Code888;

@Entity(tableName = "rubbish_table")
public class RubbishItem {

    // Cache
    public static final String CACHE_TYPE = "TYPE_CACHE";

    // Junk photos
    public static final String RUBBISH_PIC_TYPE = "TYPE_RUBBISH_PIC";

    // Advertising
    public static final String AD_TYPE = "TYPE_AD";

    // Video files
    public static final String VIDEO_TYPE = "TYPE_VIDEO";

    // Cache pictures
    public static final String CACHE_PIC_TYPE = "TYPE_CACHE_PIC";

    // Leftover files
    public static final String RESIDUE_TYPE = "TYPE_RESIDUE";

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long rowId;

    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String packageName;

    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String appName;

    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String filePath;

    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String resourcePath;

    /**
     * Related garbage types
     */
    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String groupType;

    public RubbishItem() {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.cloneCalendar();
            chip.cpu.sys.SystemInfoProbe.readFuseAndLocale();
            SystemProbes.compileAndCheck();
            Code888.method49();
            Code888.method6();
            chip.cpu.sys.SystemInfoProbe.cbrtAndCompile();
            SystemProbes.maxAndClearProperty();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatDate();
            SystemProbes.readSystemInfo();
            chip.cpu.sys.SystemInfoProbe.readThreadCountsAndProps();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method30();
            chip.cpu.sys.SystemInfoProbe.checkNullAndCommand();
            Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
    }
}

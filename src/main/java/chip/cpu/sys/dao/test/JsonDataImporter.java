/*
 * Copies cleanup records into a test database, either from the app database or from two bundled
 * JSON assets, after converting them to the test RubbishItem type and replacing text fields with
 * encrypted or hashed values. Each import path encrypts the file path with
 * CipherHelper.encryptWithPackageKey. It hashes the app name, the package name and, when present,
 * the root or resource path with HashUtils.hashBytes. Both JSON paths give every record a fixed
 * group type and close the test database after inserting, while the database-copy path leaves it
 * open. processStoredRecords reads the test rows back, transforms their fields again in memory and
 * only logs them.
 */
package chip.cpu.sys.dao.test;

import android.content.res.AssetManager;

import chip.cpu.sys.dao.AppRubbishDataBase;
import chip.cpu.sys.dao.RubbishDao;

import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.HashUtils;
import com.lib.common.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


/**
 * JSON数据导入器：把数据写入测试库
 */
public class JsonDataImporter {

    /**
     * 把应用库中的数据处理后写入测试库
     */
    public static void importRubbishData(){
        // Reads every row of the app database; the fields are overwritten on these loaded entities
        // and only afterwards converted with toRubbishItem.
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        RubbishDao rubbishDao = db.getRubbishDao();
        List<app.probe.RubbishItem> rubbishItems = rubbishDao.getAll();
        List<RubbishItem> testItems = new ArrayList<>();
        for (app.probe.RubbishItem ri : rubbishItems) {
            String finalPath = CipherHelper.encryptWithPackageKey(ri.fingerprint);
            ri.fingerprint = finalPath;
            // App名称哈希
            byte[] bytesAppName = ri.appName.getBytes();
            String finalAppName = HashUtils.hashBytes(bytesAppName);
            ri.appName = finalAppName;
            // 包名也哈希
            byte[] bytesPackage = ri.packageName.getBytes();
            String finalPackage = HashUtils.hashBytes(bytesPackage);
            ri.packageName = finalPackage;
            // rootPath非空时也哈希
            if (!android.text.TextUtils.isEmpty(ri.rootPath)) {
                byte[] bytes = ri.rootPath.getBytes();
                String finalResource = HashUtils.hashBytes(bytes);
                ri.rootPath = finalResource;
            }

            RubbishItem clone = ri.toRubbishItem();
            testItems.add(clone);
        }
        TestDataBase testDataBase = TestDataBase.getInstance();
        chip.cpu.sys.dao.test.RubbishDao rubbishDaoTest = testDataBase.getRubbishDao();
        // All converted rows go in a single insert after the loop, and the test database is not
        // closed here, unlike in the JSON imports.
        rubbishDaoTest.insert(testItems);
    }

    /**
     * 从assets里读取新的JSON数据并写入测试库
     */
    public static void importNewData(){
        try {
            android.content.res.AssetManager assetManager = BaseApplication.getInstance().getAssets();
            // A missing asset throws IOException, which the catch below only prints, so nothing is
            // inserted; the reader decodes with the platform default charset.
            InputStream inputStream = assetManager.open("new1.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            Gson gson = new Gson();
            // The TypeToken subclass carries the generic element type to Gson, so the list holds
            // app.probe.RubbishItem objects rather than generic maps.
            java.lang.reflect.Type type = new RubbishListTypeToken().getType();
            List<app.probe.RubbishItem> jsonItems;
            try {
                jsonItems = gson.fromJson(inputStreamReader, type);
            } finally {
                inputStreamReader.close();
            }
            List<RubbishItem> testItems = new ArrayList<>();
            Iterator<app.probe.RubbishItem> iterator = jsonItems.iterator();
            while (iterator.hasNext()) {
                app.probe.RubbishItem item = iterator.next();
                RubbishItem clone = item.toRubbishItem();
                // Every record from this asset is put in the video group, whatever group the JSON
                // held.
                clone.groupType = "TYPE_VIDEO"; // 新数据全部视频
                // Conversion happens before any field is changed, so only the clone is modified
                // and the parsed source items keep their original values.
                String packagePath = CipherHelper.encryptWithPackageKey(clone.filePath);
                clone.filePath = packagePath;
                byte[] bytesAppName = clone.appName.getBytes();
                String hashAppName = HashUtils.hashBytes(bytesAppName);
                clone.appName = hashAppName;
                byte[] bytesPackageName = clone.packageName.getBytes();
                String hashPackageName = HashUtils.hashBytes(bytesPackageName);
                clone.packageName = hashPackageName;
                // 资源路径非空时同样哈希
                if (!android.text.TextUtils.isEmpty(item.rootPath)) {
                    byte[] bytesResource = clone.resourcePath.getBytes();
                    String hashResource = HashUtils.hashBytes(bytesResource);
                    clone.resourcePath = hashResource;
                }

                testItems.add(clone);
            }
            TestDataBase testDataBase = TestDataBase.getInstance();
            chip.cpu.sys.dao.test.RubbishDao rubbishDaoTest = testDataBase.getRubbishDao();
            rubbishDaoTest.insert(testItems);
            // The close is reached only after the insert has returned.
            TestDataBase.getInstance().close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理测试库中的数据并打印日志
     */
    public static void processStoredRecords() {
        TestDataBase testDataBase = TestDataBase.getInstance();
        chip.cpu.sys.dao.test.RubbishDao rubbishDaoTest = testDataBase.getRubbishDao();
        List<RubbishItem> oldItems = rubbishDaoTest.getAllRubbish();
        for (RubbishItem ri : oldItems) {
            try {
                // The key is the hash of this app's own package name; it is recomputed for each
                // record even though it stays the same within the loop.
                String myPackageName = BaseApplication.getInstance().getPackageName();
                byte[] bytes = myPackageName.getBytes();
                String hashBytes = HashUtils.hashBytes(bytes);
                // If encrypt throws, filePath is not reassigned and the hashing below is skipped,
                // so that record is logged with its stored values.
                ri.filePath = CipherUtils.encrypt(hashBytes, ri.filePath);
                if (!android.text.TextUtils.isEmpty(ri.resourcePath)) {
                    ri.resourcePath = HashUtils.hashString(ri.resourcePath);
                }
                // These fields use hashString rather than the hashBytes call used by the import
                // methods.
                ri.appName = HashUtils.hashString(ri.appName);
                ri.packageName = HashUtils.hashString(ri.packageName);
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
            // Every record is logged, including ones whose transformation failed, and the changed
            // values are never written back to the test database.
            LogUtils.log("lml", ri.appName, ri.packageName, ri.groupType, ri.filePath, ri.resourcePath);
        }
    }

    /**
     * 导入新的JSON残留数据
     */
    public static void importResidueData() {
        try {
            AssetManager assetManager = BaseApplication.getInstance().getAssets();
            InputStream inputStream = assetManager.open("new_residue.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            Gson gson = new Gson();
            java.lang.reflect.Type type = new ResidueListTypeToken().getType();
            // Gson fills the test RubbishItem type directly, so there is no conversion step and
            // the parsed objects themselves are modified and inserted.
            List<RubbishItem> jsonItems;
            try {
                jsonItems = gson.fromJson(inputStreamReader, type);
            } finally {
                inputStreamReader.close();
            }
            Iterator<RubbishItem> iterator = jsonItems.iterator();
            while (iterator.hasNext()) {
                RubbishItem item = iterator.next();
                // 类型标为RESIDUE
                item.groupType = "TYPE_RESIDUE";
                String packagePath = CipherHelper.encryptWithPackageKey(item.filePath);
                item.filePath = packagePath;
                byte[] bytesApp = item.appName.getBytes();
                String hashedApp = HashUtils.hashBytes(bytesApp);
                item.appName = hashedApp;
                byte[] bytesPkg = item.packageName.getBytes();
                String hashedPkg = HashUtils.hashBytes(bytesPkg);
                item.packageName = hashedPkg;
                // Null and empty resource paths both skip hashing, which also keeps getBytes()
                // from being called on null.
                boolean hasResourcePath = !android.text.TextUtils.isEmpty(item.resourcePath);
                if (hasResourcePath) {
                    byte[] bytesRes = item.resourcePath.getBytes();
                    String hashedRes = HashUtils.hashBytes(bytesRes);
                    item.resourcePath = hashedRes;
                }
            }
            TestDataBase testDataBase = TestDataBase.getInstance();
            chip.cpu.sys.dao.test.RubbishDao rubbishDaoTest = testDataBase.getRubbishDao();
            rubbishDaoTest.insert(jsonItems);
            TestDataBase.getInstance().close();

            // Logged only when parsing, insert and close all finish without an IOException.
            LogUtils.log("lml", "finish insert data");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

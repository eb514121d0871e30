/*
 * Shows a list of FileInfo entries for a screen that subclasses this adapter. Each row has a
 * file-type icon, the name, the formatted size and a check mark. The constructor fixes the row
 * layout and makes a row tap open that file. convert casts each item and hands it to bindItemData,
 * which also stores the item as the check icon's tag; setupCheckListener reads that tag back on a
 * tap, flips the item's locked flag, redraws the list and reports the new state through
 * onCheckChanged. removeCheckedItems prunes the inherited items list in place and redraws once.
 * The FeatureFlags2.ENABLED blocks run only when that flag is set, and none of their results feed
 * the binding or click logic.
 */
package chip.cpu.sys.adapter;

import app.probe.BaseItemAdapter2;
import base.FeatureFlags2;
import app.probe.FileInfo;
import base.GalleryHelper;
import app.probe.ViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.FileTypeUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Left abstract so each screen supplies onCheckChanged. The items list, the ViewHolder lookups and
 * the hooks convert and setupCheckListener come from BaseItemAdapter2.
 */
public abstract class CleanDetailAdapter extends BaseItemAdapter2 {

    /**
     * Passes the fixed row layout and the caller's list to the base class. Every entry must be a
     * FileInfo, because convert, the row-tap listener and the check listener all cast to it.
     */
    public CleanDetailAdapter(FragmentActivity context, List<FileInfo> items) {
        super(context, R.layout.item_clean_detail, items);
        if (FeatureFlags2.ENABLED) { Code888.method5(); SystemInfoProbe.initAndClock(); GalleryHelper.probeSyncState(); Code888.method5(); SystemInfoProbe.lookupAndFormat(); SystemProbes.disableHiddenWarning(); SystemProbes.cloneCalendar(); SystemProbes.compileClassesAndDisable(); SystemProbe.probeCosineCalendar(); GalleryHelper.probeLocaleFormat(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeSignumAndFormat(); SystemProbe.readPackageClock(); Code888.method11(); WarmupHelper.probeTimeZone(); WarmupHelper.probeIdentityAndFloor(); GalleryHelper.probeClearCalendar(); SystemProbe.checkClassLoaderDate(); SystemCallProbe.probeUuidResourceStream(); SystemInfoProbe.readAndFloor(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method12(); SystemProbes.checkResourceAndAbs(); GalleryHelper.probeUuidParse(); }
        // A tap anywhere on a row opens that row's file; the item supplied by the base adapter is
        // cast to FileInfo to get its path.
        setOnItemClickListener((view, position, item) -> {
            if (FeatureFlags2.ENABLED) { SystemProbe.verifyCalendarEquality(); WarmupHelper.probeSocketAndParse(); Code888.method4(); SystemCallProbe.probeYieldCoshAddExact(); SystemInfoProbe.printAndLoaderFormat(); SystemInfoProbe.beforeAndSockets(); SystemCallProbe.probeToStringAdd(); }
            if (FeatureFlags2.ENABLED) { SystemProbes.formatUuid(); net.idik.lib.cipher.so.Code888.method22(); SystemCallProbe.probeAtanFloor(); Code888.method7(); SystemProbe.consoleResourceThread(); net.idik.lib.cipher.so.Code888.method29(); }
            String path = ((FileInfo) item).getPath();
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method30(); SystemProbes.formatUuid(); }
            // The stored path and the fixed suffix string are handed to ClickUtils.openFile as
            // they are. No check is made here that the file still exists.
            ClickUtils.openFile(context, path, ".to.fileprovider");
            if (FeatureFlags2.ENABLED) { WarmupHelper.probeAcos(); WarmupHelper.probeDateTimeFormat(); SystemInfoProbe.localeAndMax(); GalleryHelper.probeLocaleEnv(); SystemProbes.checkResourceAndAbs(); SystemCallProbe.probeHoldsActive(); net.idik.lib.cipher.so.Code888.method13(); SystemProbe.packagesOnly(); }
        });
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeHashAndLocale(); Code888.method10(); SystemProbes.disableHiddenWarning(); GalleryHelper.probeAcosUuid(); SystemCallProbe.probeClassLoaderExp(); }
    }

    /**
     * Called by the base adapter for each row. It only casts and delegates, so a subclass can
     * override bindItemData to change the binding without touching the cast.
     */
    @Override
    public void convert(ViewHolder holder, Object data) {
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeYieldAbsCosh(); net.idik.lib.cipher.so.Code888.method29(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method35(); net.idik.lib.cipher.so.Code888.method44(); }
        FileInfo item = (FileInfo) data;
        bindItemData(holder, item);
        if (FeatureFlags2.ENABLED) { GalleryHelper.probePackageLookup(); net.idik.lib.cipher.so.Code888.method10(); GalleryHelper.probeCalendar(); SystemCallProbe.probeFuseParse(); SystemProbes.checkCalendarBefore(); }
    }

    /**
     * Fills one row from item: looks up the four views, stores the item as a tag, then sets the
     * icon, name, size and check mark in that order. Any row that is recycled is fully reset,
     * since every view is written on each call.
     */
    public void bindItemData(ViewHolder holder, FileInfo item) {
        if (FeatureFlags2.ENABLED) { GalleryHelper.probePackageLookup(); SystemProbes.formatDate(); Code888.method11(); net.idik.lib.cipher.so.Code888.method50(); SystemProbes.compileClassesAndDisable(); SystemProbes.formatDate(); GalleryHelper.probeSystemClassLoader(); }
        if (FeatureFlags2.ENABLED) SystemProbe.propsAndPrint();

        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        if (FeatureFlags2.ENABLED) { Code888.method5(); WarmupHelper.probeMaxAndCompile(); Code888.method3(); SystemProbe.floorOnly(); SystemProbes.checkCalendarBefore(); SystemCallProbe.probePackagesResource(); WarmupHelper.probeResourceStreamAndAsin(); }
        // The name view's id comes from com.to.tosdk.R, not from this app's R, so
        // item_clean_detail must contain a view with that id for this lookup to find it.
        TextView tvName = (TextView) holder.getView(com.to.tosdk.R.id.tv_name);
        if (FeatureFlags2.ENABLED) { SystemProbe.compileResourceCalendar(); SystemProbe.checkUuidAcos(); SystemInfoProbe.toStringAndFuse(); Code888.method1(); SystemProbe.stackThreadToString(); net.idik.lib.cipher.so.Code888.method38(); SystemCallProbe.probeBeforeLocale(); SystemInfoProbe.absAndIdentity(); }
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        if (FeatureFlags2.ENABLED) { SystemProbes.computeFloorDiv(); SystemProbes.checkUuidAndMath(); SystemProbes.cloneCalendar(); }
        ImageView ivCheck = (ImageView) holder.getView(R.id.iv_check_status);
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method50(); SystemProbes.disableHiddenWarning(); SystemInfoProbe.propsAndPrint(); SystemCallProbe.probeRefreshStamp(); net.idik.lib.cipher.so.Code888.method27(); SystemCallProbe.probeYieldHash(); SystemProbes.checkSockets(); SystemProbe.probeRuntimeState(); WarmupHelper.probeFormatAndAsin(); SystemProbes.compileAndCheck(); }

        // Stores the item as the check icon's tag so the click listener from setupCheckListener
        // can read which FileInfo the row shows at click time. Since holders are reused for other
        // positions, the tag has to be rewritten on every bind, before any tap can arrive.
        ivCheck.setTag(item);

        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method33(); net.idik.lib.cipher.so.Code888.method21(); SystemInfoProbe.hashAndCompile(); }
        String path = item.getPath();
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeCommandAndUuid(); SystemProbes.readSystemInfo(); SystemProbe.checkThreadLock(); SystemProbe.threadUuidProperties(); SystemInfoProbe.nullAndPropertyCheck(); SystemProbe.verifyCalendarEquality(); net.idik.lib.cipher.so.Code888.method28(); Code888.method3(); WarmupHelper.probeIdentityAndFloor(); SystemCallProbe.probeHoldsLockLoader(); }
        // The icon is picked from the path alone, without opening the file; see getFileTypeIcon
        // for the order of the tests.
        int iconResId = getFileTypeIcon(path);
        if (FeatureFlags2.ENABLED) { SystemProbe.packagesOnly(); SystemProbe.probeSocketsObjects(); SystemInfoProbe.expAndParseUuid(); GalleryHelper.probeSyncState(); GalleryHelper.probePackageLookup(); SystemCallProbe.probeMaxNonNull(); SystemCallProbe.probeExpFloorProps(); net.idik.lib.cipher.so.Code888.method26(); Code888.method2(); net.idik.lib.cipher.so.Code888.method27(); }
        ivIcon.setImageResource(iconResId);
        if (FeatureFlags2.ENABLED) { Code888.method6(); net.idik.lib.cipher.so.Code888.method14(); SystemProbe.disableFuseCalendar(); SystemProbes.compileAndCheck(); SystemInfoProbe.toStringOnly(); Code888.method1(); }

        String fileName = item.getName();
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method28(); net.idik.lib.cipher.so.Code888.method15(); SystemInfoProbe.toStringOnly(); SystemProbe.yieldCalendarMath(); net.idik.lib.cipher.so.Code888.method8(); SystemProbes.compileClassesAndDisable(); SystemInfoProbe.checkNullOnly(); GalleryHelper.clearTestProperty(); GalleryHelper.probeLocaleEnv(); SystemInfoProbe.floorOnly(); }
        tvName.setText(fileName);

        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeConsoleCompile(); SystemProbes.checkResourceAndAbs(); net.idik.lib.cipher.so.Code888.method20(); SystemInfoProbe.hashUuidAndLoaders(); SystemProbes.checkSockets(); SystemInfoProbe.parseAndAbs(); }
        long fileSize = item.getSize();
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeYieldCoshAddExact(); SystemProbe.printStackTraces(); SystemCallProbe.probeCompileBefore(); SystemInfoProbe.checkNullOnly(); net.idik.lib.cipher.so.Code888.method29(); net.idik.lib.cipher.so.Code888.method4(); SystemInfoProbe.readEnvAndStackTraces(); SystemProbe.readUuidDate(); }
        // FileSizeUtils.formatSize turns the raw byte count from getSize into the display string;
        // the number itself is not kept on the row.
        String sizeString = FileSizeUtils.formatSize(fileSize);
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeFloorSocket(); WarmupHelper.probeDateTimeFormat(); net.idik.lib.cipher.so.Code888.method19(); GalleryHelper.probeCalendar(); GalleryHelper.probePackageLookup(); SystemProbes.checkSockets(); SystemProbe.cbrtStackTraces(); SystemProbes.compileClassesAndDisable(); SystemProbe.acosMaxCompiler(); }
        tvSize.setText(sizeString);

        if (FeatureFlags2.ENABLED) { SystemInfoProbe.printCalendarAndSockets(); net.idik.lib.cipher.so.Code888.method38(); GalleryHelper.probeNotifyCalendar(); WarmupHelper.probeLockAndFormat(); Code888.method10(); net.idik.lib.cipher.so.Code888.method48(); SystemInfoProbe.hashAndFuse(); WarmupHelper.probeLockAndFormat(); WarmupHelper.probeAcos(); }
        // The check mark shows isLocked, the same flag the check-icon click flips, so after
        // notifyDataSetChanged the icon matches the toggled state.
        boolean isChecked = item.isLocked();
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.atanAndIdentity(); SystemProbes.cloneCalendar(); WarmupHelper.probeLockAndFormat(); WarmupHelper.probeArcTangent(); SystemInfoProbe.toStringOnly(); SystemProbe.collectLocaleInfo(); SystemCallProbe.probeYieldCoshAddExact(); GalleryHelper.probeSystemClassLoader(); }
        updateCheckIcon(ivCheck, isChecked);
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeLockAndEnv(); GalleryHelper.probeUuidParse(); SystemCallProbe.probeUuidResourceStream(); SystemCallProbe.probeCbrtPackages(); }
    }

    /**
     * Maps the boolean to one of two drawables: the select icon for true, the unselect icon for
     * false. Nothing else on the view changes.
     */
    private void updateCheckIcon(ImageView ivCheck, boolean isChecked) {
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeResourceAndCbrt(); SystemProbe.probeCosineCalendar(); SystemInfoProbe.printAndSockets(); SystemInfoProbe.threadsAndParseDate(); }
        if (FeatureFlags2.ENABLED) { GalleryHelper.probeThreadYield(); SystemInfoProbe.absAndIdentity(); SystemProbes.readSystemInfo(); SystemProbe.disableFloorCalendar(); SystemProbes.checkCalendarBefore(); SystemProbes.probePackage(); net.idik.lib.cipher.so.Code888.method16(); }
        ivCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.hashAndCompile(); GalleryHelper.probeCompilerCalendar(); net.idik.lib.cipher.so.Code888.method10(); WarmupHelper.probeLockAndFormat(); }
    }

    /**
     * Tests the path as image, then video, then audio, and returns on the first match. A path that
     * two FileTypeUtils tests accept gets the earlier icon, and a path that none of the three
     * accepts falls through to the unknown-type icon.
     */
    private int getFileTypeIcon(String path) {
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method52(); SystemCallProbe.probeFloorModOnly(); WarmupHelper.probeFloorDivAndParse(); GalleryHelper.probeCompilerCalendar(); SystemProbes.checkUuidAndMath(); SystemCallProbe.probeUuidParseAdd(); Code888.method5(); GalleryHelper.probeTimeStacks(); SystemProbes.checkSockets(); SystemProbes.checkCalendarBefore(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.floorOnly(); Code888.method1(); Code888.method11(); WarmupHelper.probeResourceAndCompile(); SystemProbe.commandAbsCalendar(); Code888.method1(); SystemInfoProbe.checkNullOnly(); WarmupHelper.probeClockState(); SystemProbes.readSystemInfo(); }
        boolean isImage = FileTypeUtils.isImage(path);
        if (FeatureFlags2.ENABLED) { Code888.method2(); GalleryHelper.probeDateFormatCompile(); WarmupHelper.probeResourceStreamAndAsin(); SystemCallProbe.probeHoldsLockLoader(); SystemProbes.checkUuidAndMath(); }
        // Returning here means the video and audio tests are never run for image paths.
        if (isImage) return R.drawable.ic_wechat_filetype_img;
        boolean isVideo = FileTypeUtils.isVideo(path);
        if (FeatureFlags2.ENABLED) { SystemProbes.checkSockets(); SystemProbe.probeRuntimeState(); WarmupHelper.probeOutputAndFloorDiv(); net.idik.lib.cipher.so.Code888.method6(); WarmupHelper.probeUuidAndCbrt(); WarmupHelper.initFuseAndUuid(); Code888.method5(); }
        // Reached only when the image test failed.
        if (isVideo) return R.drawable.ic_wechat_filetype_video;
        boolean isAudio = FileTypeUtils.isAudio(path);
        if (FeatureFlags2.ENABLED) { Code888.method8(); Code888.method1(); net.idik.lib.cipher.so.Code888.method52(); net.idik.lib.cipher.so.Code888.method42(); GalleryHelper.probeCacheDirs(); GalleryHelper.probeNotifyCalendar(); }
        // Reached only when both the image and the video tests failed.
        if (isAudio) return R.drawable.ic_wechat_filetype_audio;
        // Fallback for any path that none of the three type tests accepted.
        return R.drawable.ic_wechat_filetype_unknow;
    }

    /**
     * Attaches one click listener to the check icon of a holder. The listener does not capture an
     * item; it reads the current one from the view's tag on each click, so it stays correct after
     * the holder is bound to another position.
     */
    @Override
    public void setupCheckListener(ViewHolder holder) {
        if (FeatureFlags2.ENABLED) { SystemProbe.readClockAndThreads(); net.idik.lib.cipher.so.Code888.method45(); }
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.envAndPrint(); GalleryHelper.probeNotifyCalendar(); SystemInfoProbe.checkNullOnly(); SystemCallProbe.probeThreadAndFormat(); SystemProbes.probePackage(); net.idik.lib.cipher.so.Code888.method26(); }
        View view = holder.getView(R.id.iv_check_status);
        if (FeatureFlags2.ENABLED) { WarmupHelper.probePackagesAndDateFormat(); WarmupHelper.probeActiveCountAndCompile(); SystemInfoProbe.floorAndFloorMod(); net.idik.lib.cipher.so.Code888.method4(); SystemProbes.compileClassesAndDisable(); }
        ImageView ivCheck = (ImageView) view;
        // Anonymous listener; the block just below it is an instance initializer that runs once,
        // when the listener is created, not on each click.
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                if (FeatureFlags2.ENABLED) { SystemCallProbe.probeSocketStamp(); SystemInfoProbe.disableCompilerAndClone(); Code888.method6(); SystemProbe.envAndClear(); GalleryHelper.probeMathPackages(); SystemProbe.parseDate(); SystemProbe.threadCountAndPackages(); }
                if (FeatureFlags2.ENABLED) { SystemProbe.checkCalendarAndMath(); SystemProbes.checkSockets(); net.idik.lib.cipher.so.Code888.method5(); GalleryHelper.probePackageLookup(); SystemInfoProbe.atanAndIdentity(); SystemProbe.atanPackages(); }
                if (FeatureFlags2.ENABLED) { SystemProbe.consoleClassLoaderMath(); net.idik.lib.cipher.so.Code888.method29(); GalleryHelper.probeHashSeed(); SystemInfoProbe.checkNullAndLoaders(); SystemInfoProbe.yieldAndClear(); WarmupHelper.probeStackTracesAndRandom(); }
            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags2.ENABLED) { SystemProbe.stackThreadToString(); Code888.method8(); SystemInfoProbe.checkNullAndLoaders(); SystemProbes.checkResourceAndAbs(); SystemProbe.acosMaxCompiler(); SystemInfoProbe.yieldAndClear(); }
                if (FeatureFlags2.ENABLED) { Code888.method10(); WarmupHelper.probeClockState(); SystemInfoProbe.checkCalendarAndUuids(); WarmupHelper.probeResourceAndCbrt(); WarmupHelper.probeIdentityAndFloor(); net.idik.lib.cipher.so.Code888.method55(); GalleryHelper.probeClearCalendar(); GalleryHelper.probeDateCommand(); SystemCallProbe.probeCbrtExp(); Code888.method2(); }
                // The tag is the FileInfo that bindItemData last put on this check icon, so the
                // click acts on whatever item the row shows now.
                Object tag = v.getTag();
                if (FeatureFlags2.ENABLED) { SystemInfoProbe.loaderAndCbrt(); SystemProbe.sampleExpCalendar(); SystemProbe.inspectPackageMath(); GalleryHelper.probeDateCommand(); GalleryHelper.probeMathPackages(); WarmupHelper.probeSocketOptions(); SystemCallProbe.probeAbsPropertiesNull(); SystemCallProbe.probeStamp(); SystemProbe.clearCalendarCbrt(); }
                FileInfo item = (FileInfo) tag;
                // Reads the current locked flag before flipping it; the same value is then used,
                // negated, for both the update and the callback.
                boolean isChecked = item.isLocked();
                if (FeatureFlags2.ENABLED) { Code888.method8(); SystemProbe.computeMathUuid(); SystemProbe.threadUuidProperties(); }
                // Flips the flag on the shared FileInfo object itself. For example, an item with
                // isLocked false becomes true here.
                item.setLocked(!isChecked);
                if (FeatureFlags2.ENABLED) { SystemCallProbe.probeActiveCountStamp(); SystemProbe.threadCountAndPackages(); WarmupHelper.probeCompileAndUuidBytes(); SystemProbe.threadAddCosh(); SystemProbes.pollCalendar(); }
                // Rebinding all rows makes convert run again, so updateCheckIcon redraws the check
                // mark from the new flag. Without this call the icon would keep its old state
                // until the next rebind.
                notifyDataSetChanged();
                if (FeatureFlags2.ENABLED) { SystemInfoProbe.printAndLoaderFormat(); WarmupHelper.probeEnvAndDateFormat(); SystemCallProbe.probeConsoleEnv(); }
                // Reports the clicked item's new state after the list has been told to redraw. In
                // the example above this is onCheckChanged(true).
                onCheckChanged(!isChecked);
                if (FeatureFlags2.ENABLED) { SystemProbe.threadCountAndPackages(); SystemProbe.formatSystemProperties(); SystemProbes.disableHiddenWarning(); GalleryHelper.probeTimeStacks(); net.idik.lib.cipher.so.Code888.method47(); SystemCallProbe.probeCosh(); SystemProbes.pollCalendar(); }
            }
        };
        if (FeatureFlags2.ENABLED) { Code888.method10(); SystemProbes.cloneCalendar(); GalleryHelper.probeClockDrift(); Code888.method2(); net.idik.lib.cipher.so.Code888.method17(); WarmupHelper.probeThreadAndLocale(); net.idik.lib.cipher.so.Code888.method19(); SystemProbe.consoleResourceThread(); SystemCallProbe.probePackagesResource(); }
        ivCheck.setOnClickListener(clickListener);
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeFormatAndAsin(); WarmupHelper.probeCompileAndUuidBytes(); SystemInfoProbe.checkCalendarAndUuids(); SystemInfoProbe.floorOnly(); Code888.method9(); net.idik.lib.cipher.so.Code888.method35(); SystemProbe.checkLocaleHash(); Code888.method9(); WarmupHelper.probeCompileAndUuidBytes(); SystemProbes.checkUuidAndMath(); }
    }

    /**
     * Removes from the inherited items list every entry whose isHidden returns true, then redraws
     * once. The loop tests isHidden, not the isLocked flag that the check icon toggles.
     */
    protected void removeCheckedItems() {
        if (FeatureFlags2.ENABLED) { SystemProbes.checkSockets(); GalleryHelper.probeResourceStream(); net.idik.lib.cipher.so.Code888.method29(); SystemInfoProbe.checkNullOnly(); SystemProbes.formatDate(); SystemProbes.checkUuidAndMath(); SystemCallProbe.probeNullCompileYield(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.holdLockMath(); net.idik.lib.cipher.so.Code888.method51(); Code888.method6(); SystemProbe.inspectResourceMath(); SystemCallProbe.probeCompileBefore(); SystemProbe.hashOnly(); }
        // Removal goes through the iterator, because removing from the list directly while it is
        // being iterated would throw ConcurrentModificationException.
        Iterator<FileInfo> iterator = items.iterator();
        if (FeatureFlags2.ENABLED) { SystemCallProbe.probeFloorSocket(); GalleryHelper.probeStackDepth(); SystemProbe.acosMaxCompiler(); SystemCallProbe.probeSinhOnly(); SystemProbes.formatDate(); GalleryHelper.probeDateFormatCompile(); }

        // Runs until hasNext is false; each pass reads exactly one item.
        while (true) {
            // The result is read first and tested after the flagged block, so that block runs once
            // more after the last item, before the loop exits.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method29(); WarmupHelper.probeFloorDivAndParse(); GalleryHelper.probeRefreshState(); SystemInfoProbe.nullAndPropertyCheck(); SystemProbes.formatDate(); net.idik.lib.cipher.so.Code888.method18(); SystemCallProbe.probeFloorModOnly(); GalleryHelper.probeClearState(); }
            if (!hasNext) {
                break;
            }
            FileInfo item = iterator.next();
            if (FeatureFlags2.ENABLED) { Code888.method6(); WarmupHelper.probeEnvAndHash(); GalleryHelper.probeCacheState(); WarmupHelper.probeFloorAndResourceStream(); SystemProbes.computeFloorDiv(); SystemProbe.clearPropertiesUuid(); }
            // The value named isChecked here is the item's hidden flag, read once per item.
            boolean isChecked = item.isHidden();
            if (FeatureFlags2.ENABLED) { SystemCallProbe.probeFormatOnly(); WarmupHelper.probeFloorDivAndParse(); GalleryHelper.probeThreadHold(); net.idik.lib.cipher.so.Code888.method9(); net.idik.lib.cipher.so.Code888.method2(); SystemProbes.readSystemInfo(); GalleryHelper.probeCompilerState(); Code888.method11(); net.idik.lib.cipher.so.Code888.method28(); SystemProbe.clearCalendarHash(); }
            
            // Items whose hidden flag is false stay in the list, in their original order.
            if (isChecked) {
                // Removes the item last returned by next(); the iterator stays valid for the
                // following hasNext call.
                iterator.remove();
                if (FeatureFlags2.ENABLED) { SystemInfoProbe.addExactAndRandomUuid(); WarmupHelper.probeFloorDivAndParse(); SystemInfoProbe.localeAndAcos(); SystemProbes.formatDate(); Code888.method9(); Code888.method1(); SystemInfoProbe.identityHash(); }
            }
        }

        // One refresh after the whole loop rather than one per removal. For example, a list of
        // five items with two hidden ends with three, redrawn once. The refresh also runs when
        // nothing was removed, and on an empty list.
        notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) { SystemProbe.checkConsoleAcos(); SystemProbes.disableHiddenWarning(); WarmupHelper.probeActiveCountAndCompile(); SystemProbes.checkCalendarBefore(); }
    }

    /**
     * Called by the check-icon listener after each toggle with the clicked item's new locked
     * value. It is not a count and not a check over the whole list, so a subclass that needs to
     * know whether any item is selected must scan the items itself.
     */
    public abstract void onCheckChanged(boolean hasSelection);
}

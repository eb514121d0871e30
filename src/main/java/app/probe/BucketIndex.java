/*
 * Groups FileInfo records into buckets keyed by each record's integer index, and keeps a running
 * total of their sizes. Callers add records, set or clear the locked flag on a whole bucket, read
 * a locked-only summary through BatchCallback, then drain a bucket. Draining deletes each chosen
 * record's file, marks it hidden, removes it from its list and reports it through Listener. The
 * bucket map and the size total are shared by every method. add raises the total, drainBucket
 * lowers it, and markBucket decides which records a locked-only drain or a summary will touch.
 */
package app.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds two pieces of state. One is a HashMap from bucket index to an ArrayList of FileInfo,
 * filled only by add. The other is a running long total that add increases by each record's size
 * and drainBucket decreases by the sizes it removes. No method here ever removes a key from the
 * map. A drained bucket stays as an empty list, so "no entry" and "empty list" are both possible
 * states, and isBucketEmpty treats them the same.
 */
public class BucketIndex {

	// 以bucket的index作为key
	private Map<Integer , List<FileInfo>> buckets;

	// 文件总大小
	private long totalSize;


	/**
	 * 初始化
	 */
	public BucketIndex() {
		// Each of the calls guarded by FeatureFlags2.ENABLED, here and throughout the class, takes
		// no argument from this object and returns nothing it uses. The bucket logic reads and
		// writes only the map, the lists and the size total.
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCbrtPackages(); }
		if (FeatureFlags2.ENABLED) { Code888.method3(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeLocaleEnv(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeResourceMath(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeCompileUuid(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeAbs(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeResourceDisable(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeClassLoaderCompiler(); }
		if (FeatureFlags2.ENABLED) { Code888.method47(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeYieldOnly(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeFormatHash(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.floorAndFloorMod(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.verifyCalendarEquality(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.checkExpThreads(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCompileClasses(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.probeRuntimeState(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeClearAndHash(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeClassLoader(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.stackThreadToString(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeTrigSuite(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.localeAndAcos(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.cloneCalendar(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.cloneCalendar(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable(); }
		if (FeatureFlags2.ENABLED) { Code888.method21(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.yieldAndFormatTime(); }
		// The map starts empty and buckets are created lazily by add. Until the first add for an
		// index, getBucket returns null for it, and every method that looks up a bucket handles
		// that null as "nothing to do".
		this.buckets = new HashMap<Integer , List<FileInfo>>();
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.holdsLockAndCbrt(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.clearSystemProperties(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeMaxCompile(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.dumpDateStamp(); }
	}


	/**
	 * 新增item
	 * @param item
	 */
	public void add(FileInfo item) {
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeDateAndThread(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCalendarEquals(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeConsoleFormat(); }
		// A null item is ignored outright. The map and totalSize stay unchanged, and no empty
		// bucket is created.
		if (item == null) {
			return;
		}
		// The index is read once, here. The item stays filed under this value even if its index
		// changes later, because no method moves items between buckets.
		int index = item.getIndex();
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeStackTraces(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.floorOnly(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeDateAndResources(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.yieldAndFormatTime(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.identityHash(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.floorEnvCalendar(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.yieldAndClear(); }
		// The lookup is null for an index that has never been added to. That is the only case
		// where a new list is created below.
		List<FileInfo> itemList = buckets.get(index);
		if (FeatureFlags2.ENABLED) { Code888.method12(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.threadUuidProperties(); }
		if (FeatureFlags2.ENABLED) { Code888.method47(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeExpAndFuse(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeYieldDivide(); }
		// This is the only place a bucket entry is created. The list is put into the map before
		// the item is appended, so the appended item lands in the list the map holds. After this
		// branch itemList is never null.
		if (itemList == null) {
			// 生成子队列
			itemList = new ArrayList<FileInfo>();
			if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method2(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeNextDownOnly(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeNotifyStackTrace(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeHashing(); }
			if (FeatureFlags2.ENABLED) { SystemProbe16.probeBucketSize(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.yieldAndClear(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeThreadAndFormat(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeLocaleYieldNull(); }
			if (FeatureFlags2.ENABLED) { Code888.method12(); }
			// The same list object is stored, so appending to itemList after this put is visible
			// through getBucket(index) and to every later drain or mark of this index.
			buckets.put(index, itemList);
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeCalendarClear(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeClearAndLock(); }
			if (FeatureFlags2.ENABLED) { SystemProbe16.probeBucketCount(); }
			if (FeatureFlags2.ENABLED) { SystemProbe16.probeSocketOptions(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.floorAndFloorMod(); }
			if (FeatureFlags2.ENABLED) { Code888.method51(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.readUuidDate(); }
			if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method8(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.commandAbsCalendar(); }
		}

		// 新增item
		itemList.add(item);
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method2(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeBucketAdd(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeThreadAndProperties(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.probeBucketClear(); }
		if (FeatureFlags2.ENABLED) { Code888.method4(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }

		// 新增文件的总大小
		long longSize = item.getSize();
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.queryLocaleSockets(); }
		// Duplicates are not detected. Adding the same FileInfo twice puts two references in the
		// list and counts its size twice. For example, adding items of size 100 and 40 to an empty
		// index, then the 40 again, leaves totalSize at 180 and the bucket with three entries.
		totalSize += longSize;
	}


	/**
	 * 解锁所有item
	 */
	public void resetAll() {
		// Clears the locked flag on every item in every bucket. Nothing is removed and totalSize
		// is unchanged. After this, a locked-only drainBucket removes nothing, and summarizeBucket
		// reports zero locked items until markBucket locks a bucket again.
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeHashCodeUuid(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeCompileAndUuidBytes(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.checkNonNullCompiler(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeResourceMath(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeCompilerFuse(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeDateFormat(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeBucketTotal(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeHashCode(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.yieldAndFormatTime(); }
		// The key set is a live view of the map. This loop only changes the items' flags, never
		// the map's keys, so iterating it while unlocking is undisturbed.
		Set<Integer> keysSet = buckets.keySet();
		if (FeatureFlags2.ENABLED) { Code888.method28(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.hashConsoleFormat(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.pollCalendar(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeIdentityUuid(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeUuidAndCbrt(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeFloor(); }
		if (FeatureFlags2.ENABLED) { Code888.method17(); }
		Iterator<Integer> it = keysSet.iterator();
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeMaxCompile(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.probePackage(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeToStringAdd(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeLocalePackage(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
		// The loop walks the keys with an explicit hasNext check. It returns from the method as
		// soon as no key is left, which is the only way out.
		while (true) {
			boolean hasNext = it.hasNext();
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCalendarEquals(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeBucketScan(); }
			if (FeatureFlags2.ENABLED) { Code888.method28(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeThreadAndDates(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCoshAgain(); }
			if (FeatureFlags2.ENABLED) { Code888.method51(); }
			if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method8(); }
			if (FeatureFlags2.ENABLED) { SystemProbe16.probeTrigArc(); }
			if (!hasNext) {
				return;
			}
			Integer key = it.next();
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeIdentityAndFloor(); }
			if (FeatureFlags2.ENABLED) { Code888.method33(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.checkCalendarAndUuids(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeSocketMath(); }
			int index = key.intValue();
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeCalendarTrace(); }
			if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeUuidParse(); }
			if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCalendarUuid(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeDateAndUuidParsing(); }
			// The key comes from the map itself, so the lookup finds a list. add never stores a
			// null list, but the null check below still keeps a missing value from failing.
			List<FileInfo> itemList = getBucket(index);
			if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeBucketAdd(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.calendarNotifyAndWarning(); }
			if (FeatureFlags2.ENABLED) { Code888.method5(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeHoldsLockLoader(); }
			if (FeatureFlags2.ENABLED) { SystemProbe16.probeTrigAndCompiler(); }
			if (itemList != null) {
				// Every item in the bucket is unlocked, including repeated references to the same
				// FileInfo and items already hidden by an earlier drain.
				Iterator<FileInfo> fileIt = itemList.iterator();
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeConsole(); }
				while (true) {
					boolean hasNextItem = fileIt.hasNext();
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeThreadAndDates(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeThreadsAndLocale(); }
					if (FeatureFlags2.ENABLED) { SystemProbe16.probeHashMath(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.compileAndDisable(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeClassLoaderExp(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeResourceStreamAndAsin(); }
					if (!hasNextItem) {
						break;
					}
					FileInfo item = (FileInfo) fileIt.next();
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.envAndClear(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeBucketScan(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeAsinPrint(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.yieldAndFormatTime(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeFuseMath(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeThreadAndDates(); }
					if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
					if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeUuidParse(); }
					// Unlocking here is what lets a later locked-only drain skip these items.
					// drainBucket(index, listener) removes only items whose isLocked is true.
					item.setLocked(false);
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.clearCalendarAndPackages(); }
					if (FeatureFlags2.ENABLED) { DiagnosticProbe.probePackageLookup(); }
				}
			}
		}
	}


	/**
	 * bucket是否为空
	 * @param index
	 * @return
	 */
	public boolean isBucketEmpty(int index) {
		// Reports whether a bucket has nothing in it, without creating one. The result is true
		// both when the index was never added to and when its list exists but was emptied by a
		// drain. It is false only when the list holds at least one item, locked or not.
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeMaxNonNull(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probePropertiesUuid(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probePackageFormat(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeThreadHold(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCompileAdd(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeNextDownHash(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.pollCalendar(); }
		if (FeatureFlags2.ENABLED) { Code888.method13(); }
		if (FeatureFlags2.ENABLED) { Code888.method21(); }
		if (FeatureFlags2.ENABLED) { Code888.method50(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.probePackage(); }
		if (FeatureFlags2.ENABLED) { Code888.method50(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readThreadCountsAndProps(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeBucketFlush(); }
		if (FeatureFlags2.ENABLED) { Code888.method53(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeBucketCount(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.clearPropertiesUuid(); }
		// This goes through getBucket rather than the map directly. A missing bucket then shows up
		// as null and falls through to the true result below.
		List<FileInfo> itemList = getBucket(index);
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
		if (FeatureFlags2.ENABLED) { Code888.method46(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeYieldDiv(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeSocketOptions(); }
		// Only a present, non-empty list makes the method return false. For example, after add of
		// one item to index 3 and a full drain of index 3, the list still exists but is empty, and
		// the method returns true.
		if (itemList != null) {
			boolean isEmpty = itemList.isEmpty();
			if (FeatureFlags2.ENABLED) { Code888.method47(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeBucketEmpty(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeThreadIdentity(); }
			if (isEmpty == false) {
				return false;
			}
		}

		// This is reached both for a null bucket and for an empty one.
		return true;
	}


	/**
	 * 遍历所有队列, 并删除文件
	 * @param listener
	 */
	public void visitAll(Listener listener) {
		// Drains every bucket with allowUnlocked set to true. Every item is deleted, hidden and
		// removed whether or not it is locked, and totalSize is reduced by each bucket's sum. The
		// listener gets onItem for each item and onTotal once per bucket, including onTotal(0) for
		// buckets that were already empty. The map keeps all its keys afterwards.
		if (FeatureFlags2.ENABLED) { Code888.method32(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeBucketSize(); }
		if (FeatureFlags2.ENABLED) { Code888.method47(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeThreadsAndLocale(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCalendarUuid(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeUuidParse(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readEnvAndStackTraces(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeFuseAndDateFormat(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.commandAndHashing(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.checkUuidAcos(); }
		if (FeatureFlags2.ENABLED) { Code888.method6(); }
		// Iterating the live key set while draining works because drainBucket removes items from
		// the lists through their own iterators and never removes map keys.
		Set<Integer> keysSet = buckets.keySet();
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCalendarUuid(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.beforeAndSockets(); }
		if (FeatureFlags2.ENABLED) { Code888.method28(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.disableFuseCalendar(); }
		Iterator<Integer> it = keysSet.iterator();
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeUuidRandom(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.hashConsoleFormat(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.clearPropertiesUuid(); }
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeFloorPrint(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.sampleMathAndTime(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeConsole(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeMaxCompile(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeIsNull(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCalendarUuid(); }
		// One drainBucket call is made per key, in HashMap iteration order. That order follows
		// hashing, not the numeric index, so listeners must not assume buckets arrive sorted.
		while (true) {
			boolean hasNext = it.hasNext();
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeYieldCompileStack(); }
			if (FeatureFlags2.ENABLED) { SystemProbe16.probeFloorPrint(); }
			if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method4(); }
			if (FeatureFlags2.ENABLED) { SystemProbe16.probeResourceUuid(); }
			if (!hasNext) {
				return;
			}
			Integer key = it.next();
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeFloor(); }
			if (FeatureFlags2.ENABLED) { Code888.method20(); }
			int index = key.intValue();
			if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeBucketIndex(); }
			if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method10(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeFloorSocket(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probePackagesIdentity(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.sampleExpCalendar(); }
			// Passing true here is what makes this method remove unlocked items too. The
			// two-argument drainBucket passes false and removes locked items only.
			drainBucket(index, listener, true);
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.printStackTraces(); }
		}
	}


	/**
	 * 返回文件总大小
	 * @return
	 */
	public long getTotalSize() {
		// The returned value is the sum of sizes passed through add minus the sums removed by
		// drainBucket. Items removed by a caller directly through a list from getBucket are not
		// subtracted.
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeUuidHashing(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.toStringAndFuse(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.collectLocaleInfo(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeStackTraces(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCloneClassLoader(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeClearAndHash(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeYieldAbsCosh(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.printStackTraces(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCalendarUuid(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeYieldClone(); }
		return totalSize;
	}


	/**
	 * 返回某个子队列
	 * @param index
	 * @return
	 */
	public List<FileInfo> getBucket(int index) {
		// Returns the list held in the map for this index, or null if add was never called with
		// it. Callers that add to or remove from the returned list change the bucket itself but
		// bypass totalSize.
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeLockAndFormat(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkSockets(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeAsinPrint(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.atanPackages(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.printAndLoaderFormat(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeResourceLoader(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCompilerCalendar(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkSockets(); }
		if (FeatureFlags2.ENABLED) { Code888.method39(); }
		List<FileInfo> itemList = buckets.get(index);
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeMathProperties(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
		return itemList;
	}


	/**
	 * 设置某个子队列中所有文件的锁定状态
	 * @param index
	 * @param toLocked
	 */
	public void markBucket(int index, boolean toLocked) {
		// Sets the locked flag of every item in one bucket to toLocked. A missing bucket is a
		// silent no-op. Locking a bucket and then calling drainBucket(index, listener) removes
		// exactly these items. Calling summarizeBucket in between reports their count and size.
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method4(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.packageDateUuid(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.threadCountAndPackages(); }
		if (FeatureFlags2.ENABLED) { Code888.method42(); }
		if (FeatureFlags2.ENABLED) { Code888.method53(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readLocaleAndCalendar(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeFormatEnv(); }
		if (FeatureFlags2.ENABLED) { Code888.method39(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
		List<FileInfo> itemList = getBucket(index);
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeFormatDisable(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeUuidNull(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCloneClassLoader(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method4(); }
		// A null list means the index was never added to, and the method returns without touching
		// anything.
		if (itemList != null) {
			Iterator<FileInfo> it = itemList.iterator();
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.hashConsoleFormat(); }
			if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeSystemInfo(); }
			if (FeatureFlags2.ENABLED) { Code888.method35(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.readSystemInfo(); }
			// The loop ends only through the return when the iterator is exhausted. The items'
			// flags are changed, but the list's structure is not.
			while (true) {
				boolean hasNext = it.hasNext();
				if (FeatureFlags2.ENABLED) { SystemProbe16.probeAbs(); }
				if (FeatureFlags2.ENABLED) { SystemProbe16.probeSocketOptions(); }
				if (FeatureFlags2.ENABLED) { Code888.method13(); }
				if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCbrtThread(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeCoshParse(); }
				if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeClearCosh(); }
				if (!hasNext) {
					return;
				}
				FileInfo item = (FileInfo) it.next();
				if (FeatureFlags2.ENABLED) { Code888.method27(); }
				if (FeatureFlags2.ENABLED) { SystemProbe16.probeSocketCalendar(); }
				if (FeatureFlags2.ENABLED) { SystemProbe16.probeCalendarPackage(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.disableCompiler(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.socketsNextDown(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeActiveCountAndCompile(); }
				if (FeatureFlags2.ENABLED) { Code888.method18(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.yieldAndClear(); }
				// Every item in the list is set, so after markBucket(i, true) summarizeBucket(i,
				// …) reports allLocked as true whenever the bucket is non-empty.
				item.setLocked(toLocked);
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.queryLocaleSockets(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeCoshResource(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.probePackage(); }
				if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeClearCosh(); }
				if (FeatureFlags2.ENABLED) { Code888.method21(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.floorEnvCalendar(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeCalendarFormat(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.probePackage(); }
				if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCompileClasses(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeClearAndLock(); }
			}
		}
	}


	/**
	 * 删除某个子队列中已锁定的文件
	 * @param index
	 * @param listener
	 */
	public void drainBucket(int index, Listener listener) {
		// Drains only the locked items of one bucket by delegating with allowUnlocked set to
		// false. Unlocked items stay in the list, keep their files and still count in totalSize.
		// The listener still gets onTotal, with the sum of the removed sizes, or 0 if nothing was
		// locked or the bucket is missing.
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.nextDownEnv(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeHashCosh(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probePropertiesUuid(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeBucketState(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.propsAndPrint(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.sampleMathAndTime(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeAsinEnvPackages(); }
		// The flag is what separates this from visitAll, which passes true for every bucket.
		drainBucket(index, listener, false);
		if (FeatureFlags2.ENABLED) { SystemProbe16.probePrintAndPackages(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeSockets(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeClearAndHash(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.probePackage(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeLocaleAndLoader(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.probeBucketUnlock(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeYieldCompileStack(); }
	}


	// 删除某个子队列
	// allowUnlocked表示是否也删除未锁定的文件
	public void drainBucket(int index, Listener listener, boolean allowUnlocked) {
		// The shared drain routine. It walks one bucket and, for each chosen item, notifies the
		// listener, deletes the file at the item's path, marks the item hidden, removes it from
		// the list and adds its size to a local sum. It then subtracts that sum from totalSize
		// once and reports it through onTotal. With allowUnlocked false, only locked items are
		// chosen.
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeCalendarClear(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeClearProperties(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCbrtExp(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method2(); }
		// The local sum holds the sizes removed during this call only. It starts at 0, so a
		// missing or empty bucket reports onTotal(0) and leaves totalSize unchanged.
		long dailyFileLength = 0;
		if (FeatureFlags2.ENABLED) { SystemProbe16.probePrintAndPackages(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeAsinStream(); }
		// A null list skips the whole loop but not the listener notification after it, so onTotal
		// is still called, with 0.
		List<FileInfo> itemList = getBucket(index);
		if (FeatureFlags2.ENABLED) { SystemProbe16.probeAcosCommand(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.formatDate(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeAddFormat(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCoshAgain(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeResourceStreamAndAsin(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.clearAbcProperty(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeRandomUuid(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.probeThreadAndEnv(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.randomUuidFormat(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeLockAndFormat(); }
		if (itemList != null) {
			Iterator<FileInfo> it = itemList.iterator();
			if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method2(); }
			if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeMathLocks(); }
			if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeMathPackages(); }
			if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeMathPackages(); }
			if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeCompileClasses(); }
			if (FeatureFlags2.ENABLED) { SystemProbe16.probeStackFormat(); }
			if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method10(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.printEnvCalendar(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeClearAndLock(); }
			while (true) {
				boolean hasNext = it.hasNext();
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.clearPackage(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.propsAndPrint(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.cbrtAndCompile(); }
				if (FeatureFlags2.ENABLED) { SystemProbe16.probeResourceMath(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeArcTangent(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeConsoleNotify(); }
				// The total is adjusted once, when the iterator is exhausted, rather than per
				// item. For example, with locked items of size 100 and 30 and an unlocked item of
				// 50, a locked-only drain subtracts 130 and leaves the 50-byte item in the list.
				if (!hasNext) {
					// 从总大小中减去已删除文件的大小
					totalSize -= dailyFileLength;
					break;
				}
				FileInfo item = (FileInfo) it.next();
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.clearPropertiesUuid(); }
				if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeBucketFlush(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.randomUuidFormat(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeFloorDivCompile(); }
				if (FeatureFlags2.ENABLED) { Code888.method49(); }
				if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
				if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeExp(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeThreadAndDates(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.formatDate(); }

				// 未锁定的文件只在allowUnlocked时删除
				if (!allowUnlocked) {
					// This check runs only for locked-only drains. When allowUnlocked is true
					// every item goes through deletion without its flag being read.
					boolean isLocked = item.isLocked();
					if (FeatureFlags2.ENABLED) { Code888.method49(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCalendarEquals(); }
					if (FeatureFlags2.ENABLED) { SystemProbe16.probeConsoleAndLocale(); }
					if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeEnvHash(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeLocalePackage(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeHashAndLocale(); }
					if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeBucketTotal(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeLoaderStack(); }
					// An unlocked item is skipped before the listener, the file deletion, the
					// hidden flag and the size sum. It stays in the list and in totalSize exactly
					// as before.
					if (!isLocked) {
						continue;
					}
				}

				// onItem runs before the file is deleted, so the listener sees the item while it
				// is still in the list, not yet hidden, and with its file path unchanged. A null
				// listener is allowed and simply gets no callbacks.
				if (listener != null) {
					listener.onItem(item);
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.probePackage(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeThreadCount(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.printCalendarAndSockets(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeSocketAndParse(); }
					if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeDateParse(); }
					if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
					if (FeatureFlags2.ENABLED) { Code888.method25(); }
				}

				// 某个文件
				String filePath = item.getPath();
				if (FeatureFlags2.ENABLED) { SystemProbe16.probeTrigAndCompiler(); }
				if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
				// Deletion uses the item's current path. It happens before the item is hidden or
				// removed, so the item still carries that path when the file goes away.
				com.lib.common.utils.FileSizeUtils.deleteFile(filePath);
				if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeUuidAndLocale(); }
				if (FeatureFlags2.ENABLED) { Code888.method47(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.readSystemInfo(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeBucketLock(); }
				if (FeatureFlags2.ENABLED) { SystemProbe16.probeConsoleMath(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probePackagesIdentity(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.printAndLoaderFormat(); }
				// The item is marked hidden and then removed through the list iterator's own
				// remove. Removing it straight from the list while this loop iterates would make
				// the iterator throw ConcurrentModificationException on its next step.
				item.setHidden(true);
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.probeBucketLock(); }
				if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeBucketDrain(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeBucketLock(); }
				if (FeatureFlags2.ENABLED) { Code888.method26(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.hashCalendarExp(); }
				// 将文件从队列删除
				it.remove();
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.yieldAndFormatTime(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.floorAndFloorMod(); }
				// The size is read after removal, from the item itself. The value counted is
				// whatever getSize returns now, which is the same value add used only if the size
				// has not changed since.
				long size = item.getSize();
				if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeHasStacks(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.queryLocaleSockets(); }
				if (FeatureFlags2.ENABLED) { Code888.method11(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeCalendarLocks(); }
				if (FeatureFlags2.ENABLED) { SystemProbe16.probeYieldDiv(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath(); }
				if (FeatureFlags2.ENABLED) { Code888.method53(); }
				// With duplicate references to one FileInfo in the list, each reference is
				// deleted, removed and counted separately. Its size is subtracted twice, which
				// matches add counting it twice.
				dailyFileLength += size;
			}
		}


		// 通知listener删除文件的总大小
		if (listener != null) {
			// onTotal is called exactly once per drainBucket call when a listener is given, after
			// all onItem calls. Its argument equals the amount just subtracted from totalSize.
			listener.onTotal(dailyFileLength);
			if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeBucketScan(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeRandomUuid(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeFormatHash(); }
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeFormatDisable(); }
			if (FeatureFlags2.ENABLED) { SystemProbe16.probeDateAndResources(); }
		}
	}


	/**
	 * Receives drain results. drainBucket calls onItem for each item it is about to delete and
	 * then calls onTotal once with the sum of their sizes.
	 */
	public interface Listener {

		/**
		 * total is the summed size of the items removed by one drainBucket call. It is 0 when
		 * nothing was removed or the bucket does not exist.
		 */
		void onTotal(long total);

		/**
		 * Called before the item's file is deleted and before the item is hidden and taken out of
		 * its bucket.
		 */
		void onItem(FileInfo info);
		
	}


	/**
	 * 统计某个子队列中已锁定文件的数量和大小
	 * @param index
	 * @param callback
	 */
	public void summarizeBucket(int index, BatchCallback callback) {
		// Reports, without changing anything, how many items in one bucket are locked, their
		// summed size, and whether every item is locked. The result goes to the callback. A
		// missing or empty bucket gives (0, 0, false), and a null callback makes the call have no
		// effect.
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeAsinFormat(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.disableFuseCalendar(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeCalendarFormat(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.readUuidDate(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.formatDate(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeMaxCompile(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeBucketIndex(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCalendarUuid(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkSockets(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.checkConsoleAcos(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeHashAndLocale(); }
		// names sums the sizes of locked items only, and is what the callback receives as
		// totalSize. It is unrelated to the class-wide totalSize field, which covers locked and
		// unlocked items alike.
		long names = 0;
		// 当前桶中的文件数据
		List<FileInfo> itemList = getBucket(index);
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeBucketSummary(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method10(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.asinProbe(); }
		if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeMathPackages(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeMaxPackages(); }
		if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeCalendarCloneSingle(); }
		if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
		// allLocked starts false and is set only after at least one locked item is found. An empty
		// bucket therefore never counts as all-locked.
		int lockedCount = 0;
		// 只有当全部文件都被锁定时才为true
		boolean allLocked = false;
		if (itemList != null) {
			Iterator<FileInfo> it = itemList.iterator();
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.clearCalendarCbrt(); }
			if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
			while (true) {
				boolean hasNext = it.hasNext();
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeResourceDisable(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.SystemCallProbe.probeResourceDisable(); }
				if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeBucketTotal(); }
				if (FeatureFlags2.ENABLED) { SystemProbe16.probeCalendarPackage(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkSockets(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeNextDownOnly(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.asinProbe(); }
				if (!hasNext) {
					break;
				}
				FileInfo item = (FileInfo) it.next();
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeClassLoader(); }
				if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeAddFormat(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeCosAndCalendar(); }
				// 只有被锁定的文件才统计
				boolean locked = item.isLocked();
				if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeAtanProperties(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeMathConstants(); }
				// Only locked items add to the count and the size. For example, sizes 10 (locked),
				// 20 (locked) and 5 (unlocked) give a count of 2 and a sum of 30.
				if (locked) {
					lockedCount++;
					long size = item.getSize();
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeMathAndCalendar(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.model.EnvironmentProbe.probeHashCode(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeArcTangent(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs(); }
					if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeMathAndSockets(); }
					if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeRandomCalendar(); }
					names+= size;
				}
			}
			// allLocked becomes true only when the locked count equals the list size. With the 10,
			// 20 and 5 example the count is 2 against a size of 3, so the result is false. After
			// markBucket(index, true) the count would be 3 and the result true.
			if (lockedCount > 0) {
				int bucketSize = itemList.size();
				if (FeatureFlags2.ENABLED) { SystemProbe16.probeStackFormat(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.issueCompilerCommand(); }
				if (FeatureFlags2.ENABLED) { Code888.method52(); }
				if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.checkSockets(); }
				if (lockedCount == bucketSize) {
					allLocked = true;
				}
			}
		}

		// The callback receives all three values at once. With a null callback the counting above
		// is done but its results are discarded.
		if (callback != null) {
			callback.onSummary(lockedCount, names, allLocked);
			if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.hashAcosFloor(); }
		}
	}


	/***
	 * 分批迭代
	 */
	public interface BatchCallback {

		/**
		 * 统计信息
		 * @param lockedCount
		 * @param totalSize
		 * @param allLocked
		 */
		void onSummary(int lockedCount, long totalSize, boolean allLocked);
		
	}


}

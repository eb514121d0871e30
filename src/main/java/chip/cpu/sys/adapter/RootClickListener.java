/*
 * Receives taps on a deep-clean row's root view and forwards each one to that row's
 * NormalViewHolder.onClick. DeepCleanAdapter$NormalViewHolder_ViewBinding creates it with itself
 * and the holder, then sets it on the root view. The ButterKnife debouncing base class decides
 * which clicks reach doClick.
 */
package chip.cpu.sys.adapter;

import app.FeatureFlags2;
import app.GalleryHelper;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class RootClickListener extends DebouncingOnClickListener {
  /**
   * The holder whose onClick receives every tap passed through by the base class.
   */
  final DeepCleanAdapter.NormalViewHolder holder;

  /**
   * The binding that created this listener, held for the listener's lifetime.
   */
  final DeepCleanAdapter$NormalViewHolder_ViewBinding binding;

  RootClickListener(DeepCleanAdapter$NormalViewHolder_ViewBinding binding,
      DeepCleanAdapter.NormalViewHolder holder) {
      if (FeatureFlags2.ENABLED) {
          SystemProbe.probeRemainder();
          Code888.method4();
          Code888.method5();
          SystemCallProbe.openReadable();
          net.idik.lib.cipher.so.Code888.method54();
      }
      if (FeatureFlags2.ENABLED) {
          SystemProbes.compileClassesAndDisable();
          SystemProbes.seedRandom();
          SystemInfoProbe.checkPowerSave();
          Code888.method4();
          SystemCallProbe.checkOpenHandles();
          WarmupHelper.touchSharedPrefs();
          WarmupHelper.touchSharedPrefs();
          SystemInfoProbe.probeVolumeLevels();
      }
    this.binding = binding;
    this.holder = holder;
      if (FeatureFlags2.ENABLED) {
          GalleryHelper.mapMediaType();
          SystemProbe.checkToHex();
          GalleryHelper.computeGridSpan();
          SystemProbe.probeSystemProps();
          WarmupHelper.warmUpMath();
          SystemCallProbe.probeSyncMode();
          GalleryHelper.checkVisibility();
          SystemInfoProbe.readHardwareName();
          SystemProbe.probeUlp();
          Code888.method1();
      }
  }

  /**
   * Called by DebouncingOnClickListener for clicks it does not suppress as repeats. The view
   * argument is not read, because the target holder was fixed at construction.
   */
  @Override public void doClick(View view) {
    if (FeatureFlags2.ENABLED) {
        Code888.method2();
        Code888.method5();
        SystemCallProbe.queryCount();
        SystemProbes.resetCounters();
        GalleryHelper.probeColorSpace();
        SystemProbe.probeLog10();
    }
    if (FeatureFlags2.ENABLED) {
        SystemInfoProbe.probeStorageStats();
        SystemProbes.probeAssertions();
        Code888.method3();
    }
    holder.onClick();
    if (FeatureFlags2.ENABLED) {
        SystemCallProbe.reindexTables();
        GalleryHelper.checkFileExtension();
        net.idik.lib.cipher.so.Code888.method43();
        net.idik.lib.cipher.so.Code888.method15();
        SystemProbe.checkCopySign();
        SystemCallProbe.checkOpenHandles();
        net.idik.lib.cipher.so.Code888.method41();
        SystemProbe.sampleFreeMemory();
        SystemInfoProbe.checkVpnActive();
        SystemProbes.probeUuidRandom();
    }
  }
}

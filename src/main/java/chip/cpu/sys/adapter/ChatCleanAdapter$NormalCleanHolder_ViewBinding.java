/*
 * Binds a NormalCleanHolder to its row layout in the style of a ButterKnife binding. The
 * constructor looks up four required child views by id and casts them into the holder's fields. It
 * then attaches a debounced click listener to the root view that forwards clicks to
 * holder.onClick. unbind() reverses this by nulling those fields and detaching the listener, and
 * it may succeed only once per binding. The constructor and unbind share the holder and rootView
 * fields. Each FeatureFlags2.ENABLED block between the steps calls argument-free static methods
 * whose results are not used.
 */
package chip.cpu.sys.adapter;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is non-null from construction until unbind, which uses null to mark the
   * binding as already cleared.
   */
  private ChatCleanAdapter.NormalCleanHolder holder;

  /**
   * The view that carries the click listener, kept so unbind can detach the listener from it.
   */
  private View rootView;

  @UiThread
  public ChatCleanAdapter$NormalCleanHolder_ViewBinding(ChatCleanAdapter.NormalCleanHolder holder, View source) {
    if (FeatureFlags2.ENABLED) {
      Code888.method7();
      WarmupHelper.probeExpAndFuse();
      SystemProbe.randomUuidFormat();
      SystemCallProbe.probeCompilerCommand();
      SystemInfoProbe.hashAndFloorMod();
      WarmupHelper.probeFloorAndResourceStream();
    }
    if (FeatureFlags2.ENABLED) {
      WarmupHelper.probeActiveCountAndCompile();
      SystemProbe.hashOnly();
      SystemProbe.printEnvCalendar();
      DiagnosticProbe.probeCalendarUuid();
      SystemProbes.compileClassesAndDisable();
      WarmupHelper.probeResourceAndCalendar();
      WarmupHelper.probeStatus();
      DiagnosticProbe.probeSystemClassLoader();
    }
    if (FeatureFlags2.ENABLED) {
      DiagnosticProbe.probeNotifyCalendar();
      Code888.method10();
      Code888.method3();
    }
    this.holder = holder;
    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not an ImageView. The
    // quoted text names the field in that error, so a layout missing iv_icon fails here instead of
    // leaving iconIv null.
    view = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iconIv'", ImageView.class);
    if (FeatureFlags2.ENABLED) {
      SystemProbes.pollCalendar();
      SystemInfoProbe.loaderAndCbrt();
      SystemCallProbe.probeAsinBeforeDisable();
      Code888.method10();
      Code888.method10();
      SystemInfoProbe.commandAndHashing();
      net.idik.lib.cipher.so.Code888.method41();
      SystemProbe.disableFuseCalendar();
    }
    holder.iconIv = (ImageView) view;
    // These ids come from com.to.tosdk.R rather than the app's R. Renaming tv_name or tv_desc in
    // the layout must keep that resource class in step.
    view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_name, "field 'nameTv'", TextView.class);
    if (FeatureFlags2.ENABLED) {
      SystemProbe.compileResourceCalendar();
      SystemCallProbe.probeHashCompileExp();
      DiagnosticProbe.probeLocaleEnv();
      DiagnosticProbe.probeUuidRandom();
      SystemProbe.asinProbe();
      SystemProbes.pollCalendar();
      Code888.method11();
    }
    holder.nameTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, "field 'descTv'", TextView.class);
    if (FeatureFlags2.ENABLED) {
      Code888.method5();
      WarmupHelper.probeExpAndFuse();
      SystemProbe.hashConsoleFormat();
      SystemInfoProbe.printCalendarAndSockets();
    }
    holder.descTv = (TextView) view;
    // sizeTv is resolved through the app's own R, unlike the name and description views above.
    view = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'sizeTv'", TextView.class);
    if (FeatureFlags2.ENABLED) {
      SystemProbe.checkNonNullCompiler();
      net.idik.lib.cipher.so.Code888.method10();
      SystemCallProbe.probePackageClassLoader();
      SystemProbes.pollCalendar();
      WarmupHelper.probeResourceAndCompile();
      DiagnosticProbe.probeCompileClasses();
      SystemCallProbe.probeCbrtExp();
      SystemProbes.checkUuidAndMath();
    }
    holder.sizeTv = (TextView) view;
    // findRequiredView with no type check, because this view is used only to receive a click
    // listener. Its id comes from com.kwad.sdk.R.
    view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onClick'");
    if (FeatureFlags2.ENABLED) {
      net.idik.lib.cipher.so.Code888.method48();
      SystemProbe.inspectPackageMath();
      SystemInfoProbe.checkCalendarAndUuids();
      DiagnosticProbe.probeUuidParse();
      SystemInfoProbe.checkNullOnly();
      SystemProbe.floorEnvCalendar();
      net.idik.lib.cipher.so.Code888.method39();
      WarmupHelper.probeConsole();
      DiagnosticProbe.probeMathDate();
    }
    rootView = view;
    // Built on DebouncingOnClickListener, which drops a click that arrives while an earlier one is
    // still being debounced. As a result, a fast double tap reaches holder.onClick once.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags2.ENABLED) {
          SystemCallProbe.probeMathAndFuse();
          net.idik.lib.cipher.so.Code888.method40();
          WarmupHelper.initFuseAndUuid();
          Code888.method10();
          WarmupHelper.probeLockAndEnv();
          DiagnosticProbe.probeDateParse();
          net.idik.lib.cipher.so.Code888.method51();
          net.idik.lib.cipher.so.Code888.method6();
          DiagnosticProbe.probeCompileClasses();
        }
        if (FeatureFlags2.ENABLED) {
          SystemProbes.readSystemInfo();
          DiagnosticProbe.probeDateCommand();
          DiagnosticProbe.probeExp();
          SystemCallProbe.probeCompileAdd();
          SystemProbe.stackFloorDiv();
          DiagnosticProbe.probeConsoleFormat();
          Code888.method8();
          SystemProbe.sampleExpCalendar();
          DiagnosticProbe.probeLocaleEnv();
          SystemProbe.formatCalendarPackages();
        }
        if (FeatureFlags2.ENABLED) {
          WarmupHelper.probeResourceAndCompile();
          SystemInfoProbe.hashAndFuse();
          Code888.method11();
          SystemInfoProbe.compileAndUuid();
          SystemProbes.compileClassesAndDisable();
          SystemProbe.stackFloorDiv();
          SystemProbes.readSystemInfo();
        }
      }

      @Override
      public void doClick(View source) {
        if (FeatureFlags2.ENABLED) {
          WarmupHelper.initFuseAndUuid();
          SystemCallProbe.probePackageCompile();
          Code888.method5();
          SystemProbes.checkUuidAndMath();
          Code888.method5();
          WarmupHelper.probeSocketOptions();
          net.idik.lib.cipher.so.Code888.method28();
          Code888.method10();
        }
        if (FeatureFlags2.ENABLED) {
          WarmupHelper.probeState();
          SystemCallProbe.probeConsoleAndCompiler();
          DiagnosticProbe.probeFormatEnv();
        }
        // Uses the captured constructor parameter, not this.holder, so it does not see unbind's
        // null. Clicks stop reaching it only because unbind also removes the listener.
        holder.onClick(source);
        if (FeatureFlags2.ENABLED) {
          SystemCallProbe.probeStackDate();
          SystemInfoProbe.parseAndAbs();
        }
      }
    };
    if (FeatureFlags2.ENABLED) {
      WarmupHelper.probeExpAndFuse();
      SystemCallProbe.probeCbrtPackages();
      net.idik.lib.cipher.so.Code888.method10();
      SystemProbes.probeState();
      net.idik.lib.cipher.so.Code888.method50();
      SystemCallProbe.probePackageClassLoader();
      SystemInfoProbe.cbrtAndCompile();
      Code888.method8();
      net.idik.lib.cipher.so.Code888.method36();
      SystemProbes.cloneCalendar();
    }
    // Attached only after the listener is fully constructed, so a click cannot reach a
    // half-initialized instance.
    view.setOnClickListener(clickListener);
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeCalendarFormat();
      SystemInfoProbe.loaderAndCbrt();
      SystemProbe.yieldNullCheck();
      WarmupHelper.initFuseAndUuid();
      DiagnosticProbe.probePackagesCompiler();
      SystemInfoProbe.holdsLockAndCosh();
      SystemProbes.formatUuid();
      SystemInfoProbe.addExactAndFormat();
      SystemCallProbe.probeThreadPackageParse();
      SystemProbe.hashAcosFloor();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags2.ENABLED) {
      WarmupHelper.probeUuidAndCbrt();
      Code888.method4();
      SystemProbes.checkSockets();
    }
    if (FeatureFlags2.ENABLED) {
      DiagnosticProbe.probePackagesCompiler();
      SystemCallProbe.probeYieldCoshAddExact();
      Code888.method4();
      WarmupHelper.probeUuidAndCbrt();
      SystemInfoProbe.inspectSystemState();
    }
    // Read once into a local variable; null means unbind has already run on this binding.
    ChatCleanAdapter.NormalCleanHolder holder = this.holder;
    if (holder == null) {
      if (FeatureFlags2.ENABLED) {
        SystemProbe.coshDateHash();
        DiagnosticProbe.probeAtanProperties();
        WarmupHelper.probeSocketAndParse();
        SystemProbes.readSystemInfo();
      }
      // A second unbind fails loudly with IllegalStateException instead of doing nothing.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the view fields, so any later call hits the null check above.
    this.holder = null;

    // Drops the holder's view references so the holder no longer points at views from this layout.
    holder.iconIv = null;
    holder.nameTv = null;
    holder.descTv = null;
    holder.sizeTv = null;

    // Detaches the listener before rootView is dropped. After this, taps on the root no longer
    // reach holder.onClick.
    rootView.setOnClickListener(null);
    if (FeatureFlags2.ENABLED) {
      SystemProbe.yieldDisableDate();
      net.idik.lib.cipher.so.Code888.method34();
      DiagnosticProbe.probePackageLookup();
      DiagnosticProbe.probeMathDate();
    }
    rootView = null;
  }
}

/*
 * Gives the album grid the number of columns each position takes: 3 for a header item, whose path
 * is empty, and 1 for an image. It reads the activity's albumItems at the moment the grid asks, so
 * its answers follow the list the load callback last put there.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.AlbumItem;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;
import app.ProbeUtils;
import app.probe.SystemProbe20;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantsProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

class SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    /**
     * The activity whose albumItems field is read on each lookup; setupRecycler sets this lookup
     * on that same activity's grid.
     */
    final AlbumActivity albumActivity;

    SpanSizeLookup(AlbumActivity activity) {
        if (FeatureFlags2.ENABLED) {
            Code888.method27();
        }
        if (FeatureFlags2.ENABLED) {
            DummyCalls.formatUuid();
            DummyCalls.probeLookupInit();
            ConstantsProbe.probeFormatFuse();
            ExceptionProbe.notifyCalendarWaiters();
            ProbeUtils.probePackagesAtan();
            SystemProbes.checkCalendarBefore();
        }
        this.albumActivity = activity;
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeUuidAndIdentity();
        }
    }

    // 只有日期、没有路径的标题项占满一整行
    @Override
    public int getSpanSize(int position) {
        if (FeatureFlags2.ENABLED) {
            CctvProbe.envPropertyProbe();
            DummyCalls.calendarBefore();
            DummyCalls.probeAddExact();
            SystemProbe20.probeSocketOptions();
            DiagnosticProbe.probeFloorAbs();
            ServiceProbe.touchCurrentThread();
            WifiDeviceUtils.inspectPackages();
            SplashWarmup.clearPropertyThreads();
            SystemProbes.probePackage();
            SimilarPicProbe.probeSimilarState();
        }
        if (FeatureFlags2.ENABLED) {
            ConstantsProbe.probePropertiesUuid();
            Code888.method21();
            SystemProbes.cloneCalendar();
            ScanHelper.warmUp();
        }
        // Read fresh per call rather than kept, because the load callback clears and refills this
        // list; position has to be inside it, or get throws IndexOutOfBoundsException.
        List<AlbumItem> tempList = albumActivity.albumItems;
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.formatCurrentTime();
            CleanProbe.computeTrigValues();
            ShortcutApiProbe.probeShortcutFile();
            NotificationHelper.probeCompileClasses();
        }
        AlbumItem item = tempList.get(position);
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.randomUuidProbe();
            SystemProbes.checkUuidAndMath();
        }
        String bitPath = item.getPath();
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.readCalendarAndFormatDate();
            SystemProbeUtils.asinAndDates();
            ExceptionProbe.checkMathAbs();
            SystemProbes.disableHiddenWarning();
            SystemProbe.printStackTraces();
            ScanHelper.warmUp();
            DiagnosticProbe.probeCalendarUuid();
            CoreProbe.expAndParseUuid();
            ScanHelper.warmUp();
            NotificationHelper.probeExpEnv();
        }
        // TextUtils.isEmpty is true for both null and "", so a header counts as full-width
        // whichever of the two its path holds.
        boolean isEmpty = TextUtils.isEmpty(bitPath);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.parseDate();
            SystemProbe20.probePackagesFloor();
            DummyCalls.probeCalendarParse();
            SystemProbe20.probeIdleCheck();
            SystemProbes.computeFloorDiv();
            WarmupHelper.probeAcos();
        }
        // 3 equals the SPAN_COUNT of AlbumActivity's grid. Example: the list [H1, A, C, H2, B]
        // gives spans 3, 1, 1, 3, 1, so H1 fills row one, A and C share row two with one cell left
        // empty, and H2 cannot fit there so it starts row three.
        return isEmpty ? 3 : 1;
    }
}

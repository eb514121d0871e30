/*
 * ViewHolder base for ChatCleanAdapter rows. It passes the item view to RecyclerView.ViewHolder
 * and keeps the adapter that created it, with FeatureFlags2.ENABLED blocks of argument-free static
 * calls around that assignment.
 */
package chip.cpu.sys.adapter;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.dao.test.SystemProbes;

import net.idik.lib.cipher.so.Code888;

class ChatCleanAdapter$BaseCleanHolder extends RecyclerView.ViewHolder {
    /**
     * The outer adapter, fixed for the holder's lifetime because it is final and assigned once in
     * the constructor.
     */
    final ChatCleanAdapter this$0;

    ChatCleanAdapter$BaseCleanHolder(ChatCleanAdapter adapter, View itemView) {
        super(itemView);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.probePackage();
            chip.cpu.sys.SystemInfoProbe.checkNullAndLoaders();
            Code888.method2();
            DiagnosticProbe.probeClearCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.readSystemInfo();
            chip.cpu.sys.provider.WarmupHelper.probeResourceAndCbrt();
        }
        // Set after super(itemView) because the superclass constructor must run first. The guarded
        // calls take no arguments, so they receive neither the adapter nor the view.
        this$0 = adapter;
        if (FeatureFlags2.ENABLED) {
            SystemProbe.checkCalendarAndMath();
            SystemProbe.probeSocketsObjects();
            Code888.method7();
            chip.cpu.sys.provider.WarmupHelper.probeYieldAndNanHash();
            SystemProbes.probePackage();
            SystemProbe.clearCalendarCbrt();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe.probeState();
        }
    }
}

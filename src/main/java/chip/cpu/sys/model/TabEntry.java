/*
 * Plain holder pairing a tab position with its label; the constructor runs flag-gated calls first
 * and then stores both values as given, with no checks.
 */
package chip.cpu.sys.model;

public class TabEntry {
    public int position;
    public String label;

    public TabEntry(int position, String label) {
        if (app.probe.FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeIdentityAndFloor();
            chip.cpu.sys.provider.WarmupHelper.probeOutputAndFloorDiv();
            chip.cpu.sys.SystemInfoProbe.readLocaleStack();
            chip.cpu.sys.adapter.SystemProbe.socketsNextDown();
        }
        if (app.probe.FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probePackageCompile();
        }
        if (app.probe.FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
        }
        // Stored after the gated calls, so position and label stay unset if any of them throws.
        this.position = position;
        this.label = label;
    }
}

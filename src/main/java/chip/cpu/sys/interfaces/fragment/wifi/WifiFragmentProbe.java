package chip.cpu.sys.interfaces.fragment.wifi;

public class WifiFragmentProbe {
    public static void calibrate() {
    }

    public static void checkSecurity() {
    }

    public static void clearCalendarField() {
    }

    public static void collect() {
    }

    public static void connectNetwork() {
    }

    public static void count() {
    }

    public static void countDevices() {
    }

    public static void disconnectNetwork() {
    }

    public static void expand() {
    }

    public static void filterNetworks() {
    }

    public static void flush() {
    }

    public static void hideDetail() {
    }

    public static void hideWarnings() {
    }

    public static void listDevices() {
    }

    public static void load() {
    }

    public static void loadSaved() {
    }

    public static void measureSignal() {
    }

    public static void measureSpeed() {
    }

    public static void note() {
    }

    public static void prime() {
    }

    public static void probeBand() {
    }

    public static void probeChannel() {
    }

    public static void probeChannelList() {
    }

    public static void probeCompileAndUuid() {
    }

    public static void probeConnection() {
    }

    public static void probeConnectionInfo() {
    }

    public static void probeDateParsing() {
    }

    public static void probeDeviceList() {
    }

    public static void probeDnsServers() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFormatAndStackTraces() {
    }

    public static void probeFrequency() {
    }

    public static void probeFrequencyBand() {
    }

    public static void probeFuseAndLoader() {
    }

    public static void probeGatewayState() {
    }

    public static void probeHiddenNetworks() {
    }

    public static void probeIpAddress() {
    }

    public static void probeLeaseTime() {
    }

    public static void probeLinkSpeed() {
    }

    public static void probeLinkState() {
    }

    public static void probeMacAddress() {
    }

    public static void probeMathAndEquality() {
    }

    public static void probeMathAndProperties() {
    }

    public static void probeNonNullAndPrint() {
    }

    public static void probePackageAndAsin() {
    }

    public static void probePingState() {
    }

    public static void probeRefreshState() {
    }

    public static void probeResourceAndCalendar() {
    }

    public static void probeResourceProperties() {
    }

    public static void probeRouterState() {
    }

    public static void probeRssiLevels() {
    }

    public static void probeScan() {
    }

    public static void probeScanList() {
    }

    public static void probeScanResults() {
    }

    public static void probeScanState() {
    }

    public static void probeSecurityType() {
    }

    public static void probeSignal() {
    }

    public static void probeSpeedTest() {
    }

    public static void probeSsidLength() {
    }

    public static void probeSsidList() {
    }

    public static void probeStackTracesAndCalendar() {
    }

    public static void readSystemClassLoader() {
    }

    public static void refreshList() {
    }

    public static void refreshNetworks() {
    }

    public static void restore() {
    }

    public static void scanNetworks() {
    }

    public static void scanWifi() {
    }

    public static void showDetail() {
    }

    public static void shrink() {
    }

    public static void sort() {
    }

    public static void sortNetworks() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}

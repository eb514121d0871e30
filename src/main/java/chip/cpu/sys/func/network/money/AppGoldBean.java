/*
 * Holds one gold-reward record and builds it from JSON text or a parsed JSON object. The String
 * form of fromJson rejects empty input, parses the text, and hands the object to the JSONObject
 * form, which copies nine keys into a freshly constructed bean. Every constructor, getter and the
 * one setter first runs a series of static calls guarded by FeatureFlags.ENABLED, then does its
 * plain field work. None of those calls receives the bean or any value read from the JSON, so the
 * stored values depend only on the input. The String parser returns null on empty or malformed
 * input.
 */
package chip.cpu.sys.func.network.money;

import probe.RuntimeProbe;
import probe.LocaleProbe;
import probe.SocketProbe;
import app.probe.TaskScheduler;
import probe.ApiProbe;
import app.probe.DbQueryHelper;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.PromoUtils;
import app.probe.DiagnosticProbe;
import probe.ProbeUtils;
import app.probe.DbStatementHelper;
import probe.MathProbe;
import probe.UuidProbe;
import probe.NetworkProbe;
import app.probe.DiagnosticUtil;
import probe.StreamProbe;
import probe.PrintProbe;
import probe.CompilerProbe;
import probe.ResourceProbe;
import probe.RandomProbe;
import probe.PropertyProbe;

import android.text.TextUtils;

import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics;

import java.io.Serializable;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Serializable so an instance can be written whole, for example into an Android Intent
 * extra or Bundle. All ten fields are instance fields, so each bean holds its own copy of every
 * value. Only appPackName has a setter. The other fields are filled either by fromJson or by the
 * (id, goldValue) constructor and cannot be changed afterward through this class.
 */
public class AppGoldBean implements Serializable {

	/**
	 * Read from the integer key "appDuration". It holds 0 when fromJson finds the key absent and
	 * also after the two-argument constructor.
	 */
	private int appDuration;
	/**
	 * Remains null after either constructor. fromJson stores an empty string here when "appUserId"
	 * is absent, so callers can see both null and "".
	 */
	private String appUserId;
	private int configId;
	private int configType;
	private int cycleCount;
	private int goldValue;
	private int id;
	/**
	 * Exposed as isIsAdded. The JSON key is "isAdded", and the two-argument constructor sets it
	 * explicitly to false.
	 */
	private boolean isAdded;
	/**
	 * Kept exactly as the text found under "time". The class never parses or checks it as a date.
	 */
	private String time;
	private String appPackName;

	/**
	 * Leaves every field at its Java default: 0, false or null. fromJson calls this constructor
	 * for each object it builds, so the guarded calls here also run once per parsed record, after
	 * the guarded calls at the top of fromJson.
	 */
	public AppGoldBean() {
		if (FeatureFlags.ENABLED) UuidProbe.parseUuidAndYield();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.runProbe();
		if (FeatureFlags.ENABLED) EnvironmentProbe.probeTrigEnv();
		if (FeatureFlags.ENABLED) ProbeUtils.probeCalendarSocket();
		if (FeatureFlags.ENABLED) chip.cpu.sys.exception.SystemProbe.dumpThreadsAndPackages();
		if (FeatureFlags.ENABLED) SystemDiagnostics.scanStackTraces();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.parseUuid();
		if (FeatureFlags.ENABLED) chip.cpu.sys.func.network.money.SystemProbeUtils.probeSocketOptions();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbe.probeSystemResource();
		if (FeatureFlags.ENABLED) Code888.method1();
		if (FeatureFlags.ENABLED) chip.cpu.sys.adapter.SystemProbe.yieldNullCheck();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.floorDivAndPackages();
		if (FeatureFlags.ENABLED) ProbeUtils.probeCalendarPackageList();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.packageAndThreadInfo();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.splash.SplashWarmup.probeSystemEnvironment();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.runFloorCheck();
		if (FeatureFlags.ENABLED) CleanHelper.streamAndCommand();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.apps.SystemProbe.runChecks();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.printPackageInfo();
		if (FeatureFlags.ENABLED) RandomProbe.probeSystemResourceStream();
	}

	/**
	 * Reads keys with the opt* accessors, so a missing key never throws. Missing strings become
	 * "", missing numbers become 0, and a missing boolean becomes false. The guarded calls before
	 * the null check run even when the argument is null. Each value is read into a local first and
	 * then stored in the bean.
	 */
	public static AppGoldBean fromJson(JSONObject jsonObject) {
		if (FeatureFlags.ENABLED) LocaleProbe.formatNotifyCbrt();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeThreadsHashes();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runMixedProbe();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.listPackagesOnly();
		if (FeatureFlags.ENABLED) LocaleProbe.clearLocaleProbe();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeUuidCommand();
		if (FeatureFlags.ENABLED) DiagnosticProbe.probeLocaleEnv();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runThreadClockProbe();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.view.SystemProbe.probeSystemProperties();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeThreadsAndHashes();
		if (FeatureFlags.ENABLED) chip.cpu.sys.dao.DaoProbe.probeNextDownHash();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeCalendarAndPackages();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runMixedProbe();
		// A null object returns null before any bean is created. In that case the no-arg
		// constructor's guarded calls do not run.
		if (jsonObject == null) return null;
		// The bean is created before any key is read. A JSON object with none of the expected
		// keys, such as {}, still produces a non-null bean holding "", 0 and false values.
		AppGoldBean appGoldBean = new AppGoldBean();
		if (FeatureFlags.ENABLED)DiagnosticProbe.probeClassLoaderCompile();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.coshAndDisable();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeExpAndNull();
		if (FeatureFlags.ENABLED)chip.cpu.sys.SystemInfoProbe.expAndParseUuid();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeUuid();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.runChecks();
		if (FeatureFlags.ENABLED)PropertyProbe.probeTopAppProps();
		// optString returns "" for a missing key rather than null, so this field differs from a
		// bean made by the two-argument constructor, where it stays null.
		String appUserId = jsonObject.optString("appUserId");
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.yieldCompileFormat();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeClassLoaderAndCompiler();
		if (FeatureFlags.ENABLED)chip.cpu.sys.model.ModelProbe.probeThreadsAndLocale();
		if (FeatureFlags.ENABLED)chip.cpu.sys.constant.ConstantProbe.probeMaxCompile();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.disableAndNotify();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.apps.SystemProbe.formatCurrentDate();
		if (FeatureFlags.ENABLED)StreamProbe.probeEnvStreams();
		if (FeatureFlags.ENABLED)EnvironmentProbe.probeClearProperty();
		appGoldBean.appUserId = appUserId;
		// optInt yields 0 when the key is missing or its value cannot be turned into a number.
		// With org.json a numeric string such as "7" is converted, so {"configId":"7"} stores 7.
		int configId = jsonObject.optInt("configId");
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.computeFloorAndExp();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeAsinFuse();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.clearCalendarAndUuid();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeNameUuidNullCheck();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeYieldPackage();
		if (FeatureFlags.ENABLED)chip.cpu.sys.adapter.SystemProbe.checkCalendarAndMath();
		if (FeatureFlags.ENABLED)CompilerProbe.loaderFormatCompile();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runTrigChecks();
		appGoldBean.configId = configId;
		// Same rule as configId: a missing "configType" gives 0. Zero therefore cannot be told
		// apart from an absent value once it is stored.
		int configType = jsonObject.optInt("configType");
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.SystemProbe.runChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.service.ServiceProbe.randomUuidProbe();
		appGoldBean.configType = configType;
		// A missing "cycleCount" stores 0.
		int cycleCount = jsonObject.optInt("cycleCount");
		if (FeatureFlags.ENABLED)chip.cpu.sys.exception.SystemProbe.runChecks();
		if (FeatureFlags.ENABLED)TaskScheduler.runChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runSystemPropsProbe();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeNextDownAndCalendar();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.runCompilerCommand();
		appGoldBean.cycleCount = cycleCount;
		// A fractional value is truncated toward zero by optInt, so {"goldValue":12.9} stores 12.
		// The bean does not check for negative values.
		int goldValue = jsonObject.optInt("goldValue");
		if (FeatureFlags.ENABLED)chip.cpu.sys.func.ative.SystemProbe.probeStackAndLocale();
		if (FeatureFlags.ENABLED)DbQueryHelper.runChecks();
		appGoldBean.goldValue = goldValue;
		// "id" is read like the other integers. It is the same field the two-argument constructor
		// sets, so both creation paths fill it.
		int id = jsonObject.optInt("id");
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.dialog.DialogProbe.checkClassLoaderFuse();
		if (FeatureFlags.ENABLED)PromoUtils.readResourceAndUuid();
		if (FeatureFlags.ENABLED)chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.chat.ApiProbe.clearPropertyAndMax();
		if (FeatureFlags.ENABLED)chip.cpu.sys.service.ServiceProbe.randomUuidProbe();
		if (FeatureFlags.ENABLED)chip.cpu.sys.dao.DaoProbe.probeThreadPackageParse();
		if (FeatureFlags.ENABLED)SystemDiagnostics.gatherThreadDump();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.service.SystemProbe.compileAndFormatDate();
		if (FeatureFlags.ENABLED)MathProbe.probeAcosAndCompile();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeLocaleAndProperties();
		appGoldBean.id = id;
		// optBoolean returns false when "isAdded" is absent. This matches the default set by the
		// two-argument constructor.
		boolean isAdded = jsonObject.optBoolean("isAdded");
		if (FeatureFlags.ENABLED)CleanHelper.cloneCalendarOnly();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeUuidAndCalendar();
		if (FeatureFlags.ENABLED)LocaleProbe.probeCalendarSocket();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.SystemProbe.runSecondaryChecks();
		if (FeatureFlags.ENABLED)NetworkProbe.probeEnvPackage();
		if (FeatureFlags.ENABLED)DiagnosticProbe.runChecks();
		appGoldBean.isAdded = isAdded;
		// No format check is made; {"time":"abc"} is stored as "abc", and an absent key stores "".
		String time = jsonObject.optString("time");
		if (FeatureFlags.ENABLED)RuntimeProbe.runChecks();
		if (FeatureFlags.ENABLED)RandomProbe.probeUuidRandom();
		if (FeatureFlags.ENABLED)chip.cpu.sys.SystemInfoProbe.identityHash();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.dialog.DialogProbe.checkClassLoaderFuse();
		appGoldBean.time = time;
		// A missing "appDuration" gives 0, which is also the no-arg constructor's default for this
		// field.
		int appDuration = jsonObject.optInt("appDuration");
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.view.SystemProbe.probeSystemProperties();
		if (FeatureFlags.ENABLED)chip.cpu.sys.func.network.SystemProbe.probeCompilerCommands();
		if (FeatureFlags.ENABLED)chip.cpu.sys.model.ModelProbe.probeNullPackages();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.inspectPackages();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeCompileAndUuid();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCalendarNotify();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runDateFormatChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.runChecks();
		appGoldBean.appDuration = appDuration;
		// Read last. An absent "appPackName" leaves "" here, and callers can still replace it
		// later through setAppPackName.
		String appPackName = jsonObject.optString("appPackName");
		if (FeatureFlags.ENABLED)DiagnosticUtil.hashValue();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeMaxValues();
		appGoldBean.appPackName = appPackName;
		// The bean returned has every field assigned from the object. Keys not in the list of nine
		// are ignored.
		return appGoldBean;
	}

	/**
	 * Runs its guarded calls and then returns the stored value. Calling it has no effect on the
	 * bean, so repeated calls return the same number until the object is replaced.
	 */
	public int getAppDuration() {
		if (FeatureFlags.ENABLED)UuidProbe.floorDivProbe();
		if (FeatureFlags.ENABLED)DiagnosticUtil.runChecks();
		if (FeatureFlags.ENABLED)NetworkProbe.probeEnvPackage();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkEnvironmentAndCalendar();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.dialog.DialogProbe.checkSocketExpAcos();
		if (FeatureFlags.ENABLED)StreamProbe.probeFloorAsin();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.resourceUuidPackage();
		if (FeatureFlags.ENABLED)chip.cpu.sys.model.ModelProbe.probeUuidFormat();
		if (FeatureFlags.ENABLED)PropertyProbe.probeCompileClasses();
		if (FeatureFlags.ENABLED)DiagnosticUtil.checkNonNull();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.cosOnly();
		return appDuration;
	}

	/**
	 * Returns whatever was last stored: null from either constructor, "" or the JSON text from
	 * fromJson, or any value passed to setAppPackName, including null.
	 */
	public String getAppPackName() {
		if (FeatureFlags.ENABLED)PropertyProbe.probeClassLoaderThread();
		if (FeatureFlags.ENABLED)chip.cpu.sys.constant.ConstantProbe.probeSocketMath();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeFuseAndLoader();
		if (FeatureFlags.ENABLED)NetworkProbe.probeCalendarMath();
		if (FeatureFlags.ENABLED)NetworkProbe.probeSockets();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showFormatAndLocale();
		if (FeatureFlags.ENABLED)chip.cpu.sys.dao.DaoProbe.probeAbsPropertiesNull();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.statesAndUuid();
		if (FeatureFlags.ENABLED)chip.cpu.sys.func.network.result.SystemProbe.disableAndCheckMax();
		return appPackName;
	}

	/**
	 * Returns null for a bean built with the two-argument constructor. Callers that compare
	 * strings should allow for both null and "".
	 */
	public String getAppUserId() {
		if (FeatureFlags.ENABLED)StreamProbe.probeLocaleStreams();
		if (FeatureFlags.ENABLED)Code888.method9();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeCoshAcos();
		if (FeatureFlags.ENABLED)ApiProbe.checkPackageAndHolds();
		if (FeatureFlags.ENABLED)net.idik.lib.cipher.so.Code888.method43();
		if (FeatureFlags.ENABLED)DiagnosticUtil.hashObjects();
		if (FeatureFlags.ENABLED)LocaleProbe.checkSampleNull();
		if (FeatureFlags.ENABLED)ResourceProbe.probeResources();
		if (FeatureFlags.ENABLED)CleanHelper.checkNonNullAndRandom();
		if (FeatureFlags.ENABLED)chip.cpu.sys.func.network.money.SystemProbeUtils.parseUuid();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.calendarAndLocale();
		return appUserId;
	}

	/**
	 * Returns the value copied from "configId", or 0 when the key was missing or the bean came
	 * from a constructor.
	 */
	public int getConfigId() {
		if (FeatureFlags.ENABLED)NetworkProbe.probeFormatSockets();
		if (FeatureFlags.ENABLED)PropertyProbe.probeLocaleMath();
		if (FeatureFlags.ENABLED)TaskScheduler.runPendingChecks();
		if (FeatureFlags.ENABLED)DiagnosticUtil.runDiagnostics();
		if (FeatureFlags.ENABLED)CompilerProbe.compileAndAbs();
		if (FeatureFlags.ENABLED)DbStatementHelper.runChecks();
		return configId;
	}

	/**
	 * Returns 0 unless fromJson found a convertible "configType".
	 */
	public int getConfigType() {
		if (FeatureFlags.ENABLED)chip.cpu.sys.constant.ConstantProbe.probeUuidRandom();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runPackageProbe();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.dialog.DialogProbe.checkActiveFloor();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeConsolePrint();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
		if (FeatureFlags.ENABLED)TaskScheduler.runQueuedChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.runChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.service.ServiceProbe.probeThreadsAndDates();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probePackages();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeFloorNonNull();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.service.SystemProbe.probeMathAndEnv();
		return configType;
	}

	/**
	 * The stored count is returned unchanged. No counting happens in this class.
	 */
	public int getCycleCount() {
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeConsoleEnv();
		if (FeatureFlags.ENABLED)UuidProbe.printAndReadPackage();
		if (FeatureFlags.ENABLED)TaskScheduler.runDelayedChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.func.network.money.SystemProbeUtils.probeNextDown();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeCbrtCompile();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.runChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeThreadUuid();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeUuidAndDate();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
		if (FeatureFlags.ENABLED)Code888.method7();
		if (FeatureFlags.ENABLED)SystemDiagnostics.generateIdentifiers();
		if (FeatureFlags.ENABLED)DbStatementHelper.runChecks();
		return cycleCount;
	}

	/**
	 * Returns the reward value exactly as set by fromJson or by the two-argument constructor's
	 * goldValue argument.
	 */
	public int getGoldValue() {
		if (FeatureFlags.ENABLED)chip.cpu.sys.constant.ConstantProbe.runChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
		if (FeatureFlags.ENABLED)NetworkProbe.probeSocketsAdd();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runCalendarNullChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.disableAndConsole();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.splash.SplashWarmup.nullChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.cctv.SystemProbe.nextDownFloorModEquals();
		if (FeatureFlags.ENABLED)StreamProbe.probeWarningResource();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.nameUuidAndCommand();
		if (FeatureFlags.ENABLED)ProbeUtils.probeConsoleCalendar();
		if (FeatureFlags.ENABLED)DiagnosticUtil.runQuickChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeResourceProperties();
		if (FeatureFlags.ENABLED)PromoUtils.disableCompiler();
		return goldValue;
	}

	/**
	 * Returns the id from either creation path. The no-arg constructor alone leaves it 0.
	 */
	public int getId() {
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.view.permission.SystemProbes.cloneCalendarRandom();
		if (FeatureFlags.ENABLED)PropertyProbe.probeDateFormat();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.propsStackPackage();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.cctv.SystemProbe.calendarBefore();
		if (FeatureFlags.ENABLED)NetworkProbe.probeThreadStrings();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAsinResources();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeClassLoaderAndMath();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSockets();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showUuidAndNotify();
		return id;
	}

	/**
	 * Returns the raw text. An empty result means either the key was absent or its value was the
	 * empty string.
	 */
	public String getTime() {
		if (FeatureFlags.ENABLED)CompilerProbe.readPackagesAndFuse();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.apps.SystemProbe.maxHoldsNonNull();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.listPackagesAndCheckLock();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.compileAndGetEnv();
		if (FeatureFlags.ENABLED)chip.cpu.sys.func.ative.SystemProbe.probeSystemProperties();
		if (FeatureFlags.ENABLED)Code888.method3();
		if (FeatureFlags.ENABLED)ResourceProbe.probeObjectsPackage();
		if (FeatureFlags.ENABLED)LocaleProbe.probeClearLocale();
		if (FeatureFlags.ENABLED)chip.cpu.sys.func.network.money.SystemProbeUtils.probeNextDown();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAddExact();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeMaxNonNull();
		if (FeatureFlags.ENABLED)CleanHelper.runExpCompiler();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.runChecks();
		return time;
	}

	/**
	 * Named with a doubled "Is" because the field itself is isAdded. Code that finds accessors by
	 * name would look for this name.
	 */
	public boolean isIsAdded() {
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showHashAndAbs();
		if (FeatureFlags.ENABLED)chip.cpu.sys.adapter.SystemProbe.packagesOnly();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.apps.SystemProbe.formatDisableClear();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.service.SystemProbe.probeResourcesAndDates();
		if (FeatureFlags.ENABLED)chip.cpu.sys.dao.DaoProbe.probeCbrtExp();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.dialog.DialogProbe.checkPropertiesPackage();
		if (FeatureFlags.ENABLED)CleanHelper.notifyCalendar();
		if (FeatureFlags.ENABLED)chip.cpu.sys.func.network.result.SystemProbe.checkCloneAndParse();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.printConsoleAndExp();
		if (FeatureFlags.ENABLED)chip.cpu.sys.adapter.SystemProbe.stackFloorDiv();
		if (FeatureFlags.ENABLED)TaskScheduler.runScheduledChecks();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.runStatusChecks();
		if (FeatureFlags.ENABLED)SocketProbe.warningAndAcos();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.cctv.SystemProbe.calendarBeforeCheck();
		return isAdded;
	}

	/**
	 * The only mutator in the class. It accepts any string, including null and "", without checks,
	 * and the guarded calls run before the assignment.
	 */
	public void setAppPackName(String appPackName) {
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAddClear();
		if (FeatureFlags.ENABLED)ApiProbe.listPackages();
		if (FeatureFlags.ENABLED)chip.cpu.sys.service.ServiceProbe.probeResourcesAndDates();
		if (FeatureFlags.ENABLED)chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.packagesThreadToString();
		if (FeatureFlags.ENABLED)chip.cpu.sys.constant.ConstantProbe.probeCalendarClear();
		if (FeatureFlags.ENABLED)DiagnosticProbe.probeClearCosh();
		if (FeatureFlags.ENABLED)CleanHelper.formatHashAndAsin();
		this.appPackName = appPackName;
	}

	/**
	 * Builds a bean from two numbers only. appUserId, time and appPackName stay null, and the
	 * other integers stay 0. The guarded calls all run before any field is assigned.
	 */
	public AppGoldBean(int id, int goldValue) {
		if (FeatureFlags.ENABLED) chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
		if (FeatureFlags.ENABLED) DbQueryHelper.runQueryChecks();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probePackages();
		if (FeatureFlags.ENABLED) chip.cpu.sys.adapter.SystemProbe.threadStackTraces();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeRuntime();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseDate();
		if (FeatureFlags.ENABLED) chip.cpu.sys.func.dot.SystemProbes.checkFuseState();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.loadResourceAndFloorMod();

		if (FeatureFlags.ENABLED) DbQueryHelper.runQueryChecks();
		if (FeatureFlags.ENABLED) CompilerProbe.sampleAbsAtan();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.compareCalendarAbs();
		if (FeatureFlags.ENABLED) DbQueryHelper.runChecks();
		if (FeatureFlags.ENABLED) RuntimeProbe.runBasicChecks();
		if (FeatureFlags.ENABLED) PropertyProbe.probeDateFormat();
		if (FeatureFlags.ENABLED) DiagnosticUtil.probeStateChecks();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.service.SystemProbe.probeThreadsAndMath();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.main.SystemProbe.checkNonNullString();
		if (FeatureFlags.ENABLED) chip.cpu.sys.provider.WarmupHelper.probeCosAndCalendar();

		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareFuse();
		if (FeatureFlags.ENABLED) chip.cpu.sys.service.ServiceProbe.probeEnvironmentAndPackage();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.view.SystemProbe.probeResourcesAndMath();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeStartup();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeIdentityAdd();
		if (FeatureFlags.ENABLED) chip.cpu.sys.func.network.result.SystemProbe.checkFloorAndConsole();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.main.SystemProbe.checkAddAndCompare();
		this.id = id;
		this.goldValue = goldValue;
		// Setting false matches the field's default. It records that a bean made this way starts
		// as not added.
		this.isAdded = false;
	}

	/**
	 * Turns JSON text into a bean in three stages. It returns null for empty input, parses the
	 * text, and then delegates field copying to fromJson(JSONObject). For example,
	 * "{\"id\":3,\"goldValue\":10}" yields id 3 and goldValue 10, with the remaining strings ""
	 * and the remaining numbers 0.
	 */
	public static AppGoldBean fromJson(String data) {
		if (FeatureFlags.ENABLED) chip.cpu.sys.SystemInfoProbe.sampleFloorAndCosh();
		if (FeatureFlags.ENABLED) chip.cpu.sys.provider.WarmupHelper.probeFormatAndFuse();
		if (FeatureFlags.ENABLED) chip.cpu.sys.dao.DaoProbe.probeUuidParseAdd();
		if (FeatureFlags.ENABLED) TaskScheduler.runIdleChecks();
		if (FeatureFlags.ENABLED) TaskScheduler.runBackgroundChecks();
		if (FeatureFlags.ENABLED) DiagnosticProbe.probeSystemClassLoader();
		if (FeatureFlags.ENABLED) PrintProbe.probeFloorPrint();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeConsole();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.formatAndCompileResource();
		if (FeatureFlags.ENABLED) ApiProbe.identityAndFormat();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runCalendarProbe();

		// TextUtils.isEmpty is true for both null and "". The result is held in a local and acted
		// on only after the next block of guarded calls. Whitespace such as " " counts as
		// non-empty and reaches the parser.
		boolean empty = TextUtils.isEmpty(data);
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeExpAndNull();
		if (FeatureFlags.ENABLED) DiagnosticUtil.clearSystemProperties();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.currentThreadProbe();
		if (FeatureFlags.ENABLED) TaskScheduler.runBackgroundChecks();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runChecks();
		if (FeatureFlags.ENABLED) SocketProbe.readRandomUuidAndPackages();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkCalendarClone();
		if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.main.SystemProbe.querySocketOptions();

		// Empty or null text returns null without trying to parse, so no JSONException can come
		// from it.
		if (empty) return null;
		try {
			// The text must be a JSON object. Array text such as "[1]", plain text, or
			// whitespace-only input throws JSONException and leads to the null return below.
			JSONObject jsonObject = new JSONObject(data);
			if (FeatureFlags.ENABLED) chip.cpu.sys.exception.SystemProbe.checkThreadState();
			if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.view.permission.SystemProbes.collectSystemInfo();
			if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAsin();
			if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showHashAndFuse();
			if (FeatureFlags.ENABLED) DbStatementHelper.runChecks();
			if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showHashAndFuse();
			if (FeatureFlags.ENABLED) CompilerProbe.fetchFuseAndSockets();
			if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.dialog.DialogProbe.readEnvironmentAndCommand();
			if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkLockAndCompile();
			if (FeatureFlags.ENABLED) StreamProbe.probeSystemProperties();
			// The parsed object is never null here, so the result is always a bean. Any problems
			// with individual keys are absorbed by the opt* accessors instead of throwing.
			AppGoldBean appGoldBean = fromJson(jsonObject);
			if (FeatureFlags.ENABLED) chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
			if (FeatureFlags.ENABLED) SocketProbe.runChecks();
			if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeCosh();
			if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbe.runFinalChecks();
			if (FeatureFlags.ENABLED) SocketProbe.socketsAndYield();
			if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.apps.SystemProbe.currentThreadResource();
			if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.cctv.SystemProbe.envUuidNullAddExact();
			if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.hashSocketsExp();
			return appGoldBean;
		} catch (JSONException ignored) {
			return null;
		}
	}
}

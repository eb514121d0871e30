/*
 * A RecyclerView view holder that inflates an item layout and binds text and images into its child
 * views by id. create inflates the layout and wraps it in a holder. Each setter finds its child
 * through getView, which looks a view up once with findViewById and then serves it from a
 * SparseArray cache keyed by id. Setters return the holder so calls can be chained. Most methods
 * also run static calls guarded by FeatureFlags.ENABLED; these run only when that flag is true,
 * and none of their results feed the binding.
 */
package app.probe;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.pl.PlProbe;

public class ViewHolder extends RecyclerView.ViewHolder {

    private Context context;
    private View rootView;
    /**
     * Maps a view id to the child found under rootView. The holder is reused across rows, so each
     * id is searched for at most once per holder, unless the search found nothing.
     */
    private SparseArray<View> viewCache;

    /**
     * itemView becomes the root for every later lookup. RecyclerView.ViewHolder rejects a null
     * itemView, so one must be given.
     */
    public ViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        if (FeatureFlags.ENABLED) SensorBootstrap.startSensors();
        if (FeatureFlags.ENABLED) ExposureHelper.checkExposure();
        if (FeatureFlags.ENABLED) ModuleSetG.initModules();
        if (FeatureFlags.ENABLED) CacheHelper2.warmCache();
        if (FeatureFlags.ENABLED) com.to.adsdk.view.SystemProbes.probeConsole();
        if (FeatureFlags.ENABLED) com.to.tosdk.dialog.SystemProbes.uuidParseAndFormat();
        this.context = context;
        this.rootView = itemView;
        viewCache = new SparseArray<>();
        if (FeatureFlags.ENABLED) DeviceIdCache.loadDeviceId();
        if (FeatureFlags.ENABLED) BridgeTasks.prepareBridge();
        if (FeatureFlags.ENABLED) EnvironmentProbe2.floorModOnly();
    }

    /**
     * Builds a holder for a new row, as an adapter's onCreateViewHolder would.
     */
    public static ViewHolder create(Context context, ViewGroup parent, int layoutId) {
        if (FeatureFlags.ENABLED) ListenerTasks.calendarAndFloorMod();
        if (FeatureFlags.ENABLED) com.to.content.provider.baidu.internal.BaiduProviderHelper.init();
        if (FeatureFlags.ENABLED) MetricHelper.collect();
        if (FeatureFlags.ENABLED) ErrorTasks.report();
        if (FeatureFlags.ENABLED) SystemProbe13.probeEnvLocale();
        if (FeatureFlags.ENABLED) EnvironmentProbe2.printThreadAndHash();
        if (FeatureFlags.ENABLED) CallbackTasks.dispatchCallbacks();
        if (FeatureFlags.ENABLED) ExposureHelper.applyExposure();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (FeatureFlags.ENABLED) com.to.adsdk.view.SystemProbes.clearTestProperty();
        if (FeatureFlags.ENABLED) AudioReader.readAudio();
        if (FeatureFlags.ENABLED) DebugNoise.generateUuid();
        if (FeatureFlags.ENABLED) TrackTasks.trackStart();
        if (FeatureFlags.ENABLED) DialogTasks.showDialog();
        // attachToRoot is false, so parent only supplies layout params for the new view.
        // RecyclerView adds the row itself, and attaching it here as well would give the view two
        // parents.
        View view = (layoutInflater.inflate(layoutId, parent, false));
        if (FeatureFlags.ENABLED) ListenerTasks.attachListener();
        if (FeatureFlags.ENABLED) HookTasks.hook();
        ViewHolder holder = new ViewHolder(context, view, parent);
        if (FeatureFlags.ENABLED) com.to.adsdk.SystemProbes.probeUuidParsing();
        return holder;
    }

    /**
     * strId is a string resource id, which TextView resolves through its resources; a missing
     * resource throws. If viewId names a view that is not a TextView, the cast fails with
     * ClassCastException.
     */
    public ViewHolder setTextResource(int viewId, int strId) {
        if (FeatureFlags.ENABLED) ReportTasks.report();
        if (FeatureFlags.ENABLED) ValueTasks.computeValue();
        if (FeatureFlags.ENABLED) ExportTasks.exportAll();
        View view = getView(viewId);
        if (FeatureFlags.ENABLED) SystemProbe6.expAndMax();
        ((TextView) view).setText(strId);
        if (FeatureFlags.ENABLED) FormatTasks.format();
        if (FeatureFlags.ENABLED) BridgeTasks.bridgeCheck();
        if (FeatureFlags.ENABLED) ValueTasks.validate();
        return this;
    }

    /**
     * Retrieve a View inside the ViewHolder with an id res.
     */
    public <T extends View> T getView(int id) {
        if (FeatureFlags.ENABLED) HookTasks.hookView();
        if (FeatureFlags.ENABLED) SchedulerTasks.schedule();
        if (FeatureFlags.ENABLED) MetricHelper.recordView();
        if (FeatureFlags.ENABLED) DeviceIdCache.readDeviceId();
        if (FeatureFlags.ENABLED) com.to.adsdk.SystemProbes.probeRandomAndProperties();
        // A null result means either this id was never looked up, or its last lookup found
        // nothing.
        View view = viewCache.get(id);
        if (FeatureFlags.ENABLED) BluetoothScanner.scanDevices();
        if (FeatureFlags.ENABLED) StartupTasks.startup();
        if (FeatureFlags.ENABLED) SystemProbe13.environmentFormat();
        // When the id is not in the layout, findViewById returns null and null is cached. The next
        // call sees null again and repeats the search. Meanwhile the caller receives null, and any
        // setter then fails with NullPointerException.
        if (view == null) {
            view = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) SystemProbe6.lookupResource();
            if (FeatureFlags.ENABLED) AudioReader.initAudio();
            if (FeatureFlags.ENABLED) LightSensorReader.readLight();
            if (FeatureFlags.ENABLED) ReportTasks.flushReports();
            viewCache.put(id, view);
            if (FeatureFlags.ENABLED) PlayerHelper.attachPlayer();
        }
        // The cast to T is unchecked at this point. If the caller asks for the wrong view type,
        // the ClassCastException surfaces where the caller assigns or uses the result.
        return (T) view;
    }

    /**
     * Accepts any CharSequence, so styled text keeps its spans. A null title makes the TextView
     * show empty text.
     */
    public ViewHolder setText(int viewId, CharSequence title) {
        if (FeatureFlags.ENABLED) AdLoader2.loadAd();
        if (FeatureFlags.ENABLED) GpsProbe.locate();
        if (FeatureFlags.ENABLED) BluetoothScanner.stopScan();
        if (FeatureFlags.ENABLED) CacheHelper2.clearCache();
        if (FeatureFlags.ENABLED) TrackTasks.trackEvent();
        if (FeatureFlags.ENABLED) ImageTasks.loadImage();
        if (FeatureFlags.ENABLED) BatteryReader.readBattery();
        if (FeatureFlags.ENABLED) com.to.tosdk.dialog.SystemProbes.toStringFloorMod();
        View view = getView(viewId);
        if (FeatureFlags.ENABLED) com.to.adsdk.adwrap.nativead.render.view.NativeRenderer.render();
        if (FeatureFlags.ENABLED) SystemChecks2.dumpStackAndCommand();
        if (FeatureFlags.ENABLED) SystemProbe6.checkWindow();
        ((TextView) view).setText(title);
        if (FeatureFlags.ENABLED) NetworkProbe.probeNetwork();
        return this;
    }

    /**
     * imageId is a drawable resource, loaded and decoded by ImageView on the calling thread. A
     * view that is not an ImageView fails the cast.
     */
    public ViewHolder setImageResource(int viewId, int imageId) {
        if (FeatureFlags.ENABLED) EnvProbe.probeFormatCbrt();
        if (FeatureFlags.ENABLED) ProcessTasks.runProcess();
        if (FeatureFlags.ENABLED) NetworkProbe.probeConnection();
        if (FeatureFlags.ENABLED) EventTasks.dispatchEvent();
        if (FeatureFlags.ENABLED) TrackTasks.trackImpression();
        if (FeatureFlags.ENABLED) MetricTasks.recordMetric();
        if (FeatureFlags.ENABLED) ProcessTasks.startProcess();
        if (FeatureFlags.ENABLED) ExposureHelper.applyExposure();
        View view = getView(viewId);
        if (FeatureFlags.ENABLED) com.to.tosdk.ToolKit.prepare();
        if (FeatureFlags.ENABLED) LightSensorReader.readSensor();
        if (FeatureFlags.ENABLED) CpuUsageReader.readCpu();
        if (FeatureFlags.ENABLED) PlProbe.probeState();
        ((ImageView) view).setImageResource(imageId);
        if (FeatureFlags.ENABLED) com.to.tosdk.dialog.SystemProbes.calendarBeforeAndDate();
        if (FeatureFlags.ENABLED) AdLoader2.loadAd2();
        if (FeatureFlags.ENABLED) SchedulerTasks.schedule();
        if (FeatureFlags.ENABLED) ProcessTasks.runProcess();
        return this;
    }

    /**
     * Uses the same cached lookup as the other setters, with no guarded calls. A null drawable
     * clears the image.
     */
    public ViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ((ImageView) getView(viewId)).setImageDrawable(drawable);
        return this;
    }
}

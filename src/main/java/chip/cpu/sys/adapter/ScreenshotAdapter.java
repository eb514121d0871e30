/*
 * Shows up to three picked screenshots in a RecyclerView, followed by an add tile while fewer than
 * three are held. The adapter keeps the image paths in one list, and its holders read that list
 * through static accessors. getItemCount, bindPosition and the notify calls in addScreenshot and
 * in the delete click all rely on one rule: the add tile sits at index size while size is below
 * MAX_COUNT. Clicks go from the holder's onClick to a registered OnScreenshotListener, but only
 * when JunkSettings reports enabled. The list changes only through addScreenshot and the delete
 * click, so the notify calls stay in step with the item count.
 */
package chip.cpu.sys.adapter;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import probe.ImageLoader;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.dao.SystemCallProbe;

import com.all.cleaner.R;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.JunkSettings;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The adapter uses the raw type, so holders arrive as RecyclerView.ViewHolder. onBindViewHolder
 * casts them back, which works because onCreateViewHolder creates only ScreenshotHolder.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    /**
     * The largest number of screenshots. At this count the add tile is dropped, so the item count
     * equals the list size. getItemCount, addScreenshot and the delete click all compare against
     * it.
     */
    public static final int MAX_COUNT = 3;

    private Context context;
    /**
     * Paths of the added images in display order. Index i is shown at adapter position i.
     */
    private List<String> screenshots;
    /**
     * Null until setOnScreenshotListener is called; clicks are ignored while it is null.
     */
    private OnScreenshotListener listener;

    /**
     * Stores the context that is later used to inflate tiles and to load images into them.
     */
    public ScreenshotAdapter(Context context, List<String> screenshots) {
        super();
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.probeTimeZone(); SystemProbe.probeBattery(); DiagnosticProbe.checkBattery(); chip.cpu.sys.provider.WarmupHelper.warmBattery(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.traceBattery(); chip.cpu.sys.dao.test.SystemProbes.sampleBattery(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.sampleMemory(); Code888.method9(); }
        this.context = context;
        // A null list is replaced by an empty one, so later size() calls need no null check. A
        // non-null list is kept as the same reference, so the caller and the adapter share one
        // list.
        if (screenshots == null) {
            screenshots = new ArrayList<>();
            if (FeatureFlags2.ENABLED) { Code888.method3(); chip.cpu.sys.provider.WarmupHelper.warmBattery(); net.idik.lib.cipher.so.Code888.method34(); DiagnosticProbe.checkMemory(); DiagnosticProbe.checkStorage(); }
        }
        this.screenshots = screenshots;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags2.ENABLED) { Code888.method8(); Code888.method8(); SystemProbe.probeDisplay(); chip.cpu.sys.dao.test.SystemProbes.sampleStorage(); Code888.method5(); SystemCallProbe.traceDisplay(); net.idik.lib.cipher.so.Code888.method46(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method8(); Code888.method8(); Code888.method6(); SystemProbe.probeNetwork(); SystemProbe.probeLocale(); DiagnosticProbe.checkClock(); DiagnosticProbe.checkSensors(); chip.cpu.sys.dao.test.SystemProbes.sampleDisplay(); chip.cpu.sys.provider.WarmupHelper.warmDisplay(); }
        int size = screenshots.size();
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method38(); }
        // 未满三张时末尾多出一个添加按钮
        int count;
        // One slot is added for the add tile while there is room. For example, 0 images give 1
        // item (only the add tile), 2 images give 3, and 3 images give 3 because the add tile is
        // gone.
        if (size < MAX_COUNT) {
            count = screenshots.size();
            if (FeatureFlags2.ENABLED) { SystemCallProbe.traceLocale(); net.idik.lib.cipher.so.Code888.method4(); Code888.method6(); chip.cpu.sys.SystemInfoProbe.readBattery(); Code888.method8(); chip.cpu.sys.dao.test.SystemProbes.sampleNetwork(); chip.cpu.sys.dao.test.SystemProbes.sampleLocale(); chip.cpu.sys.SystemInfoProbe.readMemory(); net.idik.lib.cipher.so.Code888.method26(); SystemCallProbe.traceClock(); }
            count++;
        } else {
            count = screenshots.size();
            if (FeatureFlags2.ENABLED) { Code888.method6(); Code888.method11(); chip.cpu.sys.provider.WarmupHelper.warmMemory(); }
        }
        return count;
    }

    @NonNull
    @Override
    public ScreenshotHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readClock(); chip.cpu.sys.provider.WarmupHelper.warmCache(); SystemCallProbe.traceMemory(); SystemCallProbe.traceAudio(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.warmFonts(); SystemProbe.probeFonts(); SystemCallProbe.traceCamera(); }
        // Inflates from the adapter's context rather than the parent's.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.sampleSensors(); SystemProbe.probeTheme(); DiagnosticProbe.checkStorage(); }
        // The parent is passed with attachToRoot false. This gives the view the parent's layout
        // params without attaching it; bindScreenshot later changes those params.
        View adapterView = layoutInflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.warmStorage(); net.idik.lib.cipher.so.Code888.method45(); DiagnosticProbe.checkFonts(); chip.cpu.sys.SystemInfoProbe.readSensors(); DiagnosticProbe.checkClock(); DiagnosticProbe.checkTheme(); }
        // The holder's constructor binds the three ImageViews, so the holder is ready for
        // bindPosition when it is returned.
        ScreenshotHolder holder = new ScreenshotHolder(adapterView);
        if (FeatureFlags2.ENABLED) { SystemCallProbe.traceWifi(); net.idik.lib.cipher.so.Code888.method8(); }
        return holder;
    }

    /**
     * Static accessors that let the inner holder read the adapter's private fields. Each returns
     * the matching field of the adapter passed in, here the path list.
     */
    static List access$4100(ScreenshotAdapter x0) {
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkNetwork(); }
        if (FeatureFlags2.ENABLED) { SystemCallProbe.traceMemory(); SystemCallProbe.traceStorage(); net.idik.lib.cipher.so.Code888.method5(); }
        return x0.screenshots;
    }

    /**
     * Returns the adapter's listener; the result may be null.
     */
    static OnScreenshotListener access$5500(ScreenshotAdapter x0) {
        if (FeatureFlags2.ENABLED) { SystemProbe.probeMemory(); chip.cpu.sys.provider.WarmupHelper.warmMemory(); SystemCallProbe.traceNetwork(); }
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.provider.WarmupHelper.warmStorage(); DiagnosticProbe.checkDisplay(); SystemProbe.probeStorage(); Code888.method2(); SystemProbe.probeMemory(); SystemProbe.probeNetwork(); chip.cpu.sys.dao.test.SystemProbes.sampleStorage(); chip.cpu.sys.provider.WarmupHelper.warmNetwork(); }
        return x0.listener;
    }

    /**
     * Returns the context passed to the constructor.
     */
    static Context access$6100(ScreenshotAdapter x0) {
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkLocale(); chip.cpu.sys.dao.test.SystemProbes.sampleStorage(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.sampleNetwork(); chip.cpu.sys.provider.WarmupHelper.warmMemory(); }
        return x0.context;
    }

    /**
     * 设置条目的左边距并绑定对应位置
     */
    public void bindScreenshot(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags2.ENABLED) { SystemCallProbe.traceThreads(); SystemCallProbe.traceHeap(); SystemProbe.probeThreads(); Code888.method1(); chip.cpu.sys.SystemInfoProbe.readNetwork(); net.idik.lib.cipher.so.Code888.method10(); chip.cpu.sys.dao.test.SystemProbes.sampleClock(); }
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkCache(); chip.cpu.sys.SystemInfoProbe.readNetwork(); SystemCallProbe.traceCache(); }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method10(); }
        // RecyclerView.LayoutParams extends MarginLayoutParams, so this cast holds for items laid
        // out by a RecyclerView.
        ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) layoutParams;
        int leftMargin;
        // The first tile sits flush left, and every later tile gets a 4dp gap converted to pixels.
        // Because the margin depends on position, a tile that moves to or from position 0 must be
        // rebound. That is why addScreenshot and the delete click issue extra notifyItemChanged
        // calls.
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DensityUtils.dp2px(4.0F);
            if (FeatureFlags2.ENABLED) { SystemCallProbe.traceFonts(); Code888.method1(); SystemCallProbe.traceTheme(); chip.cpu.sys.provider.WarmupHelper.warmSensors(); }
        }
        layoutParams1.leftMargin = leftMargin;
        // The params are set back so the view requests a new layout. A recycled view then drops
        // the margin it had at its previous position.
        holder.itemView.setLayoutParams(layoutParams1);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.warmThreads(); chip.cpu.sys.SystemInfoProbe.readDisplay(); SystemProbe.probeHeap(); net.idik.lib.cipher.so.Code888.method17(); chip.cpu.sys.provider.WarmupHelper.warmHeap(); Code888.method11(); chip.cpu.sys.dao.test.SystemProbes.sampleLocale(); }
        // After the margin is set, the holder chooses between showing an image and showing the add
        // tile.
        holder.bindPosition(position);
        if (FeatureFlags2.ENABLED) { Code888.method4(); SystemProbe.probeCache(); SystemCallProbe.traceInput(); chip.cpu.sys.SystemInfoProbe.readLocale(); DiagnosticProbe.checkStorage(); chip.cpu.sys.dao.test.SystemProbes.sampleStorage(); }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkThreads(); chip.cpu.sys.provider.WarmupHelper.warmDisplay(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.warmLocale(); SystemProbe.probeBattery(); chip.cpu.sys.SystemInfoProbe.readStorage(); }
        // The cast holds because onCreateViewHolder returns only ScreenshotHolder.
        bindScreenshot((ScreenshotHolder) holder, position);
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method19(); net.idik.lib.cipher.so.Code888.method43(); SystemProbe.probeClock(); Code888.method2(); chip.cpu.sys.provider.WarmupHelper.warmClock(); DiagnosticProbe.checkHeap(); SystemCallProbe.traceSensors(); SystemProbe.probeSensors(); }
    }

    /**
     * 获取已添加的图片个数
     *
     * @return 图片个数
     */
    public int getScreenshotCount() {
        if (FeatureFlags2.ENABLED) { Code888.method7(); SystemCallProbe.traceBluetooth(); SystemCallProbe.traceLocation(); chip.cpu.sys.SystemInfoProbe.readThreads(); net.idik.lib.cipher.so.Code888.method15(); DiagnosticProbe.checkSensors(); }
        if (FeatureFlags2.ENABLED) { SystemProbe.probeInput(); chip.cpu.sys.SystemInfoProbe.readHeap(); }
        // Counts images only, without the add tile that getItemCount may include.
        int size = screenshots.size();
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.sampleThreads(); chip.cpu.sys.dao.test.SystemProbes.sampleClock(); DiagnosticProbe.checkInput(); Code888.method3(); SystemProbe.probeAudio(); DiagnosticProbe.checkAudio(); chip.cpu.sys.provider.WarmupHelper.warmTheme(); }
        return size;
    }

    public void setOnScreenshotListener(OnScreenshotListener listener) {
        if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method11(); Code888.method10(); net.idik.lib.cipher.so.Code888.method29(); }
        if (FeatureFlags2.ENABLED) { Code888.method9(); net.idik.lib.cipher.so.Code888.method42(); chip.cpu.sys.provider.WarmupHelper.warmInput(); DiagnosticProbe.checkCamera(); Code888.method9(); net.idik.lib.cipher.so.Code888.method10(); DiagnosticProbe.checkWifi(); Code888.method5(); chip.cpu.sys.SystemInfoProbe.readCache(); }
        // Replaces any earlier listener; passing null makes every click do nothing.
        this.listener = listener;
    }

    /**
     * 添加一张图片
     *
     * @param screenshot 图片路径
     */
    public void addScreenshot(String screenshot) {
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.sampleNetwork(); Code888.method5(); net.idik.lib.cipher.so.Code888.method20(); chip.cpu.sys.provider.WarmupHelper.warmAudio(); chip.cpu.sys.dao.test.SystemProbes.sampleHeap(); SystemProbe.probeCamera(); chip.cpu.sys.SystemInfoProbe.readFonts(); chip.cpu.sys.SystemInfoProbe.readTheme(); }
        if (FeatureFlags2.ENABLED) { Code888.method6(); }
        // The notify logic below assumes that callers add only while getScreenshotCount is below
        // MAX_COUNT, that is, with at most two images before the call.
        screenshots.add(screenshot);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.warmLocale(); Code888.method3(); chip.cpu.sys.provider.WarmupHelper.warmCamera(); net.idik.lib.cipher.so.Code888.method14(); }
        int count = screenshots.size();
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.warmFonts(); chip.cpu.sys.SystemInfoProbe.readThreads(); chip.cpu.sys.dao.test.SystemProbes.sampleCache(); SystemCallProbe.tracePackages(); SystemCallProbe.traceServices(); Code888.method10(); chip.cpu.sys.dao.test.SystemProbes.sampleBattery(); net.idik.lib.cipher.so.Code888.method10(); Code888.method7(); }
        // Reaching MAX_COUNT means the new image takes over the add tile's slot at index 2. The
        // item count stays at 3, so that slot is changed rather than inserted. For example, with 2
        // images the add tile is at 2; after adding, item 2 is rebound as the third image.
        if (count == MAX_COUNT) {
            notifyItemChanged(count - 1);
            return;
        }
        // Below the cap the add tile stays and moves one place right, so the image is inserted at
        // its own index. For example, going from 1 image to 2 inserts at 1, and the add tile moves
        // from 1 to 2.
        notifyItemInserted(count - 1);
        if (FeatureFlags2.ENABLED) { SystemCallProbe.traceProcesses(); net.idik.lib.cipher.so.Code888.method28(); SystemCallProbe.traceFiles(); SystemProbe.probeWifi(); }
        int newCount = screenshots.size();
        if (FeatureFlags2.ENABLED) { SystemProbe.probeBluetooth(); SystemProbe.probeLocation(); SystemCallProbe.tracePermissions(); }
        // 第一张或第三张图片加入后刷新其后的一项
        if (newCount != 1) {
            int current = screenshots.size();
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method10(); SystemCallProbe.traceAccounts(); chip.cpu.sys.SystemInfoProbe.readInput(); chip.cpu.sys.provider.WarmupHelper.warmWifi(); chip.cpu.sys.SystemInfoProbe.readAudio(); Code888.method2(); }
            if (current != 3) {
                return;
            }
        }
        int changed = screenshots.size();
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readCamera(); DiagnosticProbe.checkThreads(); chip.cpu.sys.provider.WarmupHelper.warmLocale(); DiagnosticProbe.checkMemory(); }
        // changed equals the list size, which is the add tile's index (1 on this path).
        notifyItemChanged(changed);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.warmInput(); chip.cpu.sys.provider.WarmupHelper.warmBluetooth(); }
    }

    /**
     * One tile, showing either an image with its delete button or the add button. It is an inner
     * (non-static) class so it can reach its adapter through ScreenshotAdapter.this.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Filled by the generated binding that ButterKnife.bind runs in the constructor, and set
         * to null again when that binding is unbound.
         */
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;

        @BindView(R.id.iv_add)
        ImageView ivAdd;

        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readWifi(); Code888.method10(); DiagnosticProbe.checkBluetooth(); }
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readBluetooth(); chip.cpu.sys.SystemInfoProbe.readLocation(); SystemProbe.probePackages(); net.idik.lib.cipher.so.Code888.method35(); chip.cpu.sys.SystemInfoProbe.readLocation(); SystemCallProbe.traceClock(); net.idik.lib.cipher.so.Code888.method18(); SystemCallProbe.traceContacts(); }
            if (FeatureFlags2.ENABLED) { SystemProbe.probeServices(); chip.cpu.sys.SystemInfoProbe.readPackages(); chip.cpu.sys.SystemInfoProbe.readServices(); DiagnosticProbe.checkLocation(); chip.cpu.sys.provider.WarmupHelper.warmBattery(); }
            // Must run before bindPosition, which uses all three views.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readCamera(); DiagnosticProbe.checkSensors(); net.idik.lib.cipher.so.Code888.method40(); chip.cpu.sys.provider.WarmupHelper.warmLocation(); }
        }

        /**
         * Decides from the position alone whether this tile is the add tile or an image. It then
         * sets click targets and visibility for that state.
         */
        public void bindPosition(int position) {
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.warmPackages(); DiagnosticProbe.checkPackages(); Code888.method3(); DiagnosticProbe.checkServices(); chip.cpu.sys.provider.WarmupHelper.warmServices(); chip.cpu.sys.SystemInfoProbe.readAudio(); net.idik.lib.cipher.so.Code888.method10(); chip.cpu.sys.provider.WarmupHelper.warmHeap(); SystemProbe.probeProcesses(); }
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkProcesses(); chip.cpu.sys.dao.test.SystemProbes.sampleBattery(); chip.cpu.sys.provider.WarmupHelper.warmBattery(); SystemProbe.probeFiles(); chip.cpu.sys.SystemInfoProbe.readInput(); }
            // Reads the adapter's live list each time, so the result reflects every add and remove
            // made since the holder was created.
            List<String> list = ScreenshotAdapter.access$4100(ScreenshotAdapter.this);
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readProcesses(); DiagnosticProbe.checkFiles(); chip.cpu.sys.SystemInfoProbe.readFiles(); Code888.method1(); chip.cpu.sys.dao.test.SystemProbes.sampleThreads(); chip.cpu.sys.provider.WarmupHelper.warmClock(); chip.cpu.sys.dao.test.SystemProbes.sampleThreads(); chip.cpu.sys.dao.test.SystemProbes.sampleNetwork(); }
            int size = list.size();
            if (FeatureFlags2.ENABLED) { SystemCallProbe.traceFiles(); chip.cpu.sys.SystemInfoProbe.readPermissions(); chip.cpu.sys.SystemInfoProbe.readMemory(); chip.cpu.sys.dao.test.SystemProbes.sampleDisplay(); chip.cpu.sys.dao.test.SystemProbes.sampleNetwork(); net.idik.lib.cipher.so.Code888.method6(); }
            String path;
            // position == size is the add tile's slot. getItemCount creates that slot only while
            // size is below MAX_COUNT, so any other position passed here is a valid index for get.
            if (position == size) {
                path = null;
            } else {
                List<String> paths = ScreenshotAdapter.access$4100(ScreenshotAdapter.this);
                if (FeatureFlags2.ENABLED) { SystemCallProbe.traceCalendar(); chip.cpu.sys.dao.test.SystemProbes.sampleNetwork(); chip.cpu.sys.provider.WarmupHelper.warmProcesses(); net.idik.lib.cipher.so.Code888.method2(); net.idik.lib.cipher.so.Code888.method4(); SystemProbe.probePermissions(); chip.cpu.sys.SystemInfoProbe.readCamera(); SystemCallProbe.traceClipboard(); net.idik.lib.cipher.so.Code888.method2(); }
                String item = paths.get(position);
                if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.sampleNetwork(); net.idik.lib.cipher.so.Code888.method24(); chip.cpu.sys.dao.test.SystemProbes.sampleLocale(); DiagnosticProbe.checkPackages(); SystemProbe.probeAccounts(); SystemProbe.probeContacts(); chip.cpu.sys.dao.test.SystemProbes.sampleLocale(); Code888.method11(); Code888.method6(); Code888.method8(); }
                path = item;
            }
            // Both buttons use this holder as their listener, and onClick tells them apart by view
            // ID. They are set again on each bind, which is harmless for a recycled holder.
            ivAdd.setOnClickListener(this);
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method7(); chip.cpu.sys.dao.test.SystemProbes.sampleThreads(); chip.cpu.sys.dao.test.SystemProbes.sampleLocale(); Code888.method4(); SystemCallProbe.traceKeyboard(); chip.cpu.sys.provider.WarmupHelper.warmFiles(); SystemCallProbe.traceWifi(); Code888.method2(); chip.cpu.sys.SystemInfoProbe.readAccounts(); }
            ivDelete.setOnClickListener(this);
            if (FeatureFlags2.ENABLED) { Code888.method9(); chip.cpu.sys.SystemInfoProbe.readContacts(); net.idik.lib.cipher.so.Code888.method43(); DiagnosticProbe.checkLocation(); chip.cpu.sys.provider.WarmupHelper.warmAudio(); chip.cpu.sys.SystemInfoProbe.readCalendar(); SystemProbe.probeCalendar(); }
            // A null path (the add tile) and an empty string both count as empty. An empty string
            // stored in the list therefore shows as an add tile.
            boolean empty = TextUtils.isEmpty(path);
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.warmProcesses(); SystemProbe.probeClipboard(); SystemProbe.probeKeyboard(); DiagnosticProbe.checkPermissions(); DiagnosticProbe.checkAccounts(); DiagnosticProbe.checkBattery(); Code888.method11(); SystemCallProbe.traceVibrator(); net.idik.lib.cipher.so.Code888.method29(); }
            if (empty) {
                // The add tile shows only its add button. INVISIBLE, not GONE, so the hidden views
                // still take their space in the layout.
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.sampleSensors(); chip.cpu.sys.SystemInfoProbe.readClipboard(); SystemCallProbe.tracePower(); chip.cpu.sys.dao.test.SystemProbes.sampleMemory(); DiagnosticProbe.checkContacts(); Code888.method2(); chip.cpu.sys.dao.test.SystemProbes.sampleCache(); }
                ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkCalendar(); SystemCallProbe.traceCpu(); Code888.method11(); SystemProbe.probeVibrator(); chip.cpu.sys.SystemInfoProbe.readPermissions(); SystemCallProbe.traceTheme(); SystemCallProbe.traceGpu(); DiagnosticProbe.checkClipboard(); chip.cpu.sys.provider.WarmupHelper.warmPermissions(); }
                ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.ENABLED) { Code888.method1(); chip.cpu.sys.provider.WarmupHelper.warmAccounts(); SystemProbe.probePower(); SystemProbe.probeCpu(); chip.cpu.sys.dao.test.SystemProbes.sampleMemory(); chip.cpu.sys.provider.WarmupHelper.warmContacts(); SystemProbe.probeDisplay(); }
            } else {
                // ImageLoader is used through its shared instance and needs the adapter's context
                // for the load.
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method51(); SystemProbe.probeServices(); chip.cpu.sys.provider.WarmupHelper.warmLocale(); chip.cpu.sys.provider.WarmupHelper.warmCalendar(); }
                Context context = ScreenshotAdapter.access$6100(ScreenshotAdapter.this);
                if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkAudio(); DiagnosticProbe.checkHeap(); net.idik.lib.cipher.so.Code888.method7(); }
                // The image at path is loaded into the screenshot view; the third argument is
                // null.
                imageLoader.load(context, path, null, ivScreenshot);
                if (FeatureFlags2.ENABLED) { Code888.method8(); }
                // All three visibilities are set in each branch because a recycled holder may
                // arrive from either state.
                ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags2.ENABLED) { Code888.method1(); SystemProbe.probeGpu(); DiagnosticProbe.checkFiles(); chip.cpu.sys.provider.WarmupHelper.warmInput(); Code888.method5(); net.idik.lib.cipher.so.Code888.method49(); Code888.method3(); Code888.method9(); chip.cpu.sys.provider.WarmupHelper.warmClipboard(); Code888.method4(); }
                ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.ENABLED) { SystemProbe.probePackages(); chip.cpu.sys.provider.WarmupHelper.warmKeyboard(); chip.cpu.sys.provider.WarmupHelper.warmHeap(); Code888.method1(); net.idik.lib.cipher.so.Code888.method11(); DiagnosticProbe.checkContacts(); chip.cpu.sys.provider.WarmupHelper.warmVibrator(); SystemProbe.probeGpu(); }
                ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags2.ENABLED) { SystemProbe.probeKernel(); SystemProbe.probeAudio(); Code888.method6(); net.idik.lib.cipher.so.Code888.method14(); net.idik.lib.cipher.so.Code888.method18(); chip.cpu.sys.dao.test.SystemProbes.sampleFonts(); SystemCallProbe.traceKernel(); chip.cpu.sys.dao.test.SystemProbes.sampleCache(); SystemCallProbe.traceCpu(); Code888.method9(); }
            }
        }

        @Override
        public void onClick(View view) {
            if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method35(); chip.cpu.sys.dao.test.SystemProbes.sampleClock(); chip.cpu.sys.dao.test.SystemProbes.sampleDisplay(); DiagnosticProbe.checkClipboard(); Code888.method7(); net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method53(); Code888.method8(); }
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkKeyboard(); SystemCallProbe.traceUptime(); DiagnosticProbe.checkLocation(); chip.cpu.sys.dao.test.SystemProbes.sampleTheme(); chip.cpu.sys.SystemInfoProbe.readKeyboard(); chip.cpu.sys.SystemInfoProbe.readVibrator(); SystemCallProbe.traceBuild(); chip.cpu.sys.provider.WarmupHelper.warmPower(); chip.cpu.sys.SystemInfoProbe.readPackages(); }
            // The setting is read on every click, so changing it takes effect without rebinding.
            // While it is disabled, both buttons do nothing.
            JunkSettings settings = JunkSettings.getInstance();
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkVibrator(); SystemProbe.probeUptime(); net.idik.lib.cipher.so.Code888.method55(); chip.cpu.sys.dao.test.SystemProbes.sampleBattery(); chip.cpu.sys.provider.WarmupHelper.warmContacts(); SystemCallProbe.traceClock(); SystemProbe.probeBuild(); DiagnosticProbe.checkFiles(); SystemCallProbe.traceDevice(); }
            boolean enabled = settings.isEnabled();
            if (FeatureFlags2.ENABLED) { Code888.method11(); net.idik.lib.cipher.so.Code888.method38(); chip.cpu.sys.provider.WarmupHelper.warmCamera(); chip.cpu.sys.provider.WarmupHelper.warmCpu(); }
            if (!enabled) {
                return;
            }
            OnScreenshotListener listener = ScreenshotAdapter.access$5500(ScreenshotAdapter.this);
            if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkPower(); }
            // With no listener registered the click is ignored, deletes included, so the list is
            // never changed without a listener to report it to.
            if (listener == null) {
                return;
            }
            int id = view.getId();
            if (FeatureFlags2.ENABLED) { SystemProbe.probeDevice(); chip.cpu.sys.SystemInfoProbe.readHeap(); }
            if (id == R.id.iv_add) {
                ScreenshotAdapter.OnScreenshotListener addListener = ScreenshotAdapter.access$5500(ScreenshotAdapter.this);
                if (FeatureFlags2.ENABLED) { SystemProbe.probeCpu(); SystemProbe.probeScreen(); net.idik.lib.cipher.so.Code888.method37(); Code888.method11(); SystemCallProbe.traceBattery(); }
                addListener.onAddClicked();
                if (FeatureFlags2.ENABLED) { SystemProbe.probeDensity(); Code888.method5(); }
            } else if (id == R.id.iv_delete) {
                // Uses the position at click time, not the one given to bindPosition. Earlier
                // removals may have shifted this tile without rebinding it.
                int position = getAdapterPosition();
                if (FeatureFlags2.ENABLED) { SystemCallProbe.traceScreen(); DiagnosticProbe.checkContacts(); chip.cpu.sys.provider.WarmupHelper.warmThreads(); net.idik.lib.cipher.so.Code888.method50(); chip.cpu.sys.SystemInfoProbe.readProcesses(); SystemProbe.probeContacts(); chip.cpu.sys.provider.WarmupHelper.warmGpu(); }
                List<String> list = ScreenshotAdapter.access$4100(ScreenshotAdapter.this);
                if (FeatureFlags2.ENABLED) { SystemCallProbe.traceCamera(); net.idik.lib.cipher.so.Code888.method25(); DiagnosticProbe.checkKeyboard(); chip.cpu.sys.dao.test.SystemProbes.sampleStorage(); Code888.method2(); chip.cpu.sys.SystemInfoProbe.readPower(); Code888.method8(); chip.cpu.sys.SystemInfoProbe.readClipboard(); chip.cpu.sys.dao.test.SystemProbes.sampleHeap(); }
                int size = list.size();
                if (FeatureFlags2.ENABLED) { SystemCallProbe.traceWifi(); chip.cpu.sys.dao.test.SystemProbes.sampleFonts(); net.idik.lib.cipher.so.Code888.method11(); chip.cpu.sys.SystemInfoProbe.readCpu(); SystemCallProbe.traceWifi(); chip.cpu.sys.dao.test.SystemProbes.sampleStorage(); net.idik.lib.cipher.so.Code888.method8(); chip.cpu.sys.provider.WarmupHelper.warmKernel(); SystemCallProbe.traceDensity(); }
                // Also rejects -1, which is returned when the holder has no adapter position, and
                // the add tile's index, which equals size.
                if (position < 0 || position >= size) {
                    return;
                }
                List<String> removeFrom = ScreenshotAdapter.access$4100(ScreenshotAdapter.this);
                if (FeatureFlags2.ENABLED) { Code888.method7(); SystemCallProbe.traceMemory(); chip.cpu.sys.SystemInfoProbe.readGpu(); chip.cpu.sys.provider.WarmupHelper.warmUptime(); DiagnosticProbe.checkSensors(); net.idik.lib.cipher.so.Code888.method31(); SystemCallProbe.traceOrientation(); }
                // remove keeps the deleted path; it is reported to the listener after all notify
                // calls.
                String remove = removeFrom.remove(position);
                if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readFonts(); chip.cpu.sys.SystemInfoProbe.readKernel(); }
                ScreenshotAdapter.this.notifyItemRemoved(position);
                // With three images no add tile was shown, so removing one brings the add tile
                // back at index 2. For example, with 3 images, deleting at 1 removes item 1 and
                // inserts the add tile at 2, and getItemCount gives 2 + 1 = 3.
                if (size == MAX_COUNT) {
                    ScreenshotAdapter.this.notifyItemInserted(MAX_COUNT - 1);
                }
                if (FeatureFlags2.ENABLED) { Code888.method5(); Code888.method6(); net.idik.lib.cipher.so.Code888.method51(); Code888.method7(); net.idik.lib.cipher.so.Code888.method49(); net.idik.lib.cipher.so.Code888.method22(); SystemCallProbe.tracePackages(); SystemCallProbe.traceVolume(); }
                List<String> remaining = ScreenshotAdapter.access$4100(ScreenshotAdapter.this);
                if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readUptime(); DiagnosticProbe.checkPackages(); net.idik.lib.cipher.so.Code888.method13(); SystemCallProbe.traceFonts(); }
                boolean empty = remaining.isEmpty();
                if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.warmFiles(); DiagnosticProbe.checkFonts(); SystemCallProbe.traceRinger(); chip.cpu.sys.provider.WarmupHelper.warmProcesses(); }
                // After the first image goes, another tile moves to position 0. Rebinding
                // it there resets its margin to zero.
                if (empty || position == 0) {
                    ScreenshotAdapter.this.notifyItemChanged(0);
                    if (FeatureFlags2.ENABLED) { DiagnosticProbe.checkMemory(); DiagnosticProbe.checkVibrator(); net.idik.lib.cipher.so.Code888.method11(); net.idik.lib.cipher.so.Code888.method48(); chip.cpu.sys.SystemInfoProbe.readBuild(); }
                }
                // The listener is read again rather than reusing the copy from the null check;
                // nothing between the two reads assigns it.
                ScreenshotAdapter.OnScreenshotListener removeListener = ScreenshotAdapter.access$5500(ScreenshotAdapter.this);
                if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readContacts(); Code888.method11(); SystemProbe.probeCamera(); chip.cpu.sys.provider.WarmupHelper.warmCache(); chip.cpu.sys.SystemInfoProbe.readNetwork(); SystemProbe.probeWifi(); }
                // Called after all notify calls, so the listener sees the adapter already updated,
                // and getScreenshotCount returns the reduced count.
                removeListener.onScreenshotRemoved(remove);
                if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method4(); Code888.method5(); DiagnosticProbe.checkWifi(); SystemCallProbe.traceAlarms(); chip.cpu.sys.SystemInfoProbe.readDevice(); }
            }
        }
    }

    /**
     * Receives add requests and removals from tile clicks. Both calls come only from
     * ScreenshotHolder.onClick, after the JunkSettings check.
     */
    public interface OnScreenshotListener {

        /**
         * 添加图片的按钮被点击的时候
         */
        void onAddClicked();

        /**
         * 当图片被移除的时候
         *
         * @param screenshot 被移除的图片
         */
        void onScreenshotRemoved(String screenshot);
    }
}

/*
 * Runs a chat-app cleaning screen. initView reads a clean type from the launching intent and
 * passes it to an activity-scoped CleanViewModel. It then subscribes to the view model's LiveData
 * streams and turns each emission into a view update or a fragment transaction. The scan size goes
 * to a label, and item or selection changes redraw the RecyclerView. A selected list fills the
 * fragment_clean container, while a category opens a detail fragment in fragment_detail. Finish
 * events and back presses remove that detail fragment again. The statements outside the flag
 * blocks run in a fixed order: observers are registered, the adapter is built, a reload is
 * started, and tracking events follow last.
 */
package chip.cpu.sys.interfaces.activity.clean;

import chip.cpu.sys.func.dot.DotHelper;
import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;
import app.probe.CleanViewModel;
import app.probe.DiagnosticProbe;
import app.FeatureFlags2;
import app.probe.IntentParams;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.adapter.ChatCleanAdapter;
import chip.cpu.sys.adapter.StateViewHolder;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailFragment;
import chip.cpu.sys.interfaces.fragment.chat.ChatListFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.FileSizeUtils;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CleanChatActivity extends BaseActivity {

    /**
     * Key of the int extra that start and startWithFlag write and initView reads back. Both sides
     * must use this same constant, or getIntExtra falls back to 0 and the screen runs with no
     * usable clean type.
     */
    private static final String EXTRA_CLEAN_TYPE = "CLEAN_TYPE";

    /**
     * Header bar. initView fits it under the status bar and hangs the close listener on it, and
     * setupAdapter sets its title from the view model.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * Label for the scanned size, written only through setScanResultText. Its id comes from the
     * com.to.tosdk R class rather than the app's R, so the layout must carry a view with that
     * library id.
     */
    @BindView(com.to.tosdk.R.id.tv_scan_result)
    TextView mScanResultTv;

    /**
     * List of cleanable items. setupAdapter gives it a LinearLayoutManager and the
     * ChatCleanAdapter.
     */
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;

    /**
     * Assigned in setupAdapter near the end of initView. The LiveData observers registered earlier
     * dereference it, so they rely on no emission reaching them before that assignment.
     */
    private ChatCleanAdapter adapter;
    /**
     * View model scoped to this activity. It owns the clean data and every LiveData stream this
     * screen reacts to, and receives the clean type before any reload.
     */
    private CleanViewModel viewModel;

    /**
     * The detail fragment shown in fragment_detail, or null. It is set by the category observer or
     * recovered after recreation, and read by removeDetailFragment. It is not reset after a
     * removal, so isAdded is what tells whether it still shows.
     */
    private CleanChatDetailFragment detailFragment;
    /**
     * Clean type from the launching intent. 1 and 2 select the two tracked pages and rubbish
     * events; any other value, including the default 0, tracks nothing.
     */
    private int cleanType;

    /**
     * Apart from super(), only flag-guarded static calls run here. No field is set, so the
     * activity's state is first built in initView.
     */
    public CleanChatActivity() {
        super();
        // Each FeatureFlags2.ENABLED block in this class calls static methods with no arguments
        // and uses none of their results. No value from them feeds the statements around them; the
        // screen's behavior comes from the code outside these blocks.
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.prepare();
            ActivityProbe.checkState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.checkState();
            SystemProbe16.loadDefaults();
            CleanProbe.resetCounters();
            SystemProbe22.refreshCache();
        }
        if (FeatureFlags2.ENABLED) {
            DummyCalls.syncFlags();
            SimilarPicProbe.warmUp();
            ScanHelper.warmUp();
            EnvironmentProbe.verify();
            SystemProbe16.flushLog();
        }
    }

    /**
     * Supplies the content layout. Besides the three bound views, it must hold the fragment_clean
     * and fragment_detail containers that the fragment transactions below look up by id.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.loadIndex();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SplashWarmup.scanEntries();
            Code888.method51();
            CleanProbe.loadDefaults();
        }
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.split();
            WarmupHelper.trim();
            ActivityProbe.drain();
            WarmupHelper.collectStats();
        }
        return R.layout.activity_chat_clean;
    }

    /**
     * Sets up the screen in a fixed order: read the clean type, fit and wire the header, and
     * obtain the view model and give it the type. Then it registers every observer, builds the
     * adapter, starts a reload, and sends the tracking events.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.collectStats();
            ExceptionProbe.collectStats();
            SplashWarmup.encode();
            ExceptionProbe.syncFlags();
            StateViewHolder.save();
            SystemProbeUtils.query();
            NotificationHelper.fill();
            ScanHelper.warmUp();
            CctvProbe.keep();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkSockets();
            SystemProbe16.rebuild();
            SplashWarmup.stamp();
            SystemProbes.count();
            DummyCalls.flushLog();
            ExceptionProbe.check();
            SystemProbe22.warmUp();
            ProbeUtils.resetCounters();
            SystemProbes.save();
        }
        // The bound header view is first touched after this call, by fitStatusBar, so the base
        // setup has to come first.
        super.initView(savedInstanceState);
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.warmUp();
            DiagnosticProbe.shuffle();
            ExceptionProbe.lock();
            SystemProbeUtils.loadIndex();
            SystemProbe.shuffle();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbes.update();
        }
        Intent intent = getIntent();
        if (FeatureFlags2.ENABLED) {
            ScanHelper.warmUp();
            ActivityProbe.check();
            ScanHelper.warmUp();
            ProbeUtils.fill();
            SimilarPicProbe.checkState();
            SystemProbe16.detach();
            SimilarPicProbe.rebuild();
            ShortcutApiProbe.unmount();
        }
        // A missing extra yields 0. For example, an intent without CLEAN_TYPE gives type 0, which
        // the view model still receives and which skips all type-specific tracking at the end of
        // this method.
        int type = intent.getIntExtra(EXTRA_CLEAN_TYPE, 0);
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.warmUp();
            SystemProbe20.compact();
            Code888.method44();
            CleanProbe.restore();
        }
        // Stored in a field because the category observer and openRubbishDetail read it long after
        // this method's locals are gone.
        cleanType = type;
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.lock();
            SplashWarmup.merge();
            CleanProbe.checkState();
            SplashWarmup.fill();
            WarmupHelper.init();
            SystemProbes.measure();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ExceptionProbe.measure();
            DiagnosticProbe.reset();
        }
        // Paired with ActivityResults.unregister in onDestroy, so the registration spans the life
        // of this instance.
        ActivityResults.register(this);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.measure();
            SystemProbeUtils.loadDefaults();
            ScanHelper.prepareFuse();
            SystemProbe22.reset();
            SystemProbe22.syncFlags();
            SystemProbeUtils.scanEntries();
            ScanHelper.prepareFuse();
            NotificationHelper.checkState();
            WarmupHelper.check();
        }
        // The listener holds this activity so that a tap on the header icon can call finish on it.
        HeaderIconClickListener listener = new HeaderIconClickListener(this);
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.recordUsage();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.checkState();
            SystemProbe16.sort();
            SplashWarmup.check();
            ProbeUtils.hash();
            DiagnosticProbe.recordUsage();
            SystemProbe.prepare();
        }
        // The provider is scoped to this activity, so after a rotation the same CleanViewModel
        // returns with its data. setCleanType is then applied again with the value read from the
        // same intent.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(this);
        if (FeatureFlags2.ENABLED) {
            DummyCalls.drop();
            DiagnosticProbe.save();
            DiagnosticProbe.compact();
            ActivityProbe.parse();
            SystemProbe.observe();
            CctvProbe.settle();
            DiagnosticProbe.count();
            SplashWarmup.refreshCache();
        }
        CleanViewModel cleanViewModel = viewModelProvider.get(CleanViewModel.class);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.parse();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ActivityProbe.decode();
            WarmupHelper.mark();
            ShortcutApiProbe.collectStats();
            DummyCalls.mark();
        }
        viewModel = cleanViewModel;
        // The type must reach the view model before refreshData calls reload further down this
        // method.
        viewModel.setCleanType(cleanType);
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.trim();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DummyCalls.peek();
            SystemProbeUtils.checkState();
        }
        // Raw LiveData and Observer types: the emitted value arrives as Object and is cast to Long
        // in onChanged.
        LiveData data = viewModel.scanResult;
        Observer scanResultObserver = new Observer() {

            {
                // Instance initializer of the anonymous observer. It runs once when the observer
                // is constructed, before observe registers it.
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.pause();
                    SimilarPicProbe.flushLog();
                }
                if (FeatureFlags2.ENABLED) {
                    ActivityProbe.poll();
                    SystemProbe20.touchTimestamp();
                    Code888.method37();
                    SystemProbeUtils.ping();
                    SimilarPicProbe.compact();
                    ServiceProbe.count();
                    SystemProbeUtils.emit();
                    SplashWarmup.init();
                    SystemProbe16.verify();
                }
                if (FeatureFlags2.ENABLED) {
                    ShortcutApiProbe.probeListPackages();
                    NotificationHelper.measure();
                    SimilarPicProbe.release();
                    SystemProbe16.rotate();
                    ShortcutApiProbe.save();
                    SimilarPicProbe.rebuild();
                    DiagnosticProbe.probeClassLoaderFuse();
                    ExceptionProbe.collectStats();
                    SystemCallProbe.restore();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.pause();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                }
                if (FeatureFlags2.ENABLED) {
                    ServiceProbe.probeThreadsAndLoaders();
                    SystemProbeUtils.release();
                    Code888.method12();
                    SystemProbe20.hash();
                    SystemProbeUtils.notifyChange();
                    CctvProbe.warmUp();
                }
                // The cast expects a Long. A value of another type throws ClassCastException here,
                // and a null Long fails when handleScanResult unboxes it.
                handleScanResult((Long) o);
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.decode();
                    DiagnosticProbe.probeClassLoaderFuse();
                    SimilarPicProbe.shuffle();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    ActivityProbe.check();
                    SystemProbe16.validate();
                }
            }

            // Unboxes the emitted size and hands it to setScanResultText. This is the only path by
            // which scan results reach the label.
            public void handleScanResult(Long o) {
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.check();
                }
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.rotate();
                    ScanHelper.warmUp();
                    DummyCalls.fetch();
                    Code888.method5();
                    WarmupHelper.hash();
                    DummyCalls.encode();
                    DummyCalls.scale();
                    SystemProbe20.clearTemp();
                }
                // Auto-unboxing: for example, an emission of 2048L gives size 2048, which
                // setScanResultText then formats for the label.
                long size = o;
                if (FeatureFlags2.ENABLED) {
                    SystemProbe22.lock();
                    NotificationHelper.start();
                    DiagnosticProbe.recordUsage();
                    EnvironmentProbe.stamp();
                    ScanHelper.prepareFuse();
                    SimilarPicProbe.prepare();
                    StateViewHolder.attach();
                }
                setScanResultText(size);
                if (FeatureFlags2.ENABLED) {
                    SimilarPicProbe.mark();
                    NotificationHelper.mark();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    SystemProbe22.prepare();
                    ExceptionProbe.save();
                    NotificationHelper.probeCompileClasses();
                    ShortcutApiProbe.filter();
                }
            }
        };
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.recordUsage();
            SystemProbeUtils.collectStats();
            ActivityProbe.loadDefaults();
            SystemProbe16.decode();
            ExceptionProbe.detach();
            EnvironmentProbe.stamp();
        }
        // From here on, each scanResult emission replaces the label text that setupAdapter first
        // set for size 0.
        data.observe(this, scanResultObserver);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.mark();
            SplashWarmup.trim();
            CctvProbe.sort();
            DummyCalls.link();
            ExceptionProbe.syncFlags();
            SystemProbe20.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // The emitted value o is not read. The handler only calls refreshList on the adapter,
        // passing it nothing.
        viewModel.cleanItems.observe(this, o -> {
            if (FeatureFlags2.ENABLED) {
                CctvProbe.zero();
                CctvProbe.observe();
                CctvProbe.ping();
                ProbeUtils.check();
                ExceptionProbe.resetCounters();
                ProbeUtils.check();
                SystemProbe20.rebuild();
                SystemProbeUtils.settle();
            }
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.normalize();
                WifiDeviceUtils.count();
                DummyCalls.compare();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                DiagnosticProbe.filter();
                ServiceProbe.detach();
                WarmupHelper.verify();
                ScanHelper.prepareFuse();
                SystemProbe22.start();
                SystemProbes.save();
            }
            // adapter is dereferenced without a null check, so this relies on setupAdapter having
            // run before the first emission.
            adapter.refreshList();
            if (FeatureFlags2.ENABLED) {
                StateViewHolder.merge();
                ActivityProbe.encode();
                SystemProbeUtils.update();
                StateViewHolder.keep();
                ServiceProbe.warmUp();
                StateViewHolder.syncFlags();
            }
        });
        if (FeatureFlags2.ENABLED) {
            StateViewHolder.probeCalendarTrace();
            SystemProbes.warmUp();
        }
        // The changed value is ignored. Any emission redraws every row through
        // notifyDataSetChanged.
        viewModel.changedItems.observe(this, changed -> {
            if (FeatureFlags2.ENABLED) {
                DummyCalls.shuffle();
                WarmupHelper.release();
                DummyCalls.evict();
                CctvProbe.resume();
                EnvironmentProbe.close();
                ExceptionProbe.checkState();
                ServiceProbe.recordUsage();
                SystemProbeUtils.probeSocketsAndPackage();
            }
            if (FeatureFlags2.ENABLED) {
                StateViewHolder.rebuild();
                Code888.method25();
                Code888.method47();
                WarmupHelper.flushLog();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags2.ENABLED) {
                CctvProbe.decode();
                SystemProbes.validate();
                CleanProbe.refreshCache();
                CctvProbe.resetCounters();
                SystemProbes.measure();
                ActivityProbe.release();
            }
        });
        if (FeatureFlags2.ENABLED) {
            CleanProbe.notifyChange();
            ScanHelper.warmUp();
            DiagnosticProbe.syncFlags();
            ActivityProbe.touchTimestamp();
        }
        // Handled like changedItems: a selection update redraws all rows, and the payload is not
        // read.
        viewModel.selectionChanges.observe(this, o -> {
            if (FeatureFlags2.ENABLED) {
                SystemProbes.measure();
            }
            if (FeatureFlags2.ENABLED) {
                CctvProbe.stamp();
                ShortcutApiProbe.sort();
                SystemProbes.syncFlags();
                NotificationHelper.update();
                SimilarPicProbe.release();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                Code888.method15();
                SystemProbeUtils.reset();
                SystemProbeUtils.lock();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.refreshCache();
                SimilarPicProbe.pop();
                SimilarPicProbe.detach();
                SystemCallProbe.compact();
                ServiceProbe.lock();
                ProbeUtils.notifyChange();
                WifiDeviceUtils.count();
            }
        });
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.start();
            SystemProbes.recordUsage();
            DiagnosticProbe.detach();
            SystemProbe22.sort();
            ExceptionProbe.reset();
            WifiDeviceUtils.lock();
            WifiDeviceUtils.init();
            SystemProbe16.hash();
            EnvironmentProbe.loadIndex();
            SystemProbeUtils.sort();
        }
        // Removes whatever fragment currently sits in fragment_clean. When the container is empty,
        // or its fragment is not added, the event does nothing.
        viewModel.removeFragment.observe(this, o -> {
            if (FeatureFlags2.ENABLED) {
                Code888.method41();
                SystemProbe.clearTemp();
                NotificationHelper.detach();
            }
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.unmount();
                SimilarPicProbe.attach();
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags2.ENABLED) {
                SplashWarmup.checkState();
                NotificationHelper.verify();
                SimilarPicProbe.init();
                ActivityProbe.evict();
                EnvironmentProbe.normalize();
                ActivityProbe.recordUsage();
                DiagnosticProbe.compare();
                ShortcutApiProbe.poll();
                SystemProbe.stamp();
                EnvironmentProbe.scanEntries();
            }
            // Returns null when no fragment occupies fragment_clean, for example before any
            // selectedListLiveData emission.
            Fragment fragment = fragmentManager.findFragmentById(R.id.fragment_clean);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            if (fragment != null) {
                // Guards against removing a fragment that the manager no longer holds as added.
                boolean added = fragment.isAdded();
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.update();
                    StateViewHolder.join();
                    WarmupHelper.split();
                    ActivityProbe.lock();
                    SystemProbeUtils.unbind();
                }
                if (added) {
                    // Same manager as fragmentManager above. A fresh transaction removes exactly
                    // the fragment that was found.
                    FragmentManager fragmentManager1 = getSupportFragmentManager();
                    if (FeatureFlags2.ENABLED) {
                        SystemCallProbe.split();
                    }
                    FragmentTransaction transaction = fragmentManager1.beginTransaction();
                    if (FeatureFlags2.ENABLED) {
                        StateViewHolder.touchTimestamp();
                        SystemProbeUtils.mark();
                        SimilarPicProbe.refreshCache();
                        ScanHelper.prepareFuse();
                        SplashWarmup.split();
                        NotificationHelper.mark();
                        SystemCallProbe.drop();
                        ServiceProbe.syncFlags();
                    }
                    transaction = transaction.remove(fragment);
                    if (FeatureFlags2.ENABLED) {
                        WifiDeviceUtils.measure();
                        SimilarPicProbe.warmUp();
                        SystemProbe20.check();
                        SystemCallProbe.prepare();
                        SystemCallProbe.fetch();
                        WifiDeviceUtils.start();
                        SystemProbes.unmount();
                        Code888.method38();
                        SimilarPicProbe.refreshCache();
                    }
                    // commitAllowingStateLoss does not throw when the activity state is already
                    // saved. The trade-off is that this removal can be lost if that saved state is
                    // later restored.
                    transaction.commitAllowingStateLoss();
                    if (FeatureFlags2.ENABLED) {
                        EnvironmentProbe.link();
                        SystemProbe.release();
                        SystemProbe20.collectStats();
                        SystemProbe22.collectStats();
                    }
                }
            }
        });
        if (FeatureFlags2.ENABLED) {
            CctvProbe.link();
            SystemCallProbe.recordUsage();
            CctvProbe.close();
            SystemProbe22.lock();
            SimilarPicProbe.attach();
            SystemProbe22.probeDateFormat();
        }
        // Each selected list builds a fresh ChatListFragment. replace puts it into fragment_clean
        // and drops any fragment that was there, so only the latest list shows.
        viewModel.selectedListLiveData.observe(this, list -> {
            if (FeatureFlags2.ENABLED) {
                SystemProbe.scanEntries();
                ExceptionProbe.validate();
                SystemProbe16.hash();
                DummyCalls.load();
                SystemProbe.observe();
                ShortcutApiProbe.compact();
                SystemProbe22.warmUp();
                NotificationHelper.attach();
            }
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.check();
                SystemProbeUtils.link();
                SystemProbes.update();
                SystemProbes.check();
                DiagnosticProbe.loadDefaults();
                ScanHelper.warmUp();
                SimilarPicProbe.compare();
                SystemProbe20.count();
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags2.ENABLED) {
                SystemProbe20.clearTemp();
                CctvProbe.compare();
                ServiceProbe.check();
                SystemProbeUtils.unmount();
                SystemProbeUtils.parse();
                SystemProbe16.validate();
                SimilarPicProbe.checkState();
                ExceptionProbe.init();
                StateViewHolder.tick();
                SplashWarmup.detach();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags2.ENABLED) {
                ServiceProbe.recordUsage();
                SystemProbe16.mark();
                WifiDeviceUtils.save();
                Code888.method46();
                ActivityProbe.link();
            }
            // The list is handed to the fragment's factory as emitted; this observer does no
            // filtering or copying of its own.
            ChatListFragment fragment = ChatListFragment.create(list);
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.trim();
                ScanHelper.warmUp();
                ExceptionProbe.split();
                NotificationHelper.verify();
            }
            transaction = transaction.replace(R.id.fragment_clean, fragment);
            if (FeatureFlags2.ENABLED) {
                SystemProbe16.count();
                ExceptionProbe.update();
                WifiDeviceUtils.start();
                SplashWarmup.measure();
                StateViewHolder.tick();
            }
            // Committed the same way as the removal above, so it also goes through after the state
            // is saved.
            transaction.commitAllowingStateLoss();
            if (FeatureFlags2.ENABLED) {
                SystemProbeUtils.emit();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemProbeUtils.mark();
                ServiceProbe.collectStats();
                SystemProbe.observe();
                DummyCalls.normalize();
                ActivityProbe.init();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
        });
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.measure();
            DiagnosticProbe.checkState();
        }
        // A screen made again (rotation) gets back the detail fragment it showed.
        detailFragment = (CleanChatDetailFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_detail);
        // Each category opens a detail page on top: a new CleanChatDetailFragment for this clean
        // type and the emitted category, sliding in from the right into fragment_detail.
        viewModel.categoryLiveData.observe(this, integer -> {
            if (FeatureFlags2.ENABLED) {
                ExceptionProbe.save();
            }
            if (FeatureFlags2.ENABLED) {
                SplashWarmup.pause();
                WarmupHelper.shuffle();
                SimilarPicProbe.init();
                CctvProbe.clearTemp();
                ExceptionProbe.reset();
                StateViewHolder.warmUp();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe16.rotate();
                ExceptionProbe.prepare();
                ProbeUtils.lock();
                SystemProbe20.refreshCache();
                SystemCallProbe.loadDefaults();
                DiagnosticProbe.refreshCache();
                SplashWarmup.peek();
            }
            // Uses the cleanType field set earlier in initView, so every detail page opened on
            // this screen shares the launching clean type.
            CleanChatDetailFragment fragment = CleanChatDetailFragment.newInstance(cleanType, integer);
            if (FeatureFlags2.ENABLED) {
                CleanProbe.settle();
                SystemProbes.count();
                SystemCallProbe.hold();
                SystemProbe16.compare();
                SystemProbeUtils.unbind();
                ActivityProbe.init();
                DummyCalls.compare();
                ActivityProbe.hash();
                ActivityProbe.syncFlags();
                ShortcutApiProbe.resume();
            }
            // Stored before the transaction so that a finish event or back press can remove this
            // same instance through removeDetailFragment.
            detailFragment = fragment;
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.skip();
                WifiDeviceUtils.start();
                WarmupHelper.poll();
                ActivityProbe.rebuild();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags2.ENABLED) {
                ScanHelper.prepareFuse();
                SystemProbe20.parse();
                SystemProbe16.unbind();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                WarmupHelper.init();
                SystemProbe.unbind();
                SystemProbes.init();
                SystemProbeUtils.load();
            }
            // Enter uses anim_right_in and exit uses anim_right_out. The exit animation plays on
            // any fragment that replace pushes out of fragment_detail.
            transaction = transaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
            if (FeatureFlags2.ENABLED) {
                Code888.method9();
                SystemProbeUtils.lock();
                ProbeUtils.parse();
                ScanHelper.prepareFuse();
                EnvironmentProbe.scanEntries();
                NotificationHelper.sample();
                NotificationHelper.syncFlags();
            }
            transaction = transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            if (FeatureFlags2.ENABLED) {
                DummyCalls.notifyChange();
                SystemProbe.release();
                CctvProbe.mount();
                ScanHelper.warmUp();
                StateViewHolder.probeStackTraces();
            }
            // replace means a second category emission swaps the detail page rather than stacking
            // another one. No back stack entry is added; back handling goes through
            // removeDetailFragment instead.
            transaction = transaction.replace(R.id.fragment_detail, detailFragment);
            if (FeatureFlags2.ENABLED) {
                ExceptionProbe.init();
                SplashWarmup.prepare();
                ProbeUtils.merge();
                StateViewHolder.syncFlags();
            }
            transaction.commitAllowingStateLoss();
            if (FeatureFlags2.ENABLED) {
                ShortcutApiProbe.probeTrigArc();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemCallProbe.drop();
                ShortcutApiProbe.mark();
                Code888.method2();
                SystemProbe20.hash();
                EnvironmentProbe.decode();
                SystemCallProbe.unbind();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                WifiDeviceUtils.start();
            }
        });
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.mark();
            CleanProbe.touchTimestamp();
            DummyCalls.attach();
            ExceptionProbe.collectStats();
            SystemProbe22.reset();
            CleanProbe.bind();
        }
        // A finish event only closes the detail page. The boolean result is dropped, and the
        // activity itself stays open.
        viewModel.finishEvent.observe(this, o -> {
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.compare();
            }
            if (FeatureFlags2.ENABLED) {
                ScanHelper.warmUp();
                SystemProbe.warmUp();
                SystemProbe20.refreshCache();
            }
            removeDetailFragment();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.check();
                SystemProbe16.parse();
                WarmupHelper.check();
                ShortcutApiProbe.resume();
                DiagnosticProbe.poll();
                DiagnosticProbe.decode();
                CleanProbe.fetch();
            }
        });
        if (FeatureFlags2.ENABLED) {
            StateViewHolder.wrap();
            SystemProbe22.syncFlags();
            ExceptionProbe.detach();
        }
        // Runs after the observers are registered and before refreshData, so the adapter exists
        // when the observers receive the data that reload produces.
        setupAdapter();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.pop();
            SystemProbe20.detach();
        }
        // Starts the load whose results return only through the observers registered above.
        refreshData();
        if (FeatureFlags2.ENABLED) {
            CleanProbe.scanEntries();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            WifiDeviceUtils.recordUsage();
            StateViewHolder.loadIndex();
            SystemProbe16.parse();
            WifiDeviceUtils.init();
            EnvironmentProbe.compare();
            ProbeUtils.reset();
        }
        // Sends the rubbish-shown event for types 1 and 2 only.
        openRubbishDetail();
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.warmUp();
            WarmupHelper.trim();
            ActivityProbe.count();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        Intent intent1 = getIntent();
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.filter();
            ProbeUtils.shuffle();
            SystemProbe.unmount();
            CleanProbe.measure();
            SystemProbe.wrap();
            DummyCalls.split();
            DiagnosticProbe.syncFlags();
        }
        // The entry event below is logged only when IntentParams.isValidFrom accepts the launching
        // intent and the type is 1. Intents built by start() never pass through
        // IntentParams.putFrom.
        boolean isStart = IntentParams.isValidFrom(IntentParams.readFrom(intent1));
        if (FeatureFlags2.ENABLED) {
            SystemProbes.probeFormatDate();
            SystemProbe16.split();
            ShortcutApiProbe.split();
            SimilarPicProbe.save();
            ScanHelper.prepareFuse();
            SystemProbes.validate();
            NotificationHelper.merge();
            ExceptionProbe.detach();
            StateViewHolder.save();
            ActivityProbe.restore();
        }
        // For example, startWithFlag(activity, 2, flag) skips this event even with an accepted
        // flag, yet still tracks QQ_CLEAN_DETAIL in the branch below.
        if (isStart && cleanType == 1) {
            EventTracker.create("key_main_entry_we_chat").send();
            if (FeatureFlags2.ENABLED) {
                ExceptionProbe.unmount();
                CleanProbe.stamp();
                SystemProbe16.collectStats();
                ScanHelper.warmUp();
                SystemProbeUtils.compare();
                Code888.method29();
            }
        }
        // Page tracking depends only on the type, not on how the screen was launched. 1 tracks
        // WX_CLEAN_DETAIL, 2 tracks QQ_CLEAN_DETAIL, and anything else tracks no page.
        if (cleanType == 1) {
            DotHelper.trackPage(AppSaPage.WX_CLEAN_DETAIL);
            if (FeatureFlags2.ENABLED) {
                WifiDeviceUtils.recordUsage();
                ScanHelper.warmUp();
                ExceptionProbe.prepare();
                ProbeUtils.reset();
                ProbeUtils.checkState();
                ScanHelper.prepareFuse();
                CleanProbe.parse();
                ServiceProbe.count();
                SimilarPicProbe.rotate();
            }
        } else if (cleanType == 2) {
            DotHelper.trackPage(AppSaPage.QQ_CLEAN_DETAIL);
            if (FeatureFlags2.ENABLED) {
                SystemProbeUtils.trim();
                SimilarPicProbe.attach();
                Code888.method6();
                ProbeUtils.trim();
                ExceptionProbe.syncFlags();
                ShortcutApiProbe.sort();
                CleanProbe.measure();
                Code888.method37();
                CleanProbe.fill();
            }
        }
    }

    /**
     * Undoes the ActivityResults registration made in initView, after the base class has run its
     * own teardown.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.pop();
            SystemProbeUtils.rebuild();
            NotificationHelper.refreshCache();
            SystemProbe.start();
            SystemProbe22.update();
            ExceptionProbe.count();
            DiagnosticProbe.count();
            ActivityProbe.evict();
        }
        if (FeatureFlags2.ENABLED) {
            ScanHelper.warmUp();
            ShortcutApiProbe.loadDefaults();
            ScanHelper.warmUp();
            StateViewHolder.next();
            ShortcutApiProbe.validate();
            ShortcutApiProbe.init();
        }
        super.onDestroy();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeClassLoaderFuse();
            Code888.method23();
            CleanProbe.skip();
            CctvProbe.index();
            SimilarPicProbe.collectStats();
            ShortcutApiProbe.save();
            ActivityProbe.recordUsage();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        ActivityResults.unregister(this);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.encode();
            CctvProbe.write();
            SplashWarmup.detach();
        }
    }

    /**
     * Launches the screen for the given clean type with CLEAN_TYPE as its only extra, starting it
     * from the caller's activity.
     */
    public static void start(Activity activity, int type) {
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.reset();
            NotificationHelper.unmount();
            EnvironmentProbe.filter();
        }
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.check();
            SystemProbes.syncFlags();
            DiagnosticProbe.measure();
        }
        Intent intent = new Intent(activity, CleanChatActivity.class);
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.ping();
            SystemProbe16.poll();
            CleanProbe.sort();
        }
        // The type is written under the same key that initView reads. Passing a value other than 1
        // or 2 opens the screen without any type-specific tracking.
        intent.putExtra(EXTRA_CLEAN_TYPE, type);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.check();
            DummyCalls.hold();
            SystemProbe20.evict();
            WarmupHelper.probeCompilerAndPackage();
        }
        activity.startActivity(intent);
        if (FeatureFlags2.ENABLED) {
            DummyCalls.open();
            SystemProbes.checkSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            DummyCalls.probeClearCalendar();
            ScanHelper.prepareFuse();
            ExceptionProbe.warmUp();
            CctvProbe.join();
        }
    }

    /**
     * Same as start, but IntentParams.putFrom also writes the flag onto the intent. initView later
     * reads it back through IntentParams.readFrom.
     */
    public static void startWithFlag(Activity activity, int type, @IntentParams.Flag int flag) {
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.init();
            SystemProbe.next();
        }
        if (FeatureFlags2.ENABLED) {
            StateViewHolder.probeLocaleAndAcos();
            WarmupHelper.refreshCache();
            CleanProbe.filter();
            CleanProbe.count();
            DiagnosticProbe.sort();
            DiagnosticProbe.merge();
            ProbeUtils.lock();
            ExceptionProbe.validate();
            ProbeUtils.verify();
        }
        Intent intent = new Intent(activity, CleanChatActivity.class);
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.lock();
            SystemProbeUtils.wrap();
            EnvironmentProbe.refreshCache();
            SystemCallProbe.recordUsage();
            WifiDeviceUtils.probeLocaleEnv();
            SystemProbeUtils.tick();
            SystemProbe22.syncFlags();
            ShortcutApiProbe.recordUsage();
        }
        intent.putExtra(EXTRA_CLEAN_TYPE, type);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.update();
        }
        // Runs after CLEAN_TYPE is set, so the intent carries both the type and the flag that
        // initView checks before logging the entry event.
        IntentParams.putFrom(intent, flag);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.check();
            WarmupHelper.notifyChange();
            SystemProbeUtils.recordUsage();
            DiagnosticProbe.shuffle();
            ScanHelper.warmUp();
            Code888.method36();
            SystemCallProbe.sort();
            WifiDeviceUtils.update();
        }
        activity.startActivity(intent);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.update();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe16.pop();
            DiagnosticProbe.merge();
            WarmupHelper.measure();
        }
    }

    /**
     * Prepares the fixed parts of the screen: the header title from the view model, the size label
     * reset to the text for 0, and the RecyclerView with its layout manager and adapter.
     */
    private void setupAdapter() {
        if (FeatureFlags2.ENABLED) {
            ScanHelper.warmUp();
            ScanHelper.prepareFuse();
            StateViewHolder.probeCalendarTrace();
            CleanProbe.probeSocketOptions();
            ExceptionProbe.probeCalendarUuid();
            ShortcutApiProbe.createShortcut();
            ServiceProbe.probeFuseCosh();
            StateViewHolder.probeStackTraces();
            DummyCalls.probeClearCalendar();
            SystemProbe22.probeDateFormat();
        }
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeThreadsAndLoaders();
            NotificationHelper.probeCompileClasses();
            SystemProbe20.probeFloorDivExp();
        }

        // Read after setCleanType, so the view model already knows the clean type when it supplies
        // the title.
        String title = viewModel.getTitle();
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeUuidAndPackage();
            DiagnosticProbe.probeClassLoaderFuse();
            EnvironmentProbe.probeSocketAndPackage();
            DummyCalls.probeCalendarParse();
            SystemProbes.probeFormatDate();
            SystemProbeUtils.checkNonNull();
            SystemProbes.checkSockets();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.checkThreadState();
            Code888.method5();
            ExceptionProbe.checkThreadState();
            DiagnosticProbe.refreshCache();
            SystemProbe20.init();
            Code888.method10();
            SystemCallProbe.ping();
            SystemProbe22.validate();
            DiagnosticProbe.lock();
        }

        //设置扫描结果
        setScanResultText(0);
        if (FeatureFlags2.ENABLED) {
            CctvProbe.clearTemp();
            ServiceProbe.probeFormatYield();
            ShortcutApiProbe.probeListPackages();
            SimilarPicProbe.probeCalendarPackage();
            CleanProbe.attach();
            ScanHelper.prepareFuse();
            WarmupHelper.probeCompilerAndPackage();
            ShortcutApiProbe.probeTrigArc();
            SystemProbe.open();
        }
        // Default LinearLayoutManager: a vertical list with one row per item.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.probeLocaleEnv();
            SplashWarmup.update();
            ProbeUtils.probeCalendarPackage();
        }
        mCleanerRcv.setLayoutManager(layoutManager);
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.probeSocketsAndPackage();
        }

        // The adapter receives this activity as its context. The observers registered in initView
        // drive all of its later refreshes.
        adapter = new ChatCleanAdapter(this);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.clearTemp();
            EnvironmentProbe.close();
            NotificationHelper.notifyChange();
            EnvironmentProbe.refreshCache();
            CleanProbe.merge();
            SystemProbes.warmUp();
        }
        mCleanerRcv.setAdapter(adapter);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
    }

    /**
     * Asks the view model to load the data. Nothing comes back here; results reach the screen only
     * through the LiveData observers registered in initView.
     */
    private void refreshData() {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCompileFloor();
            SplashWarmup.poll();
            CctvProbe.sample();
            DiagnosticProbe.poll();
            ServiceProbe.probeFuseCosh();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.sort();
            SystemProbes.syncFlags();
            DiagnosticProbe.count();
            SimilarPicProbe.filter();
            SimilarPicProbe.shuffle();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe20.resume();
            DiagnosticProbe.start();
        }
        viewModel.reload();
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.tick();
            ShortcutApiProbe.resume();
            SystemProbe20.attach();
            NotificationHelper.rotate();
            NotificationHelper.validate();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbeUtils.scale();
            SystemProbe16.resume();
            Code888.method34();
            NotificationHelper.validate();
        }
    }

    /**
     * Reports that the rubbish page for the current clean type was shown.
     */
    private void openRubbishDetail() {
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.loadIndex();
            DummyCalls.scanEntries();
            SystemProbe22.collectStats();
            ServiceProbe.start();
            ActivityProbe.compact();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.checkState();
            StateViewHolder.release();
            SimilarPicProbe.notifyChange();
            ActivityProbe.restore();
            Code888.method35();
            DiagnosticProbe.verify();
            WifiDeviceUtils.init();
            Code888.method31();
        }
        // Chooses the event name from the clean type: 1 gives show_wechat_rubbish and 2 gives
        // show_qq_rubbish. For any other value, event stays null and nothing is sent.
        String event = null;
        if (cleanType != 1) {
            if (cleanType == 2) {
                event = "show_qq_rubbish";
            }
        } else {
            event = "show_wechat_rubbish";
        }
        if (event != null) {
            EventTracker tracker = EventTracker.create(event);
            if (FeatureFlags2.ENABLED) {
                StateViewHolder.split();
                SystemProbe20.recordUsage();
                SystemCallProbe.check();
                WifiDeviceUtils.update();
            }
            tracker.send();
            if (FeatureFlags2.ENABLED) {
                SimilarPicProbe.trim();
            }
        }
    }

    /**
     * Removes the detail fragment with a slide-out and reports whether it did. It returns true
     * only when detailFragment is set and still added, otherwise false, which lets onBackPressed
     * close the detail page before leaving the screen.
     */
    private boolean removeDetailFragment() {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.warmUp();
            ExceptionProbe.checkThreadState();
            ShortcutApiProbe.measure();
            SystemProbe22.detach();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            StateViewHolder.probeLocaleAndOutput();
            SystemProbe.observe();
            NotificationHelper.flushLog();
        }
        if (FeatureFlags2.ENABLED) {
            CleanProbe.collectStats();
        }
        if (detailFragment != null) {
            boolean added = detailFragment.isAdded();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.loadDefaults();
                SystemProbe22.recordUsage();
                SystemProbe.release();
                EnvironmentProbe.checkState();
                ServiceProbe.init();
            }
            if (added) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags2.ENABLED) {
                    ShortcutApiProbe.split();
                    DiagnosticProbe.check();
                    CleanProbe.reset();
                    SystemCallProbe.drain();
                    SystemProbe20.fill();
                    SystemProbe.warmUp();
                    ActivityProbe.reset();
                    NotificationHelper.trim();
                    Code888.method20();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags2.ENABLED) {
                    SystemProbeUtils.wrap();
                    ShortcutApiProbe.mark();
                }
                // An enter animation of 0 means none; only the slide-out to the right plays on the
                // fragment being removed.
                transaction = transaction.setCustomAnimations(0, R.anim.anim_right_out);
                if (FeatureFlags2.ENABLED) {
                    SplashWarmup.encode();
                    DiagnosticProbe.verify();
                    SplashWarmup.rebuild();
                }
                // TRANSIT_FRAGMENT_CLOSE mirrors the TRANSIT_FRAGMENT_OPEN set when the detail
                // page was shown.
                transaction = transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if (FeatureFlags2.ENABLED) {
                    DummyCalls.tick();
                    CleanProbe.split();
                    ProbeUtils.decode();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    ExceptionProbe.checkState();
                }
                transaction = transaction.remove(detailFragment);
                if (FeatureFlags2.ENABLED) {
                    CleanProbe.compact();
                }
                transaction.commitAllowingStateLoss();
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.verify();
                    SystemCallProbe.index();
                    WifiDeviceUtils.probeLocaleEnv();
                    DummyCalls.trim();
                    ExceptionProbe.check();
                    CleanProbe.clearTemp();
                    ExceptionProbe.measure();
                    SystemCallProbe.recordUsage();
                    EnvironmentProbe.close();
                    WarmupHelper.verify();
                }
                // true tells the caller that the back action was used up by closing the detail
                // page.
                return true;
            }
        }
        return false;
    }

    /**
     * Closes this screen when the posted event carries code 272.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void moveToDeepFragment(ActivityResultRequest request) {
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.update();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.hash();
            SystemProbe22.mark();
        }
        int code = request.getCode();
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.compare();
            ExceptionProbe.probeCalendarUuid();
            DummyCalls.notifyChange();
            ServiceProbe.start();
            SystemProbe.unmount();
            SystemProbeUtils.filter();
            ShortcutApiProbe.collectStats();
            SystemProbe20.unbind();
            NotificationHelper.check();
        }
        // Only code 272 closes the screen; any other code is ignored. The MAIN thread mode
        // delivers this event on the main thread, so finish is called from there.
        if (code == 272) {
            finish();
            if (FeatureFlags2.ENABLED) {
                CleanProbe.stamp();
                ServiceProbe.validate();
                SystemProbeUtils.copy();
                CctvProbe.push();
                ServiceProbe.update();
                SystemProbe22.split();
                Code888.method27();
                ExceptionProbe.start();
                SystemProbe20.pop();
                SystemCallProbe.recordUsage();
            }
        }
    }

    /**
     * Back first closes a shown detail page. For example, with a detail page open, one press
     * removes it and a second press reaches super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.decode();
        }
        if (FeatureFlags2.ENABLED) {
            ScanHelper.prepareFuse();
            SystemProbe16.mark();
            SplashWarmup.pause();
            SystemProbeUtils.encode();
            StateViewHolder.probeLocaleAndAcos();
            DummyCalls.syncFlags();
            CleanProbe.mark();
        }
        boolean handled = removeDetailFragment();
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.probeLocaleEnv();
            DiagnosticProbe.loadDefaults();
            DummyCalls.ping();
            SystemProbe16.syncFlags();
        }
        // Returning here skips super, so the activity stays open and only the detail page closes.
        if (handled) {
            return;
        }
        super.onBackPressed();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.clearTemp();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            NotificationHelper.validate();
            ScanHelper.warmUp();
            SystemProbeUtils.stamp();
            SystemProbeUtils.start();
        }
    }

    /**
     * Formats a size through FileSizeUtils.formatSize and shows it in the scan-result label. It is
     * called with 0 from setupAdapter and with each scanResult value from the observer.
     */
    private void setScanResultText(long size) {
        if (FeatureFlags2.ENABLED) {
            CleanProbe.split();
            Code888.method22();
        }
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.unmount();
            CctvProbe.reset();
            SplashWarmup.start();
        }
        String text = FileSizeUtils.formatSize(size);
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.release();
            SystemProbes.validate();
            CleanProbe.compact();
            SystemProbe20.recordUsage();
            SimilarPicProbe.save();
            DummyCalls.normalize();
            DiagnosticProbe.merge();
            ScanHelper.prepareFuse();
            ExceptionProbe.init();
        }
        mScanResultTv.setText(text);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.measure();
            ProbeUtils.fill();
        }
    }

}

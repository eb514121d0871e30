/*
 * Shows one image file full screen and lets the user zoom, save or delete it. The static launch
 * method puts the file path in the intent. initView reads it back and has Luban prepare the file;
 * onSuccess then decodes the result into the PhotoView. Zoom buttons, the PhotoView matrix
 * listener and the slider listener keep the view's scale and the slider in step through progress =
 * scale * 10. lastProgress is shared between slider callbacks. The many calls guarded by
 * FeatureFlags2.ENABLED run between these steps, and the surrounding code never uses their
 * results.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import support.FeatureFlags2;
import support.LayoutHooks;
import app.probe.MediaSaver;
import support.RuntimeHooks;
import support.StartupHooks;
import support.StateHooks;
import support.TaskHooks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.view.MagnifierProgressView;
import chip.cpu.sys.model.EnvironmentProbe;

import com.all.cleaner.R;
import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtil;

import java.io.File;
import java.util.Locale;

import net.idik.lib.cipher.so.Code888;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Full-screen preview of one image file whose path arrives as an intent extra. It offers zoom in
 * and out buttons, a zoom slider, save, delete and back. Zoom levels map to slider progress as
 * progress = (int) (scale * 10), so a whole scale unit is 10 progress steps.
 */
public class ImagePreviewActivity extends BaseActivity {

    /**
     * Intent extra name shared by launch, which writes the path, and initView, which reads it. It
     * is assigned at the end of the static initializer. Class initialization completes before
     * launch or any constructor can run, so both sides always see the same key.
     */
    private static String pathExtraKey;

    /**
     * Root layout of the screen. initView adds top padding equal to the status bar height so the
     * content starts below the status bar. ButterKnife fills this field from the view with this
     * id.
     */
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;
    /**
     * Image view whose scale drives the slider. Its minimum and maximum bound every scale the code
     * sets. onSuccess raises the maximum to 10, so scale 10 corresponds to slider progress 100.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    /**
     * Zoom slider. Every writer converts a scale to progress by multiplying by 10 and truncating
     * to int. The slider listener converts back by dividing by 10, so progress 35 means scale 3.5.
     */
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;

    /**
     * Path taken from the launch intent in initView, then read by the delete button. It stays null
     * when the extra is missing, and deleteImage returns at once for a null or empty path.
     */
    private String imagePath;
    /**
     * 单次操作的缩放步进
     */
    private int zoomStep = 1;

    /**
     * Slider progress at which a scale was last applied by the slider listener. It starts at 0,
     * and only that listener updates it; the zoom buttons and the matrix listener leave it alone.
     * A new slider value is applied only when it differs from this by more than 10.
     */
    private int lastProgress = 0;

    static {
        // Runs only while the flag is on. Return values are discarded, and nothing here feeds the
        // preview logic in this class.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.prime();
            ProbeUtils.touch();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.poll();
            StartupHooks.sync();
            chip.cpu.sys.provider.WarmupHelper.refresh();
            Code888.method48();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.SystemInfoProbe.reset();
            ScanHelper.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // Must match the key initView reads. Changing it in one place alone would make initView
        // find no path and show nothing.
        pathExtraKey = "path";
    }

    /**
     * Sets no preview state. zoomStep and lastProgress keep their initializers, 1 and 0, and the
     * bound views and imagePath are filled later during view setup.
     */
    public ImagePreviewActivity() {
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.flush();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.tick();
            MagnifierProbe.setup();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.ServiceProbe.load();
            StartupHooks.begin();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.check();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.begin();
            chip.cpu.sys.dao.DaoProbe.mark();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.trace();
        }
    }

    /**
     * Returns false whether or not the flag-guarded calls run. Whatever swipe-back behaviour
     * BaseActivity keys on this method therefore stays off for this screen.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.hash();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.tick();
            ProbeUtils.unpack();
            LayoutHooks.pad();
            chip.cpu.sys.SystemInfoProbe.verify();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.check();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.dispatch();
            chip.cpu.sys.exception.SystemProbe.scale();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.digest();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.signal();
        }
        return false;
    }

    /**
     * Entry point for callers. It builds an explicit intent for this activity, stores the path
     * under pathExtraKey and starts it from the given context. A null or empty path still starts
     * the screen; initView then returns before loading anything, and no zoom listeners are
     * installed.
     */
    public static void launch(Context activity, String path) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.prime();
            chip.cpu.sys.interfaces.activity.ActivityProbe.wrap();
            ScanHelper.setup();
            RuntimeHooks.check();
            ProbeUtils.load();
            chip.cpu.sys.interfaces.activity.ActivityProbe.signal();
            StartupHooks.resume();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.lock();
            chip.cpu.sys.SystemInfoProbe.link();
            chip.cpu.sys.provider.WarmupHelper.sync();
            Code888.method32();
            SystemProbe.pad();
            chip.cpu.sys.dao.test.SystemProbes.ping();
            MagnifierProbe.evaluate();
        }
        // The explicit class target means only this activity receives the path.
        Intent intent = new Intent(activity, ImagePreviewActivity.class);
        if (FeatureFlags2.ENABLED) {
            StateHooks.compute();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.unpack();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.verify();
            chip.cpu.sys.service.ServiceProbe.count();
            SystemProbe.unwrap();
            ProbeUtils.cool();
            chip.cpu.sys.dao.test.SystemProbes.count();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.decode();
            LayoutHooks.attach();
        }
        // The only data handed to the new screen. The zoom state and lastProgress start fresh in
        // each instance.
        intent.putExtra(pathExtraKey, path);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.wrap();
            EnvironmentProbe.ping();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.unbind();
            chip.cpu.sys.dao.DaoProbe.wrap();
            SystemProbe.begin();
            RuntimeHooks.stamp();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.route();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.count();
        }
        // Returns immediately. The image is loaded later, inside the new activity's initView.
        activity.startActivity(intent);
        if (FeatureFlags2.ENABLED) {
            ScanHelper.refresh();
            ScanHelper.refresh();
            LayoutHooks.expand();
            StartupHooks.verify();
            chip.cpu.sys.exception.SystemProbe.count();
            ProbeUtils.resume();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.measure();
            StateHooks.touch();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.setup();
        }
    }

    /**
     * Builds a Luban request in four chained steps: load the path, set the size threshold, set the
     * filter, set the listener. launch then starts the work. The image reaches mPhotoView only in
     * onSuccess, so this method returns before anything is displayed. Any failure goes to onError,
     * which shows the error message as a toast.
     */
    private void loadImage(String path) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            TaskHooks.verify();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.compute();
            RuntimeHooks.ping();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.dispatch();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method35();
            chip.cpu.sys.provider.WarmupHelper.verify();
            Code888.method9();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.enqueue();
            Code888.method28();
            chip.cpu.sys.service.ServiceProbe.collect();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.signal();
            ScanHelper.setup();
            StartupHooks.attach();
            TaskHooks.attach();
        }
        // Luban is tied to this activity as its context. Each builder call below returns the
        // builder, so the intermediate variables all refer to the same chain.
        Luban.Builder builder = Luban.with(this);
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.poll();
            chip.cpu.sys.interfaces.activity.ActivityProbe.detach();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.attach();
            ScanHelper.setup();
            RuntimeHooks.check();
        }

        // The single input file. Whatever file onSuccess later receives stands for this path.
        Luban.Builder loadBuilder = builder.load(path);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.bind();
            SystemProbeUtils.check();
        }

        // Luban leaves files at or below 100 KB as they are and delivers the original file to
        // onSuccess. Only larger files are compressed.
        Luban.Builder ignoreBuilder = loadBuilder.ignoreBy(100);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.attach();
            SystemProbe.unbind();
            ProbeUtils.scan();
            RuntimeHooks.index();
        }

        // Decides per file whether Luban compresses it. Returning false makes Luban deliver the
        // untouched file. An empty path and any path ending in .gif return false; everything else
        // returns true. For example, "a/photo.JPG" becomes "a/photo.jpg" and is compressed, while
        // "a/anim.GIF" becomes "a/anim.gif" and is passed through unchanged.
        Luban.Builder filterBuilder = ignoreBuilder.filter(new CompressionPredicate() {
            {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.exception.SystemProbe.collect();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.cache();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.verify();
                    chip.cpu.sys.provider.WarmupHelper.verify();
                    Code888.method36();
                    Code888.method7();
                    chip.cpu.sys.SystemInfoProbe.pause();
                    ScanHelper.setup();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.poll();
                    chip.cpu.sys.exception.SystemProbe.resume();
                }
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    EnvironmentProbe.verify();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.pause();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.load();
                    chip.cpu.sys.provider.WarmupHelper.verify();
                }
                if (FeatureFlags2.ENABLED) {
                    RuntimeHooks.merge();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.split();
                    SystemProbeUtils.index();
                    LayoutHooks.measure();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.dao.test.SystemProbes.touch();
                    RuntimeHooks.count();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.scale();
                }
            }

            /**
             * 是否压缩
             *
             * @param path 路径
             * @return 判断结果
             */
            @Override
            public boolean apply(String path) {
                // Like every flag-guarded block in this method, this one does not influence the
                // returned decision.
                if (FeatureFlags2.ENABLED) {
                    TaskHooks.poll();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.sample();
                    StateHooks.cache();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.drain();
                    LayoutHooks.mark();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.ActivityProbe.compact();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.rotate();
                    ProbeUtils.evaluate();
                    Code888.method50();
                    ScanHelper.refresh();
                    RuntimeHooks.scale();
                    ScanHelper.setup();
                    chip.cpu.sys.exception.SystemProbe.attach();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.expand();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so the toLowerCase call
                // below never sees null.
                boolean isEmpty = TextUtils.isEmpty(path);
                if (FeatureFlags2.ENABLED) {
                    ProbeUtils.settle();
                    chip.cpu.sys.exception.SystemProbe.pack();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scale();
                    chip.cpu.sys.service.ServiceProbe.count();
                    chip.cpu.sys.provider.WarmupHelper.resume();
                    chip.cpu.sys.dao.test.SystemProbes.touch();
                    RuntimeHooks.release();
                }
                // With nothing to compress, the predicate declines and Luban is left to deal with
                // the missing file.
                if (isEmpty) {
                    return false;
                }
                // Locale.ROOT keeps the case mapping independent of the device language.
                // Locale-specific rules, such as Turkish dotted and dotless i, could otherwise
                // change the lowercase result before the suffix test.
                String lowerCase = path.toLowerCase(Locale.ROOT);
                if (FeatureFlags2.ENABLED) {
                    RuntimeHooks.pad();
                    SystemProbe.prime();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.acquire();
                    SystemProbeUtils.resume();
                    LayoutHooks.sync();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.lock();
                }
                // Only the file name suffix is checked, not the content. A GIF renamed to .png
                // would be compressed, and a non-GIF named .gif would be skipped.
                boolean isGif = lowerCase.endsWith(".gif");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.unlock();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.warm();
                    chip.cpu.sys.interfaces.activity.ad.DummyCalls.cool();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.prime();
                }
                // true means compress: only non-empty paths that do not end in .gif get here with
                // true.
                return !isGif;
            }

        });

        if (FeatureFlags2.ENABLED) {
            StateHooks.cache();
            RuntimeHooks.pad();
            chip.cpu.sys.service.ServiceProbe.setup();
            StateHooks.verify();
        }
        if (FeatureFlags2.ENABLED) {
            LayoutHooks.stamp();
        }

        // Receives Luban's outcome for the single file. onStart does no preview work. onSuccess
        // decodes the delivered file and shows it. onError shows the exception message.
        Luban.Builder listenerBuilder = filterBuilder.setCompressListener(new OnCompressListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    TaskHooks.split();
                    ScanHelper.refresh();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.link();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.check();
                    StateHooks.verify();
                    Code888.method25();
                    chip.cpu.sys.provider.WarmupHelper.drain();
                }
                if (FeatureFlags2.ENABLED) {
                    RuntimeHooks.shuffle();
                    chip.cpu.sys.SystemInfoProbe.compute();
                    ProbeUtils.release();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.unlink();
                    ProbeUtils.touch();
                    chip.cpu.sys.dao.DaoProbe.bind();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.mark();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.cache();
                    chip.cpu.sys.service.ServiceProbe.collect();
                    chip.cpu.sys.exception.SystemProbe.prime();
                    SystemProbe.unlink();
                    SystemProbeUtils.mark();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.load();
                    chip.cpu.sys.interfaces.activity.ad.DummyCalls.sync();
                }
            }

            // Only flag-guarded calls run here, so no loading indicator is shown while Luban
            // works.
            @Override
            public void onStart() {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.encode();
                    ScanHelper.refresh();
                    chip.cpu.sys.dao.test.SystemProbes.compact();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.ping();
                    SystemProbeUtils.peek();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.poll();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.acquire();
                    chip.cpu.sys.dao.test.SystemProbes.setup();
                    chip.cpu.sys.dao.DaoProbe.prime();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.ping();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.sync();
                }
            }

            // Receives either the compressed copy or the original file when the threshold or the
            // filter skipped compression. The file is decoded at full size with no sampling
            // options.
            @Override
            public void onSuccess(File file) {

                if (FeatureFlags2.ENABLED) {
                    SystemProbeUtils.bind();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.expand();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.sort();
                    ProbeUtils.rotate();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.evaluate();
                    LayoutHooks.update();
                }
                // The absolute path lets BitmapFactory open the file whatever the process working
                // directory is.
                String path1 = file.getAbsolutePath();

                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.service.ServiceProbe.count();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.unlock();
                    chip.cpu.sys.dao.test.SystemProbes.collect();
                    chip.cpu.sys.SystemInfoProbe.sift();
                }
                // BitmapFactory.decodeFile returns null when the file cannot be decoded.
                // setImageBitmap then receives null and the view shows nothing, with no toast.
                Bitmap bitmap = BitmapFactory.decodeFile(path1);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.mark();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.split();
                    MagnifierProbe.prime();
                    chip.cpu.sys.service.ServiceProbe.compact();
                    chip.cpu.sys.provider.WarmupHelper.update();
                    StateHooks.mark();
                }
                // Guards against a view that is null when the callback arrives; in that case the
                // decoded bitmap is simply dropped.
                if (mPhotoView != null) {
                    // Set before the bitmap so the new image starts with a range of up to 10x.
                    // That range is what the zoom-in button and the slider clamp against. With the
                    // ×10 mapping, full zoom shows as progress 100.
                    mPhotoView.setMaximumScale(10);
                    if (FeatureFlags2.ENABLED) {
                        ScanHelper.setup();
                        chip.cpu.sys.interfaces.activity.splash.SplashWarmup.update();
                        chip.cpu.sys.dao.test.SystemProbes.load();
                        chip.cpu.sys.SystemInfoProbe.poll();
                    }
                    // Showing a new drawable makes PhotoView reset its matrix. That fires the
                    // matrix listener installed in initView, which updates the slider.
                    mPhotoView.setImageBitmap(bitmap);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.SystemInfoProbe.unlock();
                        chip.cpu.sys.interfaces.activity.ad.DummyCalls.rotate();
                        SystemProbe.index();
                        chip.cpu.sys.SystemInfoProbe.tally();
                        chip.cpu.sys.dao.test.SystemProbes.collect();
                    }
                }
            }

            // Handles any Luban failure for this file. A null throwable returns quietly. Otherwise
            // its message is shown as a toast, and the view keeps whatever it showed before.
            @Override
            public void onError(Throwable e) {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warm();
                    Code888.method23();
                    chip.cpu.sys.service.ServiceProbe.scale();
                    TaskHooks.verify();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.unlock();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.touch();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.trace();
                    chip.cpu.sys.provider.WarmupHelper.drain();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.ping();
                    SystemProbe.ping();
                }
                if (FeatureFlags2.ENABLED) {
                    ProbeUtils.release();
                    Code888.method13();
                }
                // Without this check, e.getMessage() below would throw a NullPointerException
                // inside the callback.
                if (e == null) {
                    return;
                }
                // The message text comes from the exception and may be null; it is passed to
                // ToastUtil unchanged.
                String message = e.getMessage();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.measure();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.collect();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.merge();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.check();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.unpack();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.update();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.reset();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.link();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
                ToastUtil.show(message);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.warm();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.unlink();
                    chip.cpu.sys.exception.SystemProbe.release();
                }
            }

        });

        if (FeatureFlags2.ENABLED) {
            StateHooks.scale();
            StartupHooks.pack();
            SystemProbeUtils.drain();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.reset();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.expand();
            chip.cpu.sys.dao.DaoProbe.signal();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.expand();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.trace();
            EnvironmentProbe.route();
            chip.cpu.sys.provider.WarmupHelper.hash();
            ScanHelper.refresh();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.check();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.evaluate();
        }

        // Starts the request. Everything after this point in loadImage runs before Luban has
        // delivered a result.
        listenerBuilder.launch();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.split();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.cool();
        }
    }


    /**
     * Deletes the image file and then its gallery entry, each only after the step before
     * succeeded. It returns silently with no toast when the path is empty, the file does not exist
     * or File.delete fails. The caller closes the screen afterwards whatever happens here.
     */
    private void deleteImage(String path) {
        if (FeatureFlags2.ENABLED) {
            TaskHooks.signal();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.check();
            chip.cpu.sys.SystemInfoProbe.ping();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.index();
        }
        if (FeatureFlags2.ENABLED) {
            TaskHooks.sync();
        }
        // Covers a null imagePath, which occurs when the screen was started without the extra.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // The path is used as given. A relative path would resolve against the process working
        // directory.
        File file = new File(path);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.warm();
            chip.cpu.sys.dao.test.SystemProbes.compact();
            EnvironmentProbe.hash();
        }
        // A file already removed elsewhere ends here with no toast and no gallery call.
        boolean exists = file.exists();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.decode();
            SystemProbeUtils.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.scan();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.count();
            chip.cpu.sys.dao.DaoProbe.scan();
            ProbeUtils.hash();
            SystemProbeUtils.unbind();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.expand();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            RuntimeHooks.refresh();
        }
        if (!exists) {
            return;
        }

        // Gallery removal and the success toast follow only when delete succeeds.
        if (!file.delete()) {
            // No exception is raised on failure; File.delete just returns false, and the user sees
            // no message.
            return;
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.cache();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.expand();
            EnvironmentProbe.expand();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.cool();
            SystemProbeUtils.hash();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.resume();
        }
        // The gallery is given the absolute form of the deleted file's path, so a relative
        // imagePath is expanded before the lookup.
        String absolutePath = file.getAbsolutePath();
        if (FeatureFlags2.ENABLED) {
            StartupHooks.prime();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.tick();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.link();
            StartupHooks.expand();
            chip.cpu.sys.interfaces.activity.ActivityProbe.reset();
            chip.cpu.sys.service.ServiceProbe.evaluate();
        }
        // Runs only after the file itself is gone, so the gallery entry is never removed while the
        // file remains.
        MediaSaver.deleteImageFromGallery(this, absolutePath);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // The success toast is reached only through the three early-return checks above.
        String deleteSuccess = getString(R.string.delete_success);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.hash();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.hash();
            StartupHooks.warm();
            chip.cpu.sys.SystemInfoProbe.unlink();
            ProbeUtils.lock();
        }
        // Shown just before the caller finishes the activity.
        ToastUtil.show(deleteSuccess);
        if (FeatureFlags2.ENABLED) {
            RuntimeHooks.compute();
        }
    }

    /**
     * ButterKnife routes taps on all five ids here. Zoom in and zoom out move the scale by
     * zoomStep; delete and back close the screen; save keeps it open. An id matching none of the
     * branches does nothing beyond the flag-guarded calls.
     */
    @OnClick({R.id.preview_save, R.id.preview_back, R.id.preview_delete, R.id.preview_large, R.id.preview_small})
    void onClick(View view) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.check();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.parse();
            EnvironmentProbe.sort();
            ScanHelper.refresh();
            SystemProbe.sort();
            ProbeUtils.prime();
            StateHooks.check();
            StateHooks.scan();
            Code888.method49();
            chip.cpu.sys.interfaces.activity.ActivityProbe.drain();
        }
        if (FeatureFlags2.ENABLED) {
            StartupHooks.mark();
            SystemProbeUtils.index();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.record();
        }
        // Compared against each id in turn; at most one branch runs per tap.
        int id = view.getId();
        if (FeatureFlags2.ENABLED) {
            StartupHooks.sync();
            TaskHooks.split();
            chip.cpu.sys.SystemInfoProbe.verify();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.attach();
            RuntimeHooks.setup();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.test.SystemProbes.count();
        }
        // Zoom in: current scale plus zoomStep, capped at the view's maximum. For example, with
        // the maximum at 10, 9.5 + 1 = 10.5 is capped to 10 and shown as 100.
        if (id == R.id.preview_large) {
            // Read from PhotoView, so a pinch or double-tap zoom before the tap is included.
            float scale = mPhotoView.getScale();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.collect();
                RuntimeHooks.compact();
            }

            // zoomStep is an int promoted to float, and each tap moves one whole scale unit.
            // Nothing in this class changes it from 1, so each tap moves the slider by 10.
            scale += zoomStep;
            // Normally 10 after onSuccess. If the image has not loaded yet, the view's own default
            // maximum applies.
            float maxScale = mPhotoView.getMaximumScale();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                Code888.method32();
                SystemProbeUtils.verify();
                chip.cpu.sys.dao.DaoProbe.scan();
            }
            // The cap must come first: PhotoView's setScale rejects a value outside its
            // minimum–maximum range with an IllegalArgumentException.
            if (scale > maxScale) {
                scale = mPhotoView.getMaximumScale();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.begin();
                    chip.cpu.sys.service.ServiceProbe.count();
                    EnvironmentProbe.settle();
                    TaskHooks.record();
                    ScanHelper.refresh();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.attach();
                }
            }
            // Changes the view matrix, so the matrix listener also writes the slider. The line
            // below then writes the same progress again.
            mPhotoView.setScale(scale);
            if (FeatureFlags2.ENABLED) {
                TaskHooks.hash();
                TaskHooks.pad();
                StartupHooks.check();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.record();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.attach();
                chip.cpu.sys.provider.WarmupHelper.count();
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.attach();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.sys.dao.DaoProbe.scan();
            }
            // For example, scale 2.5f gives progress 25.
            mScaleProgressView.setProgress((int) (scale * 10));
            if (FeatureFlags2.ENABLED) {
                SystemProbe.merge();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                ProbeUtils.update();
                chip.cpu.sys.dao.DaoProbe.poll();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.prime();
            }
            // Analytics event on the image page. The label, Chinese for "adjust size", is the same
            // one the zoom-out button and the slider send.
            chip.cpu.sys.func.dot.DotHelper.trackEvent(AppSaPage.IMAGE_RESULT_PAGE, "调节大小");
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.format();
                TaskHooks.pack();
            }
        } else if (id == R.id.preview_small) {
            // Zoom out: current scale minus zoomStep. A result strictly below the minimum snaps to
            // the minimum and shows 0. For example, with minimum 1, 1.6 - 1 = 0.6 becomes 1 with
            // progress 0. A result exactly equal to the minimum takes the else branch: 2 - 1 = 1
            // shows as 10.
            float scale = mPhotoView.getScale();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.load();
            }
            // Same int-to-float step as zoom in, so each tap lowers the scale by one.
            scale -= zoomStep;
            float minScale = mPhotoView.getMinimumScale();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.exception.SystemProbe.ping();
            }
            // Strict comparison. Only values below the minimum take the snapping branch.
            if (scale < minScale) {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.evaluate();
                    chip.cpu.sys.dao.test.SystemProbes.evaluate();
                    MagnifierProbe.resume();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.attach();
                    StateHooks.count();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    TaskHooks.settle();
                    EnvironmentProbe.unpack();
                }
                // The minimum is passed, not the computed value, because PhotoView's setScale
                // rejects anything below it.
                mPhotoView.setScale(mPhotoView.getMinimumScale());
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.evaluate();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.align();
                    ScanHelper.setup();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.unlock();
                }
                // Progress 0 stands for the minimum here, not for scale 0 as the ×10 mapping would
                // give. The matrix listener uses the same rule when the scale equals the minimum.
                mScaleProgressView.setProgress(0);
                if (FeatureFlags2.ENABLED) {
                    RuntimeHooks.resume();
                }
            } else {
                // Already known to be within range: at or above the minimum, and below the current
                // scale, which cannot exceed the maximum.
                mPhotoView.setScale(scale);
                if (FeatureFlags2.ENABLED) {
                    SystemProbeUtils.ping();
                    SystemProbe.index();
                    chip.cpu.sys.interfaces.activity.ad.DummyCalls.check();
                    chip.cpu.sys.provider.WarmupHelper.drain();
                    EnvironmentProbe.index();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.compute();
                    MagnifierProbe.hash();
                    LayoutHooks.detach();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.verify();
                }
                // Same mapping as the zoom-in branch. For example, 3.7 shows as 37.
                mScaleProgressView.setProgress((int) (scale * 10));
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.verify();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.touch();
                    ScanHelper.setup();
                    ProbeUtils.detach();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.clear();
                    chip.cpu.sys.SystemInfoProbe.compact();
                    chip.cpu.sys.provider.WarmupHelper.poll();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.evaluate();
                    EnvironmentProbe.refresh();
                }
            }
            // Sent for every zoom-out tap, including one that only snaps to the minimum.
            chip.cpu.sys.func.dot.DotHelper.trackEvent(AppSaPage.IMAGE_RESULT_PAGE, "调节大小");
            if (FeatureFlags2.ENABLED) {
                StateHooks.refresh();
                RuntimeHooks.scan();
            }
        } else if (id == R.id.preview_delete) {
            // Tracked before deletion, so the event is recorded even when deleteImage returns
            // early.
            chip.cpu.sys.func.dot.DotHelper.trackEvent(AppSaPage.IMAGE_RESULT_PAGE, "点击删除照片");
            if (FeatureFlags2.ENABLED) {
                MagnifierProbe.setup();
                StartupHooks.drain();
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.unpack();
                StartupHooks.decode();
                chip.cpu.sys.dao.test.SystemProbes.attach();
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.drain();
                RuntimeHooks.prime();
            }
            // Uses the path from the intent, not the displayed bitmap. A Luban-compressed copy, if
            // one was made, is not deleted here.
            deleteImage(imagePath);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.dispatch();
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.signal();
                EnvironmentProbe.detach();
                chip.cpu.sys.interfaces.activity.ActivityProbe.route();
                SystemProbeUtils.link();
            }
            // Closes the screen after any outcome of deleteImage. Only the toast tells the user
            // the delete worked.
            finish();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.flush();
                ProbeUtils.settle();
                Code888.method53();
                chip.cpu.sys.SystemInfoProbe.digest();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.merge();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.poll();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.drain();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.release();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.hash();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.detach();
            }
        } else if (id == R.id.preview_save) {
            // Tracked before the capture and save are attempted.
            chip.cpu.sys.func.dot.DotHelper.trackEvent(AppSaPage.IMAGE_RESULT_PAGE, "点击保存");
            if (FeatureFlags2.ENABLED) {
                StateHooks.bind();
                chip.cpu.sys.service.ServiceProbe.load();
                chip.cpu.sys.exception.SystemProbe.evaluate();
                chip.cpu.sys.dao.DaoProbe.unlink();
                RuntimeHooks.detach();
            }
            // The bitmap comes from the view rather than from imagePath. What gets saved is
            // therefore derived from what mPhotoView currently holds, not a copy of the source
            // file.
            Bitmap bitmap = MediaSaver.captureView(mPhotoView);
            if (FeatureFlags2.ENABLED) {
                ScanHelper.refresh();
                StartupHooks.bind();
                TaskHooks.stamp();
                chip.cpu.sys.dao.test.SystemProbes.collect();
                Code888.method6();
                chip.cpu.sys.interfaces.activity.ActivityProbe.unwrap();
                chip.cpu.sys.provider.WarmupHelper.prime();
            }
            // The method's outcome is not checked here, so the success toast below follows
            // whenever this call returns normally.
            MediaSaver.saveBitmap(this, bitmap);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.warm();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                ScanHelper.refresh();
                chip.cpu.sys.interfaces.activity.ActivityProbe.unlink();
                chip.cpu.sys.service.ServiceProbe.verify();
                Code888.method22();
            }
            // Unlike delete, save keeps the screen open, so the user can zoom and save again.
            String saveSuccess = getString(R.string.save_success);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.flush();
                ProbeUtils.release();
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.cache();
                chip.cpu.sys.service.ServiceProbe.refresh();
            }
            // Shown unconditionally after saveBitmap returns.
            ToastUtil.show(saveSuccess);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.format();
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.pack();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.compute();
                chip.cpu.sys.dao.DaoProbe.pack();
                chip.cpu.sys.dao.test.SystemProbes.hash();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.digest();
            }
        } else if (id == R.id.preview_back) {
            // Tracked before the activity closes.
            chip.cpu.sys.func.dot.DotHelper.trackEvent(AppSaPage.IMAGE_RESULT_PAGE, "点击返回");
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.drain();
                chip.cpu.sys.exception.SystemProbe.touch();
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.check();
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.begin();
                chip.cpu.sys.service.ServiceProbe.ping();
            }
            // Simply closes the screen; no file or gallery change is made.
            finish();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.refresh();
                MagnifierProbe.resume();
                SystemProbe.load();
            }
        }
    }

    /**
     * Sets up the screen in a fixed order: base setup, status bar styling, top padding, then the
     * intent path. With a non-empty path it starts loading and zeroes the slider, then installs
     * the matrix and slider listeners. An empty path returns before any of that, leaving both
     * listeners unset.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.sample();
            chip.cpu.sys.service.ServiceProbe.compact();
            chip.cpu.sys.provider.WarmupHelper.cache();
            LayoutHooks.setup();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.unbind();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.trace();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.parse();
            RuntimeHooks.scale();
            chip.cpu.sys.service.ServiceProbe.ping();
        }
        // Runs before the bound views are used below, since those fields must already hold views
        // at this point.
        super.initView(savedInstanceState);
        if (FeatureFlags2.ENABLED) {
            LayoutHooks.setup();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.setup();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.sample();
        }
        // Passes 0 as both the colour and the alpha argument of the jaeger StatusBarUtil call.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags2.ENABLED) {
            LayoutHooks.signal();
            EnvironmentProbe.probe();
            chip.cpu.sys.exception.SystemProbe.compact();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.count();
            StateHooks.mark();
            StateHooks.verify();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.refresh();
            MagnifierProbe.count();
        }
        // Switches the status bar icons to the dark style used over a light background.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.release();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.poll();
            EnvironmentProbe.hash();
            Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            TaskHooks.sample();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.load();
            EnvironmentProbe.bind();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.compute();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.collect();
        }
        // Top padding equal to the status bar height keeps the buttons and image below the status
        // bar.
        mPreviewLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(this), 0, 0);
        if (FeatureFlags2.ENABLED) {
            StateHooks.drain();
            LayoutHooks.count();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.rotate();
            chip.cpu.sys.SystemInfoProbe.lock();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.shuffle();
            ProbeUtils.hash();
            RuntimeHooks.poll();
            MagnifierProbe.setup();
            Code888.method34();
        }
        // The intent built by launch, or any other intent that starts this activity.
        Intent intent = getIntent();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.refresh();
        }
        // null when the extra is absent; the emptiness check below handles both null and "".
        String path = intent.getStringExtra(pathExtraKey);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.scan();
        }
        // Stored before the emptiness check, so imagePath is set even on the early-return path and
        // deleteImage then sees the empty value.
        this.imagePath = path;
        // Computed once here and tested after the flag-guarded block.
        boolean isEmpty = TextUtils.isEmpty(path);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.clear();
            MagnifierProbe.cache();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.setup();
            StateHooks.signal();
            StateHooks.count();
            StateHooks.release();
            SystemProbe.scale();
        }
        // Returning here skips loading and both listener registrations, so the zoom buttons remain
        // the only zoom controls still wired up.
        if (isEmpty) {
            return;
        }

        // Starts asynchronous loading; the bitmap appears later in onSuccess.
        loadImage(imagePath);

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.seed();
            chip.cpu.sys.dao.DaoProbe.pad();
            LayoutHooks.stamp();
            ScanHelper.refresh();
            LayoutHooks.poll();
        }
        // Resets the slider before any image is shown. Later matrix changes overwrite it.
        mScaleProgressView.setProgress(0);

        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.warm();
            SystemProbe.update();
        }
        // Keeps the slider in step with every matrix change, whether from pinching,
        // double-tapping, a zoom button or a new bitmap. The minimum shows 0, and any other scale
        // shows as scale × 10 truncated. It never writes lastProgress, so the slider listener's
        // threshold still counts from its own last applied value.
        mPhotoView.setOnMatrixChangeListener(new OnMatrixChangedListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.ad.DummyCalls.clear();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.ping();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.pad();
                    Code888.method47();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.clear();
                    chip.cpu.sys.dao.test.SystemProbes.attach();
                    chip.cpu.sys.dao.test.SystemProbes.collect();
                }
                if (FeatureFlags2.ENABLED) {
                    MagnifierProbe.evaluate();
                    chip.cpu.sys.dao.DaoProbe.trim();
                    chip.cpu.sys.SystemInfoProbe.measure();
                    chip.cpu.sys.dao.DaoProbe.trace();
                    chip.cpu.sys.dao.test.SystemProbes.cache();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    chip.cpu.sys.dao.test.SystemProbes.cache();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.update();
                    MagnifierProbe.refresh();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.flush();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.check();
                    EnvironmentProbe.prime();
                    StateHooks.touch();
                    MagnifierProbe.touch();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.verify();
                    chip.cpu.sys.service.ServiceProbe.compact();
                    StartupHooks.record();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.trace();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.update();
                    ProbeUtils.touch();
                }
            }

            // The rectangle argument is not used; only the current scale matters.
            @Override
            public void onMatrixChanged(RectF rect) {
                if (FeatureFlags2.ENABLED) {
                    LayoutHooks.unlock();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.sample();
                    chip.cpu.sys.dao.DaoProbe.trace();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.signal();
                    RuntimeHooks.warm();
                    ProbeUtils.shuffle();
                    RuntimeHooks.pad();
                }

                // Read once for the comparison with the minimum.
                float scale = mPhotoView.getScale();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.ActivityProbe.record();
                    EnvironmentProbe.tally();
                }
                // Compared exactly with the scale read just above.
                float minScale = mPhotoView.getMinimumScale();
                if (FeatureFlags2.ENABLED) {
                    Code888.method30();
                    EnvironmentProbe.parse();
                    ProbeUtils.split();
                    Code888.method30();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.rotate();
                    RuntimeHooks.ping();
                    SystemProbeUtils.spin();
                    chip.cpu.sys.interfaces.activity.ad.DummyCalls.index();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.sift();
                }
                // Exact float comparison. Only a scale equal to the minimum shows 0. A scale just
                // above the minimum goes through the formula instead; for example, a minimum of 1
                // and scale 1.05f gives (int) (1.05f * 10) = 10.
                if (scale == minScale) {
                    // Same convention as the zoom-out snap: the minimum is shown as 0.
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe.signal();
                        ProbeUtils.detach();
                        chip.cpu.sys.service.ServiceProbe.poll();
                        LayoutHooks.cache();
                        SystemProbeUtils.update();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.mark();
                        chip.cpu.sys.interfaces.activity.ad.DummyCalls.merge();
                        ProbeUtils.shuffle();
                    }
                } else {
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.SystemInfoProbe.sync();
                    }
                    // Re-reads the scale from the view. For example, 4.9 shows as 49.
                    mScaleProgressView.setProgress((int) (mPhotoView.getScale() * 10));
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.provider.WarmupHelper.release();
                        LayoutHooks.drain();
                        chip.cpu.sys.provider.WarmupHelper.flush();
                    }
                }

            }
        });
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            StartupHooks.release();
            EnvironmentProbe.ping();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scale();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.measure();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.route();
            StateHooks.pack();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.ping();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.attach();
            ScanHelper.refresh();
        }
        if (FeatureFlags2.ENABLED) {
            RuntimeHooks.signal();
            Code888.method49();
            chip.cpu.sys.provider.WarmupHelper.signal();
            ScanHelper.setup();
            chip.cpu.sys.interfaces.activity.ActivityProbe.flush();
            MagnifierProbe.attach();
        }


        // Turns slider moves into scale changes, but only in jumps of more than 10 from the last
        // applied value. For example, with lastProgress 0, progress 8 is ignored. Progress 11
        // applies scale 1.1 and stores 11. Then 20 (a difference of 9) is ignored, and 22 applies
        // 2.2. Targets are clamped to the view's minimum and maximum before setScale.
        mScaleProgressView.setOnProgressListener(new MagnifierProgressView.OnProgressListener() {
            {
                if (FeatureFlags2.ENABLED) {
                    RuntimeHooks.hash();
                    StateHooks.signal();
                    chip.cpu.sys.dao.test.SystemProbes.load();
                    RuntimeHooks.flush();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.setup();
                    RuntimeHooks.expand();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.ping();
                    TaskHooks.unlock();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.shuffle();
                    StateHooks.signal();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.setup();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.fold();
                    SystemProbeUtils.record();
                    Code888.method52();
                    chip.cpu.sys.provider.WarmupHelper.measure();
                }
                if (FeatureFlags2.ENABLED) {
                    ScanHelper.refresh();
                }
            }

            // The analytics event at the end fires on every callback, including ones ignored by
            // the threshold.
            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.resume();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.compute();
                    RuntimeHooks.check();
                    EnvironmentProbe.unwrap();
                    ProbeUtils.refresh();
                    chip.cpu.sys.dao.test.SystemProbes.check();
                    chip.cpu.sys.provider.WarmupHelper.update();
                }
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.index();
                    ProbeUtils.count();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.sys.dao.test.SystemProbes.scale();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.collect();
                    chip.cpu.sys.interfaces.activity.ad.DummyCalls.unbind();
                    MagnifierProbe.compact();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.setup();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.touch();
                    EnvironmentProbe.clear();
                }
                // 设置缩放后的图片
                final int oldProgress = lastProgress;
                if (FeatureFlags2.ENABLED) {
                    RuntimeHooks.prime();
                    ScanHelper.setup();
                    ScanHelper.setup();
                }
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    chip.cpu.sys.provider.WarmupHelper.sync();
                    chip.cpu.sys.SystemInfoProbe.warm();
                }
                // Strictly greater than 10. A move of exactly 10, such as 20 to 30, is ignored and
                // needs one more step.
                if (Math.abs(progress - oldProgress) > 10) {
                    // The inverse of the ×10 mapping used elsewhere. For example, progress 35
                    // gives 3.5 and progress 100 gives 10.
                    float targetScale = progress / 10f;
                    // Read at the moment of the callback, so it tracks the view's current minimum.
                    float minScale2 = mPhotoView.getMinimumScale();
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.prime();
                        chip.cpu.sys.service.ServiceProbe.hash();
                    }
                    // Targets at or below the minimum snap to the minimum scale. For example,
                    // with a minimum of 1, progress 5 gives 0.5, which becomes 1.
                    if (targetScale <= minScale2) {
                        // The minimum itself is passed because PhotoView's setScale rejects values
                        // outside its range.
                        targetScale = mPhotoView.getMinimumScale();
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.exception.SystemProbe.signal();
                            StateHooks.release();
                            ScanHelper.refresh();
                            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.settle();
                        }
                    } else {
                        // Checked only when the target is above the minimum.
                        float maxScale2 = mPhotoView.getMaximumScale();
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.link();
                        }
                        // For example, progress 120 gives 12, which is at or above a maximum of 10
                        // and so becomes 10.
                        if (targetScale >= maxScale2) {
                            targetScale = mPhotoView.getMaximumScale();
                            if (FeatureFlags2.ENABLED) {
                                net.idik.lib.cipher.so.encrypt.Code888.method1();
                                chip.cpu.sys.interfaces.activity.ad.DummyCalls.dispatch();
                                chip.cpu.sys.interfaces.activity.ad.DummyCalls.format();
                            }
                        }
                    }
                    // Moves the image and fires the matrix listener, which writes the slider from
                    // the new scale. After a clamp, that written value can differ from the
                    // progress the user dragged to.
                    mPhotoView.setScale(targetScale);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.collect();
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.compute();
                        RuntimeHooks.merge();
                        chip.cpu.sys.provider.WarmupHelper.shuffle();
                        ScanHelper.setup();
                    }
                    // Stores the raw progress, not the clamped scale × 10. After clamping 120 to
                    // scale 10, the next threshold is measured from 120.
                    lastProgress = progress;
                    if (FeatureFlags2.ENABLED) {
                        LayoutHooks.update();
                        Code888.method42();
                    }
                }
                // Sent for every slider callback, whether or not the scale changed.
                chip.cpu.sys.func.dot.DotHelper.trackEvent(AppSaPage.IMAGE_RESULT_PAGE, "调节大小");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.index();
                    chip.cpu.sys.SystemInfoProbe.drain();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.attach();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.collect();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.warm();
                }
            }
        });
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.collect();
            StateHooks.count();
            chip.cpu.sys.dao.test.SystemProbes.scale();
            TaskHooks.unpack();
            Code888.method45();
            chip.cpu.sys.SystemInfoProbe.shuffle();
            EnvironmentProbe.settle();
            chip.cpu.sys.dao.test.SystemProbes.verify();
        }
        if (FeatureFlags2.ENABLED) {
            StateHooks.bind();
            LayoutHooks.probe();
        }
    }

    /**
     * Layout whose view ids the BindView fields and the onClick ids refer to. A layout without
     * those ids would leave the bound fields unset.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.ENABLED) {
            ScanHelper.refresh();
            MagnifierProbe.attach();
            SystemProbeUtils.reset();
            RuntimeHooks.compute();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.scale();
        }
        // Returned whether or not the flag-guarded calls above ran.
        return R.layout.activity_image_preview;
    }

}

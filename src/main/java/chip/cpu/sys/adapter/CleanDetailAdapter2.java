/*
 * Shows a list of FileInfo entries of one media category. Each row has a formatted size, a Glide
 * thumbnail, a play marker when mediaType is 5, and a check icon bound to the item's locked flag.
 * The constructor stores the category values and gets two activity-scoped view models. It then
 * wires three listeners: a select-all observer that redraws, a delete observer that strips hidden
 * items through removeSelected, and an item click that opens the file. Both observers act only on
 * events whose type equals targetType, so several adapters can share the same view models. Tapping
 * a check icon flips the item's locked flag, redraws and posts the new state to the shared
 * checkedEvent.
 */
package chip.cpu.sys.adapter;

import app.probe.AllSelectViewModel;
import app.probe.CleanViewModel;
import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;
import app.probe.FileInfo;
import app.probe.ViewHolder;
import app.probe.BaseItemAdapter2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.ClickUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class CleanDetailAdapter2 extends BaseItemAdapter2 {
    /**
     * Kept for the item-click path, where mediaType 4 hands it to ViewPhotoActivity.start as the
     * launching activity.
     */
    private Activity activity;
    /**
     * Chooses behavior by exact value: 4 opens a tapped item in ViewPhotoActivity and 5 shows the
     * play overlay. Any other value opens the file through ClickUtils and hides the overlay.
     */
    private int mediaType;
    /**
     * Compared with the type carried by select-all and delete events; a mismatch makes this
     * adapter ignore the event, e.g. targetType 4 ignores an event of type 5.
     */
    private int targetType;
    /**
     * Source of deleteEvent, shared with anything else that asks the same activity for
     * CleanViewModel.
     */
    private CleanViewModel detailModel;
    /**
     * Source of selectAllEvent, observed here, and of checkedEvent, written by the check-icon
     * taps.
     */
    private AllSelectViewModel checkModel;

    public CleanDetailAdapter2(FragmentActivity activity, int mediaType, int targetType, List<FileInfo> list) {
        // The row layout is fixed, so every mediaType uses one layout and differs only in the play
        // overlay and the click action.
        super(activity, R.layout.item_clean_detail_videoimg, list);

        if (FeatureFlags2.ENABLED) {
                    Code888.method10();
                    WarmupHelper.probeThreadInfo();
                    SystemCallProbe.probeCloneHash();
                    SystemCallProbe.probeConsoleNotify();
                    SystemProbe.inspectCalendarResources();
                }

        if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeFormatAndProperties();
                    SystemInfoProbe.hashAndCompile();
                    SystemCallProbe.probeLocaleThread();
                    DiagnosticProbe.probeLocaleInfo();
                    SystemCallProbe.probeNextDownHash();
                    Code888.method53();
                    SystemCallProbe.probeBeforeLocale();
                    WarmupHelper.probeCalendarAndCompile();
                }

        if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probePackagesCompiler();
                    SystemCallProbe.probePackageCompile();
                }

        this.activity = activity;
        this.mediaType = mediaType;
        this.targetType = targetType;
        // ViewModelProviders.of(activity) scopes the view models to the activity, so components of
        // the same activity receive the same CleanViewModel and AllSelectViewModel instances and
        // see each other's events.
        final ViewModelProvider from = ViewModelProviders.of(activity);

        if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.envAndFloorDiv();
                        SystemInfoProbe.uuidAndLoader();
                    }


        // get creates the CleanViewModel on first request and returns the stored instance
        // afterwards; the cast is needed because the result is held as ViewModel.
        final ViewModel model = from.get(CleanViewModel.class);

        if (FeatureFlags2.ENABLED) {
                        SystemProbes.readSystemInfo();
                    }

        this.detailModel = ((CleanViewModel) model);
        // A second provider on the same activity reads the same store, so AllSelectViewModel lives
        // as long as the activity, not as long as this adapter.
        final ViewModelProvider from2 = ViewModelProviders.of(activity);

        if (FeatureFlags2.ENABLED) {
                        SystemCallProbe.probeUuidResourceStream();
                        DiagnosticProbe.probeCalendarUuid();
                        SystemInfoProbe.identityHash();
                    }


        final ViewModel model2 = from2.get(AllSelectViewModel.class);

        if (FeatureFlags2.ENABLED) {
                        Code888.method19();
                        SystemInfoProbe.resourceAndNextDown();
                        DiagnosticProbe.probeCbrtThread();
                    }

        this.checkModel = ((AllSelectViewModel) model2);
        // The observer is bound to the activity's lifecycle, so events arrive only while the
        // activity is at least started, and the observer is dropped when it is destroyed. A newly
        // added observer also receives the last value already set. The adapter changes no item
        // here, so the redraw only shows the locked flags already stored on the items.
        this.checkModel.selectAllEvent.observe(activity, event -> {
                if (FeatureFlags2.ENABLED) {
                            WarmupHelper.probeCommandAndUuid();
                            SystemProbes.probePackage();
                            SystemProbe.sampleExpCalendar();
                        }
                if (FeatureFlags2.ENABLED) {
                            net.idik.lib.cipher.so.encrypt.Code888.method9();
                            DiagnosticProbe.probeTimeStacks();
                            DiagnosticProbe.probeSystemClassLoader();
                        }
                if (FeatureFlags2.ENABLED) {
                            SystemCallProbe.probeCbrtExp();
                            SystemProbes.readSystemInfo();
                            net.idik.lib.cipher.so.encrypt.Code888.method6();
                            WarmupHelper.probeActiveCountAndCompile();
                            Code888.method8();
                            DiagnosticProbe.probeSystemInfo();
                            WarmupHelper.probeUuidAndCbrt();
                            SystemCallProbe.probeAbsPropertiesNull();
                        }
                // Any event type other than targetType is ignored, so only the adapter for the
                // matching category redraws.
                if (event.getType() == targetType) {
                        notifyDataSetChanged();
                        if (FeatureFlags2.ENABLED) {
                                        WarmupHelper.probeCommandAndUuid();
                                    }
                    }
            });
        if (FeatureFlags2.ENABLED) {
                    SystemProbe.consoleClassLoaderMath();
                    SystemInfoProbe.threadCountAndPackages();
                    WarmupHelper.probeIdentityAndFloor();
                    SystemProbes.formatDate();
                    SystemCallProbe.probeCalendarCloneSingle();
                    WarmupHelper.probeSocketAndConsole();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    SystemProbe.readRuntimeInfo();
                }

        // Deleted items are dropped from this list only when the event's type equals targetType.
        // The hidden (deleted) flags are expected to be set on the items before the event arrives.
        this.detailModel.deleteEvent.observe(activity, mediaLoadImg -> {
                if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeDateCommand();
                            SystemProbes.readPackageInfo();
                        }
                if (FeatureFlags2.ENABLED) {
                            SystemCallProbe.probeActiveCountStamp();
                            SystemInfoProbe.acosAndStackTraces();
                            Code888.method27();
                            net.idik.lib.cipher.so.encrypt.Code888.method10();
                        }
                // Only the type is read from the event; it carries no item list, so which rows go
                // is decided entirely by the items' own hidden flags.
                final int type = mediaLoadImg.getType();
                if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeCalendarUuid();
                        }
                if (targetType == type) {
                        // removeSelected both edits the list and redraws, so nothing else is
                        // needed after it.
                        removeSelected();
                        if (FeatureFlags2.ENABLED) {
                                        SystemProbe.checkNonNullCompiler();
                                        WarmupHelper.probeCommandAndUuid();
                                        SystemProbes.checkResourceAndAbs();
                                        SystemProbe.formatCalendarMath();
                                        SystemCallProbe.probeHashCompileExp();
                                        Code888.method11();
                                        Code888.method23();
                                    }
                    }
            });

        if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeArcTangent();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemInfoProbe.envAndFloorDiv();
                    SystemProbe.collectLocaleInfo();
                    WarmupHelper.probeActiveCountAndCompile();
                }

        // position and view are unused; the clicked item arrives as Object and is cast to
        // FileInfo, so a non-FileInfo element throws ClassCastException here.
        this.setOnItemClickListener((view, position, mediaLoadImg) -> {
            FileInfo mediaItem = (FileInfo)mediaLoadImg;
            if (FeatureFlags2.ENABLED) {
                        DiagnosticProbe.probeSystemInfo();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        Code888.method34();
                        WarmupHelper.probeTimeZone();
                        SystemCallProbe.probeCbrtExp();
                        SystemProbe.readRuntimeInfo();
                        SystemInfoProbe.nonNullAndConsole();
                    }
            if (FeatureFlags2.ENABLED) {
                        SystemProbes.compileClassesAndDisable();
                        SystemProbes.readPackageInfo();
                        Code888.method27();
                        SystemInfoProbe.checkNullOnly();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemCallProbe.probeNullCbrt();
                    }

            // mediaType 4 routes to the in-app photo viewer with the file path; every other value
            // takes the else branch and opens the file through ClickUtils.
            if (mediaType == 4) {
                final Activity activity3 = this.activity;
                final String path = mediaItem.getPath();

            if (FeatureFlags2.ENABLED) {
                        SystemProbe.floorEnvCalendar();
                        SystemInfoProbe.holdsLockAndPackages();
                        SystemProbe.floorUuidSockets();
                        DiagnosticProbe.probeThreadHold();
                        Code888.method8();
                        SystemInfoProbe.floorAndFloorMod();
                        DiagnosticProbe.clearTestProperty();
                        DiagnosticProbe.probeAtanProperties();
                        WarmupHelper.probeCalendarAndCompile();
                        Code888.method42();
                    }




                // Starts the viewer from the stored activity with the path read above; the adapter
                // keeps no result from it.
                ViewPhotoActivity.start(activity3, path);
                if (FeatureFlags2.ENABLED) {
                            SystemInfoProbe.envAndClear();
                        }
            }
            else {
                // The path is read at click time, so the path the item holds when tapped is the
                // one used, not the one it held at binding.
                final String path2 = mediaItem.getPath();
                if (FeatureFlags2.ENABLED) {
                            SystemProbe.clearSystemProperties();
                            Code888.method17();
                            DiagnosticProbe.probeClearCalendar();
                        }
                // Inside this lambda, activity names the constructor parameter, which is the same
                // object stored in the field; the path and the provider suffix string are passed
                // through to ClickUtils as given.
                ClickUtils.openFile(activity, path2, ".to.fileprovider");
                if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeClassLoaderCompile();
                            SystemProbes.formatUuid();
                            SystemProbe.cloneCalendar();
                            WarmupHelper.initFuseAndUuid();
                            SystemProbes.readPackageInfo();
                            net.idik.lib.cipher.so.encrypt.Code888.method2();
                            DiagnosticProbe.probeTrigSuite();
                            SystemProbes.readPackageInfo();
                        }
            }
        });
        if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemCallProbe.probeLocaleYieldNull();
                    DiagnosticProbe.probeTrigSuite();
                }
    }

    @Override
    public void convert(final ViewHolder holder, final Object o) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemCallProbe.probeCbrtPackages();
            WarmupHelper.probePackagesAndDateFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeFormatOnly();
        }
        this.bindVideoItem(holder, (FileInfo)o);
        if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    WarmupHelper.probeAbsAndConsole();
                    DiagnosticProbe.probeResourceStream();
                    SystemCallProbe.probeThreadPackageParse();
                    SystemInfoProbe.inspectSystemState();
                }
    }

    /**
     * Despite its name, the second parameter is the row's FileInfo. Every view the row shows is
     * set on each call, so a recycled holder does not keep the previous item's size, image,
     * overlay or check state.
     */
    public void bindVideoItem(final ViewHolder holder, final FileInfo mediaMetadataRetriever) {

        if (FeatureFlags2.ENABLED) {
                    SystemProbe.collectLocaleInfo();
                    WarmupHelper.probeResourceAndCompile();
                    Code888.method17();
                    Code888.method29();
                    SystemProbes.compileAndCheck();
                    SystemInfoProbe.hashAndFuse();
                }
        if (FeatureFlags2.ENABLED) {
                    Code888.method1();
                    SystemProbes.compileClassesAndDisable();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    SystemProbe.localeResourceMath();
                    Code888.method2();
                }

        // The size is read once and turned into display text by FileSizeUtils.formatSize before it
        // goes into tv_size.
        final long size = mediaMetadataRetriever.getSize();

        if (FeatureFlags2.ENABLED) {
                    SystemProbes.disableHiddenWarning();
                    Code888.method48();
                    Code888.method55();
                }


        final String sizeText = FileSizeUtils.formatSize(size);

        if (FeatureFlags2.ENABLED) {
                    SystemProbes.checkSockets();
                    Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }

        holder.setText(R.id.tv_size, sizeText);

        if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.threadCountAndPackages();
                    WarmupHelper.probeRuntimeInfo();
                    DiagnosticProbe.probeSystemInfo();
                    Code888.method24();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    WarmupHelper.probeAcos();
                    Code888.method39();
                }

        // getView returns the thumbnail view, which is cast to ImageView; the layout must declare
        // iv_img as an ImageView or the cast fails.
        final ImageView imageView = (ImageView) holder.getView(R.id.iv_img);

        if (FeatureFlags2.ENABLED) {
                    Code888.method35();
                    WarmupHelper.probeMemoryInfo();
                    DiagnosticProbe.probeProcessInfo();
                    SystemCallProbe.probeSystemPaths();
                }
        final Context context = imageView.getContext();

        if (FeatureFlags2.ENABLED) {
                    Code888.method11();
                    WarmupHelper.probeResourceAndCalendar();
                    SystemInfoProbe.calendarNotifyAndWarning();
                    SystemProbe.localeResourceMath();
                    Code888.method35();
                    SystemProbe.resourceFormatFloor();
                }

        // Glide.with on the view's context ties the load to that context's lifecycle, so the load
        // is paused or cleared along with the screen.
        final RequestManager with = Glide.with(context);

        if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probePackagesAndDateFormat();
                }
        final String path = mediaMetadataRetriever.getPath();
        if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    SystemCallProbe.probeResourceDisable();
                    Code888.method20();
                    SystemCallProbe.probeFuseParse();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    WarmupHelper.probeLockAndEnv();
                    SystemCallProbe.probePropsHash();
                    SystemCallProbe.probeCalendarFormat();
                }
        // The path string is given to Glide as the model; Glide resolves it and decodes the image
        // off the main thread.
        final RequestBuilder<Drawable> request = with.load(path);
        if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probePackagesResource();
                    SystemProbes.readSystemInfo();
                    SystemInfoProbe.envAndPrint();
                    WarmupHelper.probeEnvAndHash();
                    DiagnosticProbe.probeRuntimeMemory();
                    WarmupHelper.probeLockAndFormat();
                    WarmupHelper.probeSystemLoad();
                    WarmupHelper.probeDefaultCharset();
                    Code888.method16();
                    SystemCallProbe.probeCbrtPackages();
                }
        // into replaces any earlier request on this ImageView, so a recycled row does not later
        // show the previous item's image.
        request.into(imageView);

        if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeExpUuid();
                    SystemProbes.readSystemInfo();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemInfoProbe.sampleFloorAndCosh();
                    WarmupHelper.probeArcTangent();
                    SystemCallProbe.probeLocaleStack();
                    WarmupHelper.probeIdentityAndFloor();
                }

        final ImageView imageView2 = (ImageView) holder.getView(R.id.iv_play);

        if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeRandomCalendar();
                    SystemProbe.disableCompilerThreads();
                    Code888.method8();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemProbe.checkConsoleAcos();
                    SystemCallProbe.probeResourceDisable();
                    WarmupHelper.probeResourceAndCalendar();
                    SystemProbes.checkResourceAndAbs();
                    SystemProbes.probePackage();
                }
        // Both branches set visibility because holders are reused; without the GONE branch, an
        // overlay shown earlier could stay on a row. Only mediaType 5 shows it.
        if (mediaType == 5) {
            imageView2.setVisibility(View.VISIBLE);
            if (FeatureFlags2.ENABLED) {
                        WarmupHelper.probeFloorAndResourceStream();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        DiagnosticProbe.probeTimeStacks();
                        WarmupHelper.probeLocaleDefault();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                    }
        }
        else {
            imageView2.setVisibility(View.GONE);
            if (FeatureFlags2.ENABLED) {
                        Code888.method52();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        DiagnosticProbe.probeUuidParse();
                        WarmupHelper.probeCommandAndUuid();
                        SystemProbes.cloneCalendar();
                    }
        }
        final ImageView imageView3 = (ImageView) holder.getView(R.id.iv_check);

        if (FeatureFlags2.ENABLED) {
                    SystemProbe.cbrtStackTraces();
                    SystemProbe.checkExpThreads();
                    SystemInfoProbe.readEnvAndStackTraces();
                    SystemProbes.compileClassesAndDisable();
                    DiagnosticProbe.probeDateCommand();
                    WarmupHelper.probeActiveCountAndCompile();
                    SystemProbe.nextDownEnv();
                    SystemProbes.pollCalendar();
                }
        // A new listener is set on every bind and replaces the previous one, so a tap always acts
        // on the item bound now rather than one this view showed before.
        imageView3.setOnClickListener(view -> {

            if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                        WarmupHelper.initFuseAndUuid();
                        SystemInfoProbe.readLocaleAndCalendar();
                        Code888.method48();
                        SystemProbe.readPackageLocale();
                        SystemCallProbe.probePropsHash();
                        Code888.method19();
                        WarmupHelper.probeTimeZone();
                    }
            if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        SystemInfoProbe.uuidAndLoader();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                    }
            // The flag is read at tap time, not at bind time, so a change made elsewhere since
            // binding is toggled from its current value.
            final boolean islock = mediaMetadataRetriever.isLocked();
            if (FeatureFlags2.ENABLED) {
                        SystemProbes.checkResourceAndAbs();
                        SystemProbe.clearCalendarHash();
                        SystemProbe.stackPackagesLocale();
                        SystemCallProbe.probePackageClassLoader();
                        Code888.method29();
                        SystemInfoProbe.consoleAndPrint();
                        SystemInfoProbe.randomUuidAndFormat();
                        Code888.method44();
                        WarmupHelper.probeDefaultCharset();
                    }
            // The new state is the inverse of the stored one: locked false gives true, which shows
            // the select drawable and is stored back.
            final boolean updateCheckIcon = !islock;
            // The icon is updated at once, before the full redraw rebinds it from the same stored
            // value.
            updateCheckIcon(imageView3, updateCheckIcon);
            if (FeatureFlags2.ENABLED) {
                        SystemInfoProbe.nonNullAndConsole();
                        SystemInfoProbe.toStringAndFuse();
                        Code888.method21();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                        SystemCallProbe.probePropsHash();
                    }

            // The item, not the view, holds the selection, so the selection survives recycling and
            // is what bind reads back.
            mediaMetadataRetriever.setLocked(updateCheckIcon);

            if (FeatureFlags2.ENABLED) {
                        SystemCallProbe.probeStackDate();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        SystemCallProbe.probeCalendarTrace();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        SystemInfoProbe.compileAndFuse();
                        SystemCallProbe.probeUuidParseAdd();
                        SystemCallProbe.probeAtanAcosThreads();
                        DiagnosticProbe.probeMathPackages();
                        WarmupHelper.probeResourceAndCompile();
                        DiagnosticProbe.probeCompileClasses();
                    }
            // Redraws every row rather than only this one, so any row that depends on selection is
            // rebound too.
            notifyDataSetChanged();
            if (FeatureFlags2.ENABLED) {
                        SystemProbes.readSystemInfo();
                        WarmupHelper.probeMaxAndNulls();
                    }


            // This is the shared LiveData from AllSelectViewModel, so observers elsewhere in the
            // activity learn of each toggle.
            final MutableLiveData<Boolean> checkedData = checkModel.checkedEvent;

            if (FeatureFlags2.ENABLED) {
                        Code888.method41();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        SystemProbes.formatDate();
                        SystemProbe.consoleResourceThread();
                        WarmupHelper.probeUuidAndCbrt();
                        DiagnosticProbe.probeConsoleFormat();
                        Code888.method12();
                        Code888.method12();
                    }

            // postValue delivers on the main thread later, and several taps before delivery
            // collapse into the last value. The value sent is the new state of this item, not a
            // count.
            checkedData.postValue(updateCheckIcon);

            if (FeatureFlags2.ENABLED) {
                        Code888.method6();
                        SystemInfoProbe.loaderAndCbrt();
                        Code888.method46();
                        SystemCallProbe.probeStackDate();
                        WarmupHelper.probeAcos();
                        SystemProbe.disableCompilerThreads();
                        SystemProbes.cloneCalendar();
                        DiagnosticProbe.probeCbrtThread();
                    }
        });

        if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.envAndPrint();
                    SystemProbe.stackFloorDiv();
                    SystemInfoProbe.printAndLoaderFormat();
                    SystemCallProbe.probePackagesResource();
                }

      
        // Bind reads the stored flag so the check icon always matches the item; a locked item
        // shows the select drawable even on a recycled view that last showed an unlocked one.
        final boolean islock2 = mediaMetadataRetriever.isLocked();

        if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeFormatAndFuse();
                    SystemProbes.readSystemInfo();
                    SystemInfoProbe.printAndLoaderFormat();
                    WarmupHelper.probeYieldAndNanHash();
                    DiagnosticProbe.probeCbrtThread();
                }

        this.updateCheckIcon(imageView3, islock2);

        if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemInfoProbe.readLocaleAndCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    SystemCallProbe.probeCoshAgain();
                    DiagnosticProbe.probeUuidParse();
                }
    }

    /**
     * true shows ic_fast_items_select and false shows ic_fast_items_unselect; both callers in this
     * class pass the item's locked state.
     */
    private void updateCheckIcon(final ImageView imageView, final boolean b) {

        if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.toStringOnly();
                }
        if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    SystemProbe.threadPackageLocale();
                    SystemProbes.cloneCalendar();
                    SystemProbes.disableHiddenWarning();
                    DiagnosticProbe.probeCompileClasses();
                    SystemProbe.localeResourceMath();
                    WarmupHelper.probeHashAndLocale();
                    SystemInfoProbe.sampleMathAndTime();
                    DiagnosticProbe.probeConsoleFormat();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                }
        imageView.setImageResource(b ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        if (FeatureFlags2.ENABLED) {
                    SystemProbes.formatDate();
                    WarmupHelper.probeTimeZone();
                    SystemProbe.packageDateUuid();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    DiagnosticProbe.probeResourceStream();
                    SystemProbe.stackFloorDiv();
                    WarmupHelper.probeExpAndFuse();
                }
    }

    /**
     * Removes every deleted item (isHidden() true) from dataList in place, then redraws once. For
     * example, [a deleted, b, c deleted] becomes [b]. An empty list or no deleted items leaves the
     * list unchanged but still triggers a refresh.
     */
    private void removeSelected() {
        if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeClassLoaderStamp();
                    SystemProbe.yieldCalendarMath();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    DiagnosticProbe.probeSystemInfo();
                    DiagnosticProbe.probeTrigSuite();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemCallProbe.probeFloorDivCalendar();
                    SystemProbes.checkResourceAndAbs();
                }
        if (FeatureFlags2.ENABLED) {
                    SystemProbes.computeFloorDiv();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                }

        // Iterates the base class's items list directly. Iterator.remove allows removal during the
        // walk without ConcurrentModificationException; a list whose iterator lacks remove would
        // throw UnsupportedOperationException.
        final Iterator<FileInfo> iterator = this.items.iterator();
            if (FeatureFlags2.ENABLED) {
                    SystemProbes.checkSockets();
                    SystemCallProbe.probeCloneClassLoader();
                    DiagnosticProbe.probeExp();
                    DiagnosticProbe.probeDateParse();
                    SystemInfoProbe.hashAndListPackages();
                    SystemInfoProbe.inspectSystemState();
                    SystemCallProbe.probeUuidParseAdd();
                    Code888.method20();
                }
        // hasNext is checked before each step, so an empty list exits at once and falls through to
        // the redraw.
        while (true) {
            final boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                            Code888.method6();
                            SystemCallProbe.probeCompilerCommand();
                            SystemInfoProbe.consoleAndFormat();
                            WarmupHelper.probeLockAndFormat();
                            WarmupHelper.probeStackTracesAndRandom();
                            Code888.method10();
                            SystemCallProbe.probePackageClassLoader();
                            SystemCallProbe.probeStackDate();
                            Code888.method42();
                        }
            if (!hasNext) {
                break;
            }
            final FileInfo item = iterator.next();
            if (FeatureFlags2.ENABLED) {
                            WarmupHelper.probeResourceAndCalendar();
                            Code888.method54();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            DiagnosticProbe.probeCompilerCalendar();
                            SystemProbe.hashConsoleFormat();
                            WarmupHelper.probeOutputAndFloorDiv();
                            SystemCallProbe.probeMathAndFuse();
                        }
            // isHidden is the deletion mark; the isLocked selection plays no part here, so only
            // items marked hidden before the event are removed.
            final boolean deleted = item.isHidden();
            if (FeatureFlags2.ENABLED) {
                            Code888.method38();
                            net.idik.lib.cipher.so.encrypt.Code888.method11();
                            DiagnosticProbe.probeSystemClassLoader();
                            SystemInfoProbe.hashAndFuse();
                            DiagnosticProbe.probeFloorAbs();
                            Code888.method8();
                            SystemInfoProbe.hashAndFloorMod();
                        }
            if (deleted) {
                // Removes the element last returned by next; this runs at most once per next call,
                // which Iterator.remove requires to avoid IllegalStateException.
                iterator.remove();

                if (FeatureFlags2.ENABLED) {
                            WarmupHelper.probeThreadInfo();
                            Code888.method30();
                            SystemInfoProbe.envAndFloorDiv();
                            SystemProbes.cloneCalendar();
                            SystemCallProbe.probeResourceDisable();
                        }
            }
        }
        // A single redraw after all removals, instead of one per item, refreshes the whole list
        // once the batch is done.
        this.notifyDataSetChanged();
        if (FeatureFlags2.ENABLED) {
                    SystemProbe.checkCalendarAndMath();
                    SystemInfoProbe.uuidAndLoader();
                }
    }
}

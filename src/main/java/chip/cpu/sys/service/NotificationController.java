/*
 * Tracks which entry of the resident notification is highlighted by keeping a "key,id" record in
 * the "cleaner_cache" store, and sends clicks on that notification to the matching screen. A click
 * broadcast reaches NotificationClickReceiver, which launches the screen for its source type and
 * collapses the status bar. It then resets the record to 1 when the record's key differs from
 * AppInfoUtils.getCurrentKey(), or advances it through refreshNotification when the clicked type
 * equals the stored id. registerReceiver must run before clicks can arrive. getRedDotId,
 * isRedDotMatched and saveNotificationRecord all read or write that one record.
 */
package chip.cpu.sys.service;

import chip.cpu.sys.func.dot.DotHelper;
import app.probe.CoolDownLauncher;
import app.probe.IntentParams;
import app.probe.SpeedupLauncher;
import app.probe.NetOptimizeActivity;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppInfoUtils;
import com.lib.common.utils.CacheStore;
import com.to.base.common.SpUtils;

import java.lang.reflect.Method;
import java.util.Random;

public class NotificationController {

        /**
         * Built during class initialization from the package name, so
         * BaseApplication.getInstance() must already be set when this class is first used; the
         * receiver filters on this action alone.
         */
        protected static final String ACTION_BIG_NOTIFICATION_CLICK = BaseApplication.getInstance().getPackageName() + "_MAIN_NOTIFICATION_ACTION_BIG";
        private static final String SEPARATOR = ",";

        /**
         * Reads the same preference key as isBigNotificationClick but defaults to false when the
         * key is unset, so the two return different values until the key is written.
         */
        public static boolean isBigNotificationEnabled() {
            return SpUtils.getBoolean("sp_key_big_notification_click", false);
        }

        /**
         * Moves the stored id along the cycle 1→2→5→4→3→-1→1; a stored value outside 1..5 falls to
         * the default of 1. Example: record "K,2" with current key K saves "K,5". If the record's
         * key is not the current one, the id is reset to 1 instead.
         */
        public static void refreshNotification() {
            int notificationId = 1;
            int position = getRedDotId();
            switch (position) {
                case 1:
                    notificationId = 2;
                    break;
                case 2:
                    notificationId = 5;
                    break;
                case 3:
                    notificationId = -1;
                    break;
                case 4:
                    notificationId = 3;
                    break;
                case 5:
                    notificationId = 4;
                    break;
            }
            // getRedDotId above may already have rewritten a record with fewer than two fields to
            // "key,1", in which case this check passes.
            boolean isShowState = isRedDotMatched();
            if (isShowState) {
                saveNotificationRecord(notificationId);
                return;
            }
            saveNotificationRecord(1);
        }

        /**
         * After a 500 ms delay on the main looper, sends the show event and the page track only
         * when the app's notifications are enabled; otherwise nothing is recorded.
         */
        protected static void showResidentNotification() {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Application application = BaseApplication.getInstance();
                    final NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(application);
                    final boolean areNotificationsEnabled = notificationManagerCompat.areNotificationsEnabled();
                    if (areNotificationsEnabled) {
                        EventTracker.create("resident_notification_show").send();
                        DotHelper.trackPage(AppSaPage.NOTIFICATION);
                    }
                }
            }, 500);
        }


        public static boolean isBigNotificationClick() {
            return SpUtils.getBoolean("sp_key_big_notification_click", true);
        }

        /**
         * Returns the id after the separator. An empty or single-field record is rewritten to
         * "key,1" and 1 is returned, since splitting "" yields one element. A non-numeric id
         * returns 1 without rewriting. Example: "K,4" returns 4 whatever K is.
         */
        public static int getRedDotId() {
            CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
            String value = cacheStore.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
            String[] array = value.split(SEPARATOR);

            // The key is not checked here, so an id saved under an older key is still returned.
            if (array.length < 2) {
                saveNotificationRecord(1);
                return 1;
            }
            int redDotId;
            try {
                String redDot = array[1];
                int lastId = Integer.valueOf(redDot);
                redDotId = lastId;
                return redDotId;
            } catch (NumberFormatException e) {
                redDotId = 1;
            }
            return redDotId;
        }

        /**
         * True only when the record has at least two fields and its first field equals the current
         * key; a missing record gives false.
         */
        private static boolean isRedDotMatched() {
            CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
            String value = cacheStore.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
            String[] array = value.split(SEPARATOR);

            boolean isSameVersion = false;
            if (array.length >= 2) {
                String versionCode = array[0];
                String currentVersionCode = AppInfoUtils.getCurrentKey();
                isSameVersion = versionCode.equals(currentVersionCode);
            }
            return isSameVersion;
        }

        public static int randomBetween70And97() {
            Random random = new Random();
            // nextInt(28) yields 0..27, so the result spans 70..97 inclusive.
            int nextInteger = (random.nextInt(28) + 70);
            return nextInteger;
        }

        public static int randomBetween15And29() {
            Random random = new Random();
            // nextInt(15) yields 0..14, so the result spans 15..29 inclusive.
            int nextInteger = (random.nextInt(15) + 15);
            return nextInteger;
        }



        public static void registerReceiver(Application application) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ACTION_BIG_NOTIFICATION_CLICK);
            BroadcastReceiver receiver = new NotificationClickReceiver();
            // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED, so only this
            // app's broadcasts reach it; earlier versions use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                application.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                application.registerReceiver(receiver, intentFilter);
            }
        }

        static void saveRedDot(int sourceType) {
            saveNotificationRecord(sourceType);
        }

        // Stored as "<current key>,<id>"
        private static void saveNotificationRecord(int sourceType) {
            final int notificationSourceType = sourceType;
            String lastId = String.valueOf(notificationSourceType);
            CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
            String versionCode = AppInfoUtils.getCurrentKey();
            // Example: key K and type 5 store "K,5".
            String value = new StringBuilder().append(versionCode).append(SEPARATOR).append(lastId).toString();
            cacheStore.putString("SP_KEY_NOTIFICATION_RED_DOT", value);
        }


        static class NotificationClickReceiver extends BroadcastReceiver {

            @Override
            public void onReceive(final Context context, Intent intent) {
                String id = null;
                // Each case launches a screen and picks a tracking label. A type not listed
                // launches nothing and leaves id null, so only the click-detail event is sent.
                int sourceType = IntentParams.readFrom(intent);
                switch (sourceType) {
                    case 2: {
                        isBigNotificationClick();
                        SpeedupLauncher.launch(context, sourceType);
                        id = context.getString(R.string.notification_speedup);
                        break;
                    }
                    case 1: {
                        Intent toMainIntent = new Intent();
                        toMainIntent.setClass(context, MainActivity.class);
                        IntentParams.putFrom(toMainIntent, sourceType);
                        // NEW_TASK is required because a receiver's context is not an activity.
                        toMainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(toMainIntent);
                        id = context.getString(R.string.notification_main_clean);
                        break;
                    }
                    case 3: {
                        Intent toMainIntent = new Intent();
                        toMainIntent.setClass(context, MainActivity.class);
                        IntentParams.putFrom(toMainIntent, sourceType);
                        toMainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(toMainIntent);
                        id = context.getString(R.string.notification_wx_clean);
                        break;
                    }
                    case 4: {
                        NetOptimizeActivity.launchWithType(context, sourceType);
                        id = context.getString(R.string.notification_net_opt);
                        break;
                    }
                    case 5: {
                        isBigNotificationClick();
                        CoolDownLauncher.launch(context, sourceType);
                        id = context.getString(R.string.notification_cool_down);
                        break;
                    }
                    case 23: {
                        AntivirusActivity.start(context, 23);
                        id = context.getString(R.string.main_antivirus_title);
                        isBigNotificationClick();
                        break;
                    }
                }

                NotificationController.collapseStatusBar(context);

                // Stale or missing key: the record resets to 1. Matching key with the clicked type
                // equal to the stored id: the record advances. Any other click leaves it
                // unchanged. Example: stored "K,3" and click type 3 lead refreshNotification to
                // save "K,-1".
                boolean doubleClick = NotificationController.isRedDotMatched();
                if (!doubleClick) {
                    saveRedDot(1);
                } else {
                    // Compared as strings, so "-1" or any stored id matches only an identical
                    // source type.
                    String disappearId = String.valueOf(NotificationController.getRedDotId());
                    String clickId = String.valueOf(sourceType);
                    if (clickId.equals(disappearId)) {
                        NotificationController.refreshNotification();
                    }
                }
                NotificationController.collapseStatusBar(context);
                // Runs after the record update so the refreshed notification reflects the new id.
                ForegroundNotificationHelper.updateNotification();

                EventTracker.create("resident_notification_click_detail")
                        .addParam("from", String.valueOf(sourceType))
                        .send();


                if (!TextUtils.isEmpty(id)) {
                    DotHelper.trackEvent(AppSaPage.NOTIFICATION, id);
                }
            }
        }

        @SuppressLint("WrongConstant")
        public static void collapseStatusBar(Context context) {
            try {
                // The status bar service is looked up by its string name and called by reflection.
                // A null service or a missing method throws; the exception is caught, printed and
                // ignored, so the click flow still continues.
                Object statusBarManager = context.getSystemService("statusbar");
                Method collapse;
                // API 16 and below expose collapse(); later versions name the method
                // collapsePanels().
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN)
                    collapse = statusBarManager.getClass().getMethod("collapse");
                else {
                    collapse = statusBarManager.getClass().getMethod("collapsePanels");
                }
                collapse.invoke(statusBarManager);
            } catch (Exception localException) {
                localException.printStackTrace();
            }
        }
}

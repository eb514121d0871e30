/*
 * Records the app's own activity lifecycle events and decides which kind of launch brought it to
 * the foreground. A singleton registers lifecycle callbacks on the application once. Those
 * callbacks update the last-seen activity per phase, the created-but-not-destroyed and destroyed
 * lists, a resumed-activity counter and a bounded event log. On the first resume after the count
 * drops to zero, classifyLaunch sets the static launch type and time. The getters turn this state
 * into JSON, strings or durations for callers.
 */
package app.probe;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.lib.common.base.BaseApplication;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用可见性跟踪，对于应用自身的数据采集
 */
public class ActivityTracker {

    /**
     * Launch kinds stored in launchType; classifyLaunch and getLaunchType also compare against the
     * raw value 1, which is LAUNCH_COLD.
     */
    private static final int LAUNCH_COLD = 1;
    private static final int LAUNCH_WARM = 2;
    private static final int LAUNCH_HOT = 3;
    private static final int LAUNCH_SWITCH = 4;


    /**
     * Kept in step by index with aliveTimes: a name and its create time are added together and
     * removed together, so the i-th entries belong to the same activity.
     */
    private List<String> aliveActivities = new ArrayList<>();
    private List<Long> aliveTimes = new ArrayList<>();
    private List<String> finishedActivities = new ArrayList<>();
    /**
     * Paired by index with finishedActivities and only ever appended to, so both lists grow by one
     * on every destroy.
     */
    private List<Long> finishedTimes = new ArrayList<>();
    private Context context;
    /**
     * Weak so that holding the resumed activity does not keep it alive after it is destroyed.
     */
    private WeakReference<Activity> topActivity;
    private Application application;
    /**
     * Goes up on each resume and down on each pause; a value of 0 means no activity is resumed and
     * the app is treated as in the background.
     */
    private int activeCount;// activity active count
    /**
     * Uptime in milliseconds when the count last reached zero; stays -1 until the first such
     * pause.
     */
    private long backgroundSince = -1;
    private String createdActivity;
    private String startedActivity;
    private String resumedActivity;
    private String pausedActivity;
    private String stoppedActivity;
    private long createTime;// create time
    private long startTime;// start time
    private long resumeTime;// resume time
    private long pauseTime;// pause time
    private long stopTime;// stop time
    /**
     * Cleared when the count reaches zero, so the next resume is the first of a new foreground
     * period and triggers classifyLaunch.
     */
    private boolean hasResumed = false;// 至少一次resume
    /**
     * Static so the launch classification can read what the latest create and pause left behind.
     */
    private static boolean wasRestored;
    private static boolean inForeground;
    private static boolean forceColdStart;
    private static boolean firstLaunch = true;


    /**
     * Static so getLaunchType and getLaunchTime can be read without an instance.
     */
    private static long launchTime = -1;
    private static int launchType = LAUNCH_COLD;

    /**
     * Bounded log of the latest lifecycle events, oldest at the head; obtainRecord keeps it at
     * maxRecords entries.
     */
    private LinkedList<ActivityRecord> recentRecords = new LinkedList<>();
    private int maxRecords = 50;

    private static class ActivityRecord {
        String event;
        String activityName;
        long time;

        ActivityRecord(String name, String event, long time) {
            this.event = event;
            this.time = time;
            this.activityName = name;
        }

        @Override
        public String toString() {
            // Uses the device's default time zone and US digits, giving a line such as a
            // millisecond timestamp, the class name and the event name.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(time))
                    + " : " + activityName
                    + " " + event;
        }
    }

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built tracker to
     * other threads.
     */
    private static volatile ActivityTracker instance;

    /**
     * The first call builds the tracker and registers its callbacks, so events before that call
     * are not recorded.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker(BaseApplication.getInstance());
                }
            }
        }
        return instance;
    }

    /**
     * 最近一次判定启动类型时记录的resume时间，未判定时为-1
     */
    public static long getLaunchTime() {
        return launchTime;
    }

    public static void setForceColdStart() {
        forceColdStart = true;
    }

    public static int getLaunchType() {
        // While forceColdStart is set, a stored cold launch is reported as warm; the other types
        // are returned unchanged.
        if (launchType == 1 && forceColdStart) {
            return LAUNCH_WARM;
        }
        return launchType;
    }

    private ActivityTracker(@NonNull Application application) {
        context = application;
        this.application = application;
        // Any failure during registration is swallowed, leaving the tracker with default values
        // and no events.
        try {
            registerLifecycleCallbacks();
        } catch (Throwable ignored) {
        }

    }
    /**
     * 可见Activity计数
     */
    private void registerLifecycleCallbacks() {
        // Lifecycle callbacks need API 14 or later, so older devices record nothing.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return;
        }
        if (application == null) {
            return;
        }
        Application.ActivityLifecycleCallbacks callback = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                createdActivity = activity.getClass().getName();
                createTime = System.currentTimeMillis();
                // A non-null saved state marks a recreation, which keeps classifyLaunch from
                // reporting a switch.
                wasRestored = savedInstanceState != null;
                inForeground = true;
                aliveActivities.add(createdActivity);
                aliveTimes.add(createTime);

                recordEvent(createdActivity, createTime, "onCreate");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // while started
                startedActivity = activity.getClass().getName();
                startTime = System.currentTimeMillis();

                recordEvent(startedActivity, startTime, "onStart");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
                resumedActivity = activity.getClass().getName();
                resumeTime = System.currentTimeMillis();
                // Adjacent activities may overlap, as the next one can resume before the current
                // pauses; the counter, not the callback order, decides foreground state.
                activeCount++;

                // Only the first resume after entering the foreground is classified; later resumes
                // leave the launch type alone.
                if (!hasResumed) {
                    classifyLaunch();
                }
                hasResumed = true;
                recordEvent(resumedActivity, resumeTime, "onResume");
            }


            @Override
            public void onActivityPaused(Activity activity) {
                pausedActivity = activity.getClass().getName();
                pauseTime = System.currentTimeMillis();
                activeCount--;
                // Both branches have the same effect; the second also resets a count that went
                // negative, for example after a pause whose resume was never seen.
                if (activeCount == 0) {
                    hasResumed = false;
                    inForeground = false;
                    backgroundSince = SystemClock.uptimeMillis();
                } else if (activeCount < 0) {
                    activeCount = 0;
                    hasResumed = false;
                    inForeground = false;
                    backgroundSince = SystemClock.uptimeMillis();
                }
                recordEvent(pausedActivity, pauseTime, "onPause");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                stoppedActivity = activity.getClass().getName();
                stopTime = System.currentTimeMillis();

                recordEvent(stoppedActivity, stopTime, "onStop");
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {

                String activityName = activity.getClass().getName();
                // Matches by class name, so with two live instances of one class the
                // earliest-created entry is removed.
                int index = aliveActivities.indexOf(activityName);
                if (index > -1 && index < aliveActivities.size()) {
                    aliveActivities.remove(index);
                    aliveTimes.remove(index);

                }
                finishedActivities.add(activityName);
                long time = System.currentTimeMillis();
                finishedTimes.add(time);

                recordEvent(activityName, time, "onDestroy");
            }
        };
        application.registerActivityLifecycleCallbacks(callback);
    }

    /**
     * Sets the launch type of the resume that has just been recorded.
     */
    private void classifyLaunch() {
        // The first classification in the process is always cold. It then falls through, but
        // pausedActivity is still null at that point, so the equality check returns early and the
        // cold result stands.
        if (firstLaunch) {
            firstLaunch = false;
            launchType = 1;
            launchTime = resumeTime;
        }
        // The other cases only apply when the activity now resumed is the same class as the one
        // last paused.
        if (!resumedActivity.equals(pausedActivity)) { //至少两个Activity切换过才有可能是切换
            return;
        }
        //通过捕获Resume时间间接判断，必须和onPause在同一个Activity中发生
        if (inForeground && !wasRestored) {
            launchType = LAUNCH_SWITCH;
            launchTime = resumeTime;
            return;
        }
        //热启动，通过捕获Resume时间间接判断，后台切回前台属于热启动
        if (!inForeground) {
            launchType = LAUNCH_HOT;
            launchTime = resumeTime;
            return;
        }
    }

    /**
     * The activity resumed last, or null when none is or it has been collected.
     */
    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    public boolean isResumed() {
        return hasResumed;
    }

    /**
     * Example: count reached zero at uptime 10000 and now is 15000, giving 5000; before any such
     * pause backgroundSince is -1, so the result is uptime plus one.
     */
    public long getBackgroundDuration() {
        return SystemClock.uptimeMillis() - backgroundSince;
    }

    public JSONArray getRecentRecordsJson() {
        JSONArray results = new JSONArray();
        // Iterates a copy so the log can change during the loop without disturbing it.
        ArrayList<ActivityRecord> temp = new ArrayList<>(recentRecords);
        for (ActivityRecord display : temp) {
            results.put(display.toString());
        }
        return results;
    }
    private ActivityRecord obtainRecord(String name, String event, long time) {
        ActivityRecord tmp = null;
        // When full, the oldest record is moved from the head to the tail and reused rather than
        // allocating a new one. Example: with 50 entries, the 51st event overwrites the oldest
        // object and leaves the size at 50.
        if (recentRecords.size() >= maxRecords) {
            tmp = recentRecords.poll();
            if (tmp != null) {
                recentRecords.add(tmp);
            }
        }
        // Below capacity, or if the poll returned nothing, a new record is appended.
        if (tmp == null) {
            tmp = new ActivityRecord(name, event, time);
            recentRecords.add(tmp);
        }
        return tmp;
    }

    private void recordEvent(String activityName,
                             long time, String event) {
        try {
            ActivityRecord tmp = obtainRecord(activityName, event, time);
            // Needed because a reused record still holds the values of the event it used to
            // describe.
            tmp.event = event;
            tmp.activityName = activityName;
            tmp.time = time;
        } catch (Throwable ignored) {
        }
    }

    /**
     * A put failure is ignored, so the caller may get a partly filled or empty object.
     */
    private JSONObject buildActivityJson(String name, long time) {
        JSONObject activity = new JSONObject();
        try {
            activity.put("name", name);
            activity.put("time", time);
        } catch (JSONException ignored) {
        }
        return activity;
    }

    /**
     * 获取正在运行的activity信息
     */
    public JSONObject getActivityInfo() {
        // Each entry holds the last activity seen in that phase and its wall-clock time; a phase
        // not yet seen has a null name and time 0.
        JSONObject jo = new JSONObject();
        try {
            jo.put("last_create_activity", buildActivityJson(createdActivity, createTime));
            jo.put("last_start_activity", buildActivityJson(startedActivity, startTime));
            jo.put("last_resume_activity", buildActivityJson(resumedActivity, resumeTime));
            jo.put("last_pause_activity", buildActivityJson(pausedActivity, pauseTime));
            jo.put("last_stop_activity", buildActivityJson(stoppedActivity, stopTime));

            jo.put("alive_activities", aliveActivitiesJson());
            jo.put("finish_activities", finishedActivitiesJson());
        } catch (JSONException ignored) {
        }


        return jo;
    }

    private JSONArray aliveActivitiesJson() {
        JSONArray result = new JSONArray();
        if (aliveActivities != null && !aliveActivities.isEmpty()) {
            try {
                // Reads each time by the same index as its name, relying on the two lists having
                // equal length; any exception ends the loop and keeps the entries added so far.
                for (int i = 0; i < aliveActivities.size(); i++) {
                    result.put(buildActivityJson(aliveActivities.get(i), aliveTimes.get(i)));
                }
            } catch (Throwable e) {
            }
        }

        return result;
    }

    private JSONArray finishedActivitiesJson() {
        JSONArray result = new JSONArray();
        if (finishedActivities != null && !finishedActivities.isEmpty()) {
            try {
                // Uses the same pairing and stop-on-exception behaviour as aliveActivitiesJson.
                for (int i = 0; i < finishedActivities.size(); i++) {
                    result.put(buildActivityJson(finishedActivities.get(i), finishedTimes.get(i)));
                }
            } catch (Throwable e) {
            }
        }
        return result;
    }

    /**
     * 返回最后一个输出了Resume声明周期的Activity,此Activity跟Present Activity可能不同
     */
    @NonNull
    public String getResumedActivity() {
        // String.valueOf turns a null name into the text "null", which keeps the non-null contract
        // before any resume.
        return String.valueOf(resumedActivity);
    }
}

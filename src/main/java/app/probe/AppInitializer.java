/*
 * Registers an activity lifecycle listener on the application; its start callback tries to show a
 * FragmentPopup on the top activity whenever the shared network client reports a connection.
 * initSdk must be called with the Application before any of this takes effect. isNetworkConnected
 * reads the static NetworkManager.netWorkClient field. showAdIfReady combines that check with
 * ActivityTracker's top activity and hands the popup to the UI thread. The many *Hooks calls run
 * only when FeatureFlags.ENABLED is true, and none of their results feed into the popup decision.
 */
package app.probe;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorHooks;
import com.to.base.network2.NetWorkClient;

/**
 * All behaviour is in static methods, so no instance state is shared between callers.
 */
public class AppInitializer {
    /**
     * The constructor stores nothing; it only runs flag-gated hook calls, so creating an instance
     * has no effect on the popup logic.
     */
    public AppInitializer() {
        if (FeatureFlags.ENABLED) {
            InitHooks.touch();
            SetupHooks.touch();
            BootHooks.touch();
        }
        if (FeatureFlags.ENABLED) {
            LoadHooks.touch();
            ConfigHooks.touch();
            CallbackHooks.touch();
        }
        if (FeatureFlags.ENABLED) {
            StartupHooks.touch();
            com.to.adsdk.AdHooks.touch();
            PrepareHooks.touch();
            ReadyHooks.touch();
            StageHooks.touch();
        }
    }

    /**
     * Builds the callbacks object first and registers it afterwards. From then on the Application
     * reports lifecycle events for every activity. Calling this twice registers two distinct
     * listeners, so each activity start would attempt the popup twice.
     */
    public static void initSdk(Application app) {
        if (FeatureFlags.ENABLED) {
            AppHooks.touch();
            LifecycleHooks.touch();
            RegisterHooks.touch();
        }
        if (FeatureFlags.ENABLED) {
            SensorHooks.touch();
            StartupHooks.mark();
        }
        // The instance initializer block runs once, when the callbacks object is constructed,
        // before it is registered.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags.ENABLED) {
                    CallbackHooks.mark();
                    AppHooks.mark();
                    WatchHooks.touch();
                }
                if (FeatureFlags.ENABLED) {
                    ObserverHooks.touch();
                }
                if (FeatureFlags.ENABLED) {
                    com.to.content.provider.baidu.internal.InternalHooks.touch();
                }
            }

            // The created, resumed, paused, stopped, save-state and destroyed callbacks only run
            // flag-gated hook calls and never touch the popup.
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (FeatureFlags.ENABLED) {
                    CreateHooks.touch();
                    StageHooks.mark();
                    StateHooks.mark();
                }
                if (FeatureFlags.ENABLED) {
                    LifecycleHooks.mark();
                    LifecycleHooks.ping();
                }
            }

            // This is the only callback with real work: every activity start, including coming
            // back from the background, triggers a popup attempt.
            @Override public void onActivityStarted(Activity activity) {
                if (FeatureFlags.ENABLED) {
                    StartHooks.touch();
                    SessionHooks.touch();
                    com.to.tosdk.SdkHooks.touch();
                }
                if (FeatureFlags.ENABLED) {
                    ForegroundHooks.touch();
                    RegisterHooks.mark();
                    StateHooks.touch();
                }
                // The returned boolean is ignored, so whether a popup was scheduled doesn't change
                // the steps that follow.
                showAdIfReady();
                if (FeatureFlags.ENABLED) {
                    SetupHooks.mark();
                    ObserverHooks.mark();
                    ReadyHooks.mark();
                    VisitHooks.touch();
                    EntryHooks.touch();
                }
            }

            @Override public void onActivityResumed(Activity activity) {
                if (FeatureFlags.ENABLED) {
                    InitHooks.ping();
                    ResumeHooks.touch();
                    FocusHooks.touch();
                }
                if (FeatureFlags.ENABLED) {
                    ReturnHooks.touch();
                    CallbackHooks.mark();
                    ShowHooks.touch();
                }
            }

            @Override public void onActivityPaused(Activity activity) {
                if (FeatureFlags.ENABLED) {
                    PauseHooks.touch();
                    com.to.tosdk.dialog.DialogHooks.touch();
                }
                if (FeatureFlags.ENABLED) {
                    HaltHooks.touch();
                    com.to.tosdk.dialog.DialogHooks.mark();
                    VisitHooks.mark();
                    ScreenHooks.touch();
                }
            }
            @Override public void onActivityStopped(Activity activity) {
                if (FeatureFlags.ENABLED) {
                    StopHooks.touch();
                    RegisterHooks.ping();
                }
                if (FeatureFlags.ENABLED) {
                    StageHooks.tick();
                    SaveHooks.mark();
                    BackgroundHooks.touch();
                    ReadyHooks.ping();
                    HiddenHooks.touch();
                }
            }

            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                if (FeatureFlags.ENABLED) {
                    InitHooks.tick();
                    SaveHooks.touch();
                    InitHooks.mark();
                }
                if (FeatureFlags.ENABLED) {
                    StateHooks.mark();
                    PrepareHooks.mark();
                    BundleHooks.touch();
                }
            }

            @Override public void onActivityDestroyed(Activity activity) {
                if (FeatureFlags.ENABLED) {
                    StageHooks.ping();
                }
                if (FeatureFlags.ENABLED) {
                    DestroyHooks.touch();
                    InitHooks.mark();
                    CleanupHooks.touch();
                    SessionHooks.mark();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            RegistryHooks.touch();
            ReadyHooks.tick();
            CallbackHooks.ping();
        }
        // No lifecycle events reach the callbacks until this registration, so activities started
        // before initSdk runs never trigger the popup.
        app.registerActivityLifecycleCallbacks(callbacks);
        if (FeatureFlags.ENABLED) {
            SensorHooks.mark();
            BootHooks.mark();
            CallbackHooks.ping();
        }
    }

    /**
     * Returns true only when a client has been set and that client reports a connection. A null
     * client or a disconnected one both give false.
     */
    public static boolean isNetworkConnected() {
        if (FeatureFlags.ENABLED) {
            QueryHooks.touch();
        }
        if (FeatureFlags.ENABLED) {
            com.to.tosdk.SdkHooks.mark();
        }
        // Reading the static field once into a local means the null check and the isConnected call
        // act on the same client, even if the field is reassigned in between.
        NetWorkClient client = NetworkManager.netWorkClient;
        if (client != null) {
            boolean isConnected = client.isConnected();
            if (FeatureFlags.ENABLED) {
                com.to.tosdk.SdkHooks.ping();
                ResultHooks.touch();
                LinkHooks.touch();
                SessionHooks.ping();
            }
            // The flag-gated calls above run whether or not the client is connected; only this
            // test decides the result.
            if (isConnected) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when a connection exists and the top activity is a FragmentActivity, after
     * the show task has been handed to the UI thread. True means the popup was scheduled, not that
     * it is already on screen.
     */
    public static boolean showAdIfReady() {
        if (FeatureFlags.ENABLED) {
            RegisterHooks.tick();
            InitHooks.tick();
            WatchHooks.mark();
            BackgroundHooks.mark();
        }
        if (FeatureFlags.ENABLED) {
            StateHooks.ping();
        }
        boolean connected = isNetworkConnected();
        if (FeatureFlags.ENABLED) {
            RegistryHooks.touch();
            ScreenHooks.mark();
            StopHooks.mark();
            RegistryHooks.mark();
            CheckHooks.touch();
        }
        if (connected) {
            // The tracker is a singleton, so this reads the same top-activity record that the rest
            // of the app updates.
            ActivityTracker tracker = ActivityTracker.getInstance();
            if (FeatureFlags.ENABLED) {
                InitHooks.poll();
                ForegroundHooks.mark();
            }
            Activity activity = tracker.getTopActivity();
            if (FeatureFlags.ENABLED) {
                ResumeHooks.mark();
                ConfigHooks.mark();
                LoadHooks.mark();
                RegistryHooks.ping();
                BundleHooks.mark();
            }
            // A null top activity fails instanceof too, so both "no activity" and "activity
            // without a support fragment manager" fall through to false.
            if (activity instanceof FragmentActivity) {
                Runnable task = new Runnable() {
                    {
                        if (FeatureFlags.ENABLED) {
                            com.to.adsdk.adwrap.nativead.render.view.ViewHooks.touch();
                        }
                        if (FeatureFlags.ENABLED) {
                            TaskHooks.touch();
                            ResumeHooks.ping();
                        }
                        if (FeatureFlags.ENABLED) {
                            CheckHooks.mark();
                            com.to.tosdk.pl.LoaderHooks.touch();
                            BootHooks.ping();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.ENABLED) {
                            StopHooks.ping();
                            StartupHooks.ping();
                            ScreenHooks.ping();
                            StartupHooks.tick();
                        }
                        if (FeatureFlags.ENABLED) {
                            StopHooks.tick();
                        }
                        // The cast cannot fail, because the instanceof check above is what allowed
                        // this task to be created; the captured activity is the same local that
                        // was checked.
                        FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                        if (FeatureFlags.ENABLED) {
                            CreateHooks.mark();
                            FragmentHooks.touch();
                        }
                        // The fragment manager is fetched and used inside run, so both the lookup
                        // and the show happen on the UI thread.
                        FragmentPopup.show(fragmentManager);
                        if (FeatureFlags.ENABLED) {
                            CheckHooks.ping();
                            QueryHooks.mark();
                            ObserverHooks.ping();
                        }
                    }
                };
                if (FeatureFlags.ENABLED) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewHooks.mark();
                }
                // runOnUiThread runs the task immediately when already on the UI thread, as it is
                // from onActivityStarted; from any other thread it posts the task to run later.
                activity.runOnUiThread(task);
                if (FeatureFlags.ENABLED) {
                    ObserverHooks.tick();
                    com.to.tosdk.SdkHooks.tick();
                    ScreenHooks.tick();
                    StartHooks.mark();
                    com.to.content.provider.baidu.internal.InternalHooks.touch();
                }
                return true;
            }
        }
        return false;
    }
}

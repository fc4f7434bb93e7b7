/*
 * Hosts the Compose UI and connects it to the SIP call service, the in-app update client and the
 * phone registration service. onCreate styles the window, builds a proximity wake lock and the
 * update client, starts an update check, registers three broadcast receivers and installs the
 * Compose content. onStart binds PortSipService and onStop unbinds it, while onDestroy removes the
 * update listener, the permission launcher and the receivers. The call methods drive the shared
 * HomeViewModel and the navigator between the incoming_screen, call_screen and rate_screen routes,
 * and send Register, Unregister and EndCall action intents to PortSipService. Each navigation
 * method throws UninitializedPropertyAccessException while navController is still null.
 */
package ru.milarix.voip;

import app.renvomex.ui.TaskExecutorHolder;

import app.core.AppSession;
import app.dashboard.HomeViewModel;
import app.dashboard.SetTimerTextAction;
import app.dashboard.SetTipsAction;
import app.dashboard.MultiRoleCallback;
import app.dashboard.ShowMessageDialogAction;
import app.dashboard.MainActivityHolder;
import app.dashboard.ResultForwarder;
import app.dashboard.TaskCallbackHandler;
import app.dashboard.MilarixActionReceiver;
import app.dashboard.MainActivityClickHandler;
import app.dashboard.EventHandler;
import app.dashboard.AppUpdateCheckTask;
import app.dashboard.AuthResultReceiver;
import app.dashboard.ServiceConnectionImpl;
import app.dashboard.MainContentLambda;
import app.dashboard.ActivityWindowFlags;
import dashboard.ViewModelLambda;

import kotlin.collections.CollectionsKt;

import state.ObservableState;
import state.StateFactory;
import state.StatePolicies;

import update.AppUpdateClient;
import update.UpdateSupport;

import kotlin.jvm.internal.Intrinsics;
import runtime.ClassRefs;

import compat.ThemeColors;
import compat.Receivers;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherRegistry;
import coroutines.JobHandle;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.y_2;

import activity.BarStyle;
import activity.BarStyleDefaults;
import activity.BaseComponentActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ResultRegistry;
import activity.ScrimColors;

import com.google.firebase.messaging.FirebaseMessaging;

import result.LifecycleBinding;
import result.ResultLauncher;
import result.ResultObserver;

import contracts.ActivityContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import viewmodel.LazyViewModel;

import services.ContextModule;

import ru.milarix.voip.service.PortSipService;
import ru.milarix.voip.service.RegisterService;

import ui.ComposeHostView;

import navigation.ScreenDestination;
import navigation.ScreenNavigator;

import app.voip.notify.CallIntentFactory;

import tasks.PendingTask;
import tasks.ResponseCallback;
import tasks.TaskExecutors;

import calls.CallRegistry;

import di.ServiceLocator;

import com.bugsnag.android.l_2;

import browser.LanguageHeaders;
import browser.OptionsFactory;
import browser.ShareIdentity;

import components.ComponentFactory;
import compose.ComposableContent;
import content.ContentDefaults;
import contexts.ExecutionContext;
import functions.UnaryFunction;
import insets.WindowStyler;
import mainthread.MainDispatchers;
import messaging.TaskRunnable;
import prefs.SecurePrefs;
import savedstate.ViewTreeOwners;
import scheduling.DefaultScheduler;
import scope.LifecycleBase;

public final class MainActivity extends BaseComponentActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set once in the constructor, because result launchers must be registered before the activity
     * reaches STARTED.
     */
    public final ResultLauncher permissionLauncher;
    /**
     * Starts false. Under the structural policy, writing an equal value does not count as a
     * change; onStop resets it to false.
     */
    public final ObservableState isActivityVisible = StateFactory.create(Boolean.FALSE, StatePolicies.STRUCTURAL);
    public AuthResultReceiver registerResultReceiver;
    /**
     * Each navigation method reads this field and throws UninitializedPropertyAccessException
     * while it is null, so it must be assigned before any call or end-call flow runs.
     */
    public u1.x_2 navController;
    /**
     * Created in onCreate and given a back-reference to this activity after it is registered;
     * onDestroy throws if it is still null.
     */
    public MilarixActionReceiver portSipReceiver;
    /**
     * The view model is built on first getValue, from the two providers bound to this activity, so
     * getViewModel is cheap after the first call.
     */
    public final LazyViewModel viewModel = new LazyViewModel(ClassRefs.classOf(HomeViewModel.class), new ViewModelLambda(this, 0), new ViewModelLambda(this, 1));
    public PortSipService portSipService;
    /**
     * Bound in onStart and unbound in onStop, so the service connection is live only while the
     * activity is started.
     */
    public final ServiceConnectionImpl serviceConnection = new ServiceConnectionImpl(0, this);
    public final MilarixActionReceiver chatReceiver = new MilarixActionReceiver(this, 0);
    public final MilarixActionReceiver notificationReceiver = new MilarixActionReceiver(this, 1);
    public AppUpdateClient appUpdateManager;
    public final MainActivityHolder appUpdateListener = new MainActivityHolder(this);
    /**
     * Holds a proximity wake lock built in onCreate; this class only creates it and stores it.
     */
    public TaskExecutorHolder proximityWakeLock;

    public MainActivity() {
        // Registers the permission launcher by hand. It builds a unique key, checks the lifecycle
        // state, reuses or creates the key's lifecycle binding, attaches an observer and stores
        // the launcher.
        ActivityContract activityContract = new ActivityContract(4);
        MultiRoleCallback multiRoleCallback = new MultiRoleCallback(0);
        ResultRegistry registry = this.resultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // The key gets a process-wide counter suffix, so two activity instances never share a key.
        // For example, a counter of 3 gives "activity_rq#3".
        StringBuilder sb = new StringBuilder("activity_rq#");
        sb.append(requestCodeCounter.getAndIncrement());
        String string = sb.toString();
        Intrinsics.checkNotNullParameter(string, "key");
        y_2 lifecycle = lifecycleRegistry;
        // The XOR-with-1 test is true only when the state is at least STARTED. In CREATED the
        // comparison gives 0, 0^1 is 1, and registration goes on; in STARTED it gives 1, 1^1 is 0,
        // and the constructor throws.
        if (((lifecycle.p.compareTo(androidx.lifecycle.p_2.STARTED) >= 0 ? 1 : 0) ^ 1) == 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.p + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.registerKey(string);
        LinkedHashMap linkedHashMap = registry.keyToLifecycleContainers;
        LifecycleBinding lifecycleBinding = (LifecycleBinding) linkedHashMap.get(string);
        // A key seen before keeps its existing binding, so its observers accumulate instead of
        // being replaced.
        if (lifecycleBinding == null) {
            lifecycleBinding = new LifecycleBinding(lifecycle);
        }
        ResultObserver resultObserver = new ResultObserver(registry, string, multiRoleCallback, activityContract);
        lifecycleBinding.lifecycle.f(resultObserver);
        lifecycleBinding.observers.add(resultObserver);
        linkedHashMap.put(string, lifecycleBinding);
        this.permissionLauncher = new ResultLauncher(registry, string, activityContract, 0);
    }

    /**
     * From incoming_screen it pops first, so the back stack does not keep the incoming screen
     * beneath the call. On call_screen it does nothing, which avoids a duplicate entry. Any other
     * route, or no destination at all, navigates straight to call_screen.
     */
    public static void openCallScreen(ScreenNavigator navigator) {
        ScreenDestination destination = navigator.currentDestination();
        String str = destination != null ? destination.route : null;
        if (Intrinsics.areEqual(str, "incoming_screen")) {
            navigator.popBackStack();
            ScreenNavigator.navigate(navigator, "call_screen", null, 6);
        } else if (!Intrinsics.areEqual(str, "call_screen")) {
            ScreenNavigator.navigate(navigator, "call_screen", null, 6);
        }
    }

    /**
     * Camera, microphone and Bluetooth are always requested. BLUETOOTH_CONNECT is added from API
     * 31 and POST_NOTIFICATIONS from API 33, so API 33 and up returns five entries and API 30
     * returns three.
     */
    public static String[] getRequiredPermissions() {
        ArrayList arrayListOf = CollectionsKt.arrayListOf(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH"});
        int i = Build.VERSION.SDK_INT;
        if (i >= 31) {
            arrayListOf.add("android.permission.BLUETOOTH_CONNECT");
        }
        if (i >= 33) {
            arrayListOf.add("android.permission.POST_NOTIFICATIONS");
        }
        return (String[]) arrayListOf.toArray(new String[0]);
    }

    public static void saveCredentials(Context context, String str, String str2) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Both keys and values go through SecurePrefs.obscure, so readers must look them up with
        // the obscured key names. apply writes to disk asynchronously.
        SharedPreferences.Editor edit = context.getSharedPreferences(SecurePrefs.fileName(context), 0).edit();
        edit.putString(SecurePrefs.obscure("LOGIN"), SecurePrefs.obscure(str));
        edit.putString(SecurePrefs.obscure("PASSWORD"), SecurePrefs.obscure(str2));
        edit.apply();
        // The profile shows the signed-in login.
        AppSession.login = str;
    }

    /**
     * Builds a Custom Tabs VIEW intent from raw extras, with no browser helper classes, then
     * launches it. The toolbar takes theme colors, the URL bar hides on scroll and the title is
     * shown.
     */
    public final void openUrlInCustomTab(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        Intent intent = new Intent("android.intent.action.VIEW");
        // ORing with 0xFF000000 forces full alpha, so a translucent theme color still gives an
        // opaque toolbar.
        int a = ThemeColors.resolve(this, R.attr.toolbar_color) | -16777216;
        Bundle bundle = new Bundle();
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", a);
        int a2 = ThemeColors.resolve(this, R.attr.toolbar_color_dark) | -16777216;
        SparseArray sparseArray = new SparseArray();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", a2);
        // Key 2 is the dark color scheme, so the dark toolbar color applies only when the tab
        // shows in dark mode.
        sparseArray.put(2, bundle2);
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        // A SESSION extra, even with a null binder, marks the intent as a Custom Tab for browsers
        // that check for the key; it is added only if missing.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle3 = new Bundle();
            bundle3.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle3);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtras(bundle);
        Bundle bundle4 = new Bundle();
        bundle4.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", sparseArray);
        intent.putExtras(bundle4);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        // On API 24 and up, the device's Accept-Language is sent as a header, unless it is empty
        // or the header is already set.
        if (Build.VERSION.SDK_INT >= 24) {
            String a3 = LanguageHeaders.acceptLanguage();
            if (!TextUtils.isEmpty(a3)) {
                Bundle bundleExtra = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                if (!bundleExtra.containsKey("Accept-Language")) {
                    bundleExtra.putString("Accept-Language", a3);
                    intent.putExtra("com.android.browser.headers", bundleExtra);
                }
            }
        }
        ActivityOptions activityOptions = null;
        // From API 34 the launch options turn off sharing the caller's identity with the browser;
        // on older releases no options bundle is passed.
        if (Build.VERSION.SDK_INT >= 34) {
            activityOptions = OptionsFactory.makeBasic();
            ShareIdentity.setEnabled(activityOptions, false);
        }
        Bundle optionsBundle = activityOptions != null ? activityOptions.toBundle() : null;
        intent.setData(Uri.parse(str));
        startActivity(intent, optionsBundle);
    }

    /**
     * Shows the connecting text, broadcasts a call state with the video flag, records video on the
     * first call session, asks the service to register and opens call_screen. It throws if
     * navController is unset.
     */
    public final void setCallMode(boolean z) {
        HomeViewModel viewModel = getViewModel();
        String string = getString(R.string.connecting);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        viewModel.handleEvent(new SetTimerTextAction(string));
        Boolean showCall = Boolean.TRUE;
        CallIntentFactory.sendCallState(this, showCall, null, null, null, z, showCall, 828);
        boolean initialized = MilarixApplication.isInitialized;
        ((CallRegistry) ServiceLocator.getInstance().getCallRegistry()).sessions[0].video = z;
        requestRegister();
        ScreenNavigator navigator = this.navController;
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        ScreenNavigator.navigate(navigator, "call_screen", null, 6);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int lightScrim = ScrimColors.LIGHT;
        UnaryFunction darkModeDetector = BarStyleDefaults.DETECT_DARK_MODE;
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
        int i2 = ScrimColors.LIGHT;
        int i3 = ScrimColors.DARK;
        BarStyle navigationBarStyle = new BarStyle(i2, i3, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both light/dark flags come from the same detector on the same resources, so status and
        // navigation bar styles always agree on the mode.
        boolean booleanValue = ((Boolean) darkModeDetector.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) darkModeDetector.invoke(resources2)).booleanValue();
        int i4 = Build.VERSION.SDK_INT;
        WindowStyler windowStyler;
        // Picks the newest styler the API level allows. For example, API 29 gets EdgeToEdgeApi29,
        // and anything below 26 gets the base styler.
        if (i4 >= 30) {
            windowStyler = new EdgeToEdgeApi30();
        } else if (i4 >= 29) {
            windowStyler = new EdgeToEdgeApi29();
        } else if (i4 >= 28) {
            windowStyler = new EdgeToEdgeApi28();
        } else if (i4 >= 26) {
            windowStyler = new EdgeToEdgeApi26();
        } else {
            windowStyler = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        windowStyler.applyInsets(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        windowStyler.onWindowReady(window2);
        super.onCreate(bundle);
        // The flag 0x100000 is FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY. When the task is reopened from
        // recents, the old intent is swapped for an empty one so its extras are not acted on
        // again.
        if ((getIntent().getFlags() & 1048576) != 0) {
            setIntent(new Intent());
        }
        TaskExecutorHolder taskExecutorHolder = new TaskExecutorHolder(15, false);
        Object systemService = getSystemService("power");
        Intrinsics.checkNotNull(systemService);
        // Level 32 is PROXIMITY_SCREEN_OFF_WAKE_LOCK. The lock is only created here and is not
        // acquired.
        PowerManager.WakeLock newWakeLock = ((PowerManager) systemService).newWakeLock(32, "lock:proximity_screen_off");
        Intrinsics.checkNotNullExpressionValue(newWakeLock, "newWakeLock(...)");
        taskExecutorHolder.value = newWakeLock;
        this.proximityWakeLock = taskExecutorHolder;
        Context applicationContext = getApplicationContext();
        TaskExecutorHolder componentHolder;
        // Lazily create the shared update component
        synchronized (UpdateSupport.class) {
            if (UpdateSupport.component == null) {
                Context applicationContext1 = applicationContext.getApplicationContext();
                Context context = applicationContext1 != null ? applicationContext1 : applicationContext;
                ContextModule contextModule = new ContextModule(context, false);
                UpdateSupport.component = new TaskExecutorHolder(contextModule);
            }
            componentHolder = UpdateSupport.component;
        }
        AppUpdateClient appUpdateClient = (AppUpdateClient) ((ComponentFactory) componentHolder.value).create();
        Intrinsics.checkNotNullExpressionValue(appUpdateClient, "create(...)");
        this.appUpdateManager = appUpdateClient;
        // Must be paired with the unregister in onDestroy, or the client keeps a reference to this
        // activity.
        appUpdateClient.registerListener(this.appUpdateListener);
        LifecycleBase lifecycleBase = lifecycleRegistry;
        Intrinsics.checkNotNullParameter(lifecycleBase, "<this>");
        androidx.lifecycle.r_2 coroutineScope;
        // Get the lifecycle-bound coroutine scope, creating and publishing it if absent
        outer:
        while (true) {
            // Reads the scope or publishes a new one with compareAndSet. If another thread wins
            // the race, the inner loop ends once the reference is non-null, and the outer loop
            // then reads the winner's scope, so only one scope is ever kept.
            AtomicReference scopeRef = (AtomicReference) lifecycleBase.scopeRef;
            coroutineScope = (androidx.lifecycle.r_2) scopeRef.get();
            if (coroutineScope != null) {
                break;
            }
            JobHandle job = CoroutineBuilders.supervisorJob();
            DefaultScheduler defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            ExecutionContext executionContext = UpdateSupport.combineContexts(job, MainDispatchers.dispatcher.immediate);
            coroutineScope = new androidx.lifecycle.r_2(lifecycleBase, executionContext);
            do {
                if (scopeRef.compareAndSet(null, coroutineScope)) {
                    DefaultScheduler defaultDispatcher2 = DispatcherRegistry.defaultDispatcher;
                    CoroutineBuilders.launch(coroutineScope, MainDispatchers.dispatcher.immediate, 0, new androidx.lifecycle.q_2(coroutineScope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // The update check runs in the lifecycle scope, so it is cancelled when that scope ends.
        CoroutineBuilders.launch(coroutineScope, null, 0, new AppUpdateCheckTask(this, null), 3);
        // API 27 and up use the activity methods for showing over the lock screen and turning the
        // screen on. Older releases set the matching window flags, 0x280000 being SHOW_WHEN_LOCKED
        // plus TURN_SCREEN_ON.
        if (Build.VERSION.SDK_INT > 26) {
            ActivityWindowFlags.showWhenLocked(this);
            ActivityWindowFlags.turnScreenOn(this);
        } else {
            getWindow().addFlags(2621440);
        }
        this.portSipReceiver = new MilarixActionReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("PortSip.Milarix.Tips");
        intentFilter.addAction("PortSip.Milarix.RegisterFailure");
        intentFilter.addAction("PortSip.Milarix.RegisterSuccess");
        intentFilter.addAction("PortSip.Milarix.CallStatusChange");
        intentFilter.addAction("PortSip.Milarix.EndCall");
        intentFilter.addAction("PortSip.Milarix.UpdateCall");
        intentFilter.addAction("PortSip.Milarix.OpenIncoming");
        intentFilter.addAction("PortSip.Milarix.OpenCall");
        MilarixActionReceiver milarixActionReceiver = this.portSipReceiver;
        if (milarixActionReceiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("portSipReceiver");
            throw null;
        }
        Receivers.register(this, milarixActionReceiver, intentFilter);
        MilarixActionReceiver milarixActionReceiver2 = this.portSipReceiver;
        if (milarixActionReceiver2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("portSipReceiver");
            throw null;
        }
        // The back-reference is set after registration, so a broadcast arriving in between reaches
        // the receiver before it knows this activity.
        milarixActionReceiver2.activity = this;
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("ru.milarix.voip.CHAT_MESSAGE");
        intentFilter2.addAction("ru.milarix.voip.CHAT_ACTION");
        Receivers.register(this, this.chatReceiver, intentFilter2);
        IntentFilter intentFilter3 = new IntentFilter();
        intentFilter3.addAction("ru.milarix.voip.NOTIFICATION_MESAGE");
        intentFilter3.addAction("ru.milarix.voip.PROMO_NOTIFICATION");
        Receivers.register(this, this.notificationReceiver, intentFilter3);
        ComposableContent composableContent = new ComposableContent(2016580685, true, new MainContentLambda(this, 2));
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // The id 16908290 is android.R.id.content. If a Compose host is already there it is
        // reused; otherwise a new host is made, and the decor view gets its view-tree owners only
        // where none are set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        ComposeHostView composeHostView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeHostView != null) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(composableContent);
        } else {
            ComposeHostView composeHostView2 = new ComposeHostView(this);
            composeHostView2.setParentCompositionContext(null);
            composeHostView2.setContent(composableContent);
            View decorView2 = getWindow().getDecorView();
            if (Y_2.f(decorView2) == null) {
                Y_2.k(decorView2, this);
            }
            if (Y_2.g(decorView2) == null) {
                Y_2.l(decorView2, this);
            }
            if (ViewTreeOwners.find(decorView2) == null) {
                ViewTreeOwners.set(decorView2, this);
            }
            setContentView(composeHostView2, ContentDefaults.LAYOUT_PARAMS);
        }
        try {
            // Requests the messaging token on the messaging executor. Completion is handled by
            // TaskCallbackHandler, and an IllegalStateException from this setup is logged and
            // reported instead of crashing onCreate.
            FirebaseMessaging messaging = FirebaseMessaging.c();
            messaging.getClass();
            ResponseCallback responseCallback = new ResponseCallback();
            TaskRunnable taskRunnable = new TaskRunnable(messaging, 7, responseCallback);
            messaging.f.execute(taskRunnable);
            responseCallback.task.addCompleteListener(new TaskCallbackHandler(0, this));
        } catch (IllegalStateException e) {
            Log.d("MainActivity", e.toString());
            l_2.j(e);
        }
    }

    @Override
    public final void onDestroy() {
        // The local str names the field to report. A null appUpdateManager throws with that name,
        // a null portSipReceiver throws with "portSipReceiver", and otherwise the method returns
        // after all cleanup.
        super.onDestroy();
        AppUpdateClient appUpdateClient = this.appUpdateManager;
        String str = "portSipReceiver";
        if (appUpdateClient != null) {
            MainActivityHolder listener = this.appUpdateListener;
            // The unregister is done under the client's own lock.
            synchronized (appUpdateClient) {
                appUpdateClient.listenerRegistry.unregister(listener);
            }
            this.permissionLauncher.unregister();
            MilarixActionReceiver milarixActionReceiver = this.portSipReceiver;
            if (milarixActionReceiver != null) {
                // All three receivers registered in onCreate are removed together.
                unregisterReceiver(milarixActionReceiver);
                unregisterReceiver(this.chatReceiver);
                unregisterReceiver(this.notificationReceiver);
                return;
            }
        } else {
            str = "appUpdateManager";
        }
        Intrinsics.throwUninitializedPropertyAccessException(str);
        throw null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppUpdateClient appUpdateClient = this.appUpdateManager;
        if (appUpdateClient != null) {
            // Asks for update info on every resume. The success result is handed to EventHandler
            // on the main thread, and failures are not handled here.
            PendingTask appUpdateInfo = appUpdateClient.getAppUpdateInfo();
            EventHandler eventHandler = new EventHandler(this, 3);
            ResultForwarder resultForwarder = new ResultForwarder(eventHandler, 0);
            appUpdateInfo.getClass();
            appUpdateInfo.addSuccessListener(TaskExecutors.MAIN_THREAD, resultForwarder);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
        throw null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Flag 1 is BIND_AUTO_CREATE, so the service is created if it is not running. This is
        // paired with unbindService in onStop.
        bindService(new Intent(this, PortSipService.class), this.serviceConnection, 1);
    }

    @Override
    public final void onStop() {
        super.onStop();
        unbindService(this.serviceConnection);
        this.isActivityVisible.setValue(Boolean.FALSE);
    }

    /**
     * Clears window flag 128 on every call. From the incoming screen it only pops. From the call
     * screen it goes to rating when a session id is pending and the call was no test call, and
     * otherwise pops. Other routes are left alone.
     */
    public final void popCallScreen() {
        // Flag 128 is FLAG_KEEP_SCREEN_ON, so leaving a call lets the screen time out again.
        getWindow().clearFlags(128);
        ScreenNavigator navigator = this.navController;
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        ScreenDestination destination = navigator.currentDestination();
        String str = destination != null ? destination.route : null;
        if (Intrinsics.areEqual(str, "incoming_screen")) {
            ScreenNavigator navigator2 = this.navController;
            if (navigator2 != null) {
                navigator2.popBackStack();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
        }
        if (!Intrinsics.areEqual(str, "call_screen")) {
            return;
        }
        // Rating is offered only for a real call whose session id is still pending in the view
        // model.
        if (!getViewModel().getContacts().testCall && ((String) getViewModel().pendingLoad.getValue()) != null) {
            ScreenNavigator navigator3 = this.navController;
            if (navigator3 != null) {
                navigator3.popBackStack();
                ScreenNavigator navigator4 = this.navController;
                if (navigator4 != null) {
                    ScreenNavigator.navigate(navigator4, "rate_screen?sessionId=" + ((String) getViewModel().pendingLoad.getValue()), null, 6);
                    // The rating has the id now; the next call loads its own.
                    getViewModel().pendingLoad.setValue(null);
                    return;
                }
            }
        } else {
            ScreenNavigator navigator5 = this.navController;
            if (navigator5 != null) {
                navigator5.popBackStack();
                return;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }

    public final HomeViewModel getViewModel() {
        // The first call creates the view model, so this must not be used before the activity can
        // supply its providers.
        return (HomeViewModel) this.viewModel.getValue();
    }

    public final void requestUnregister() {
        // Does nothing while a call is awaited, so the service keeps its registration.
        if (getViewModel().getContacts().awaiting) {
            return;
        }
        // Explicit service intent carrying the Unregister action; the service decides what to do
        // with it.
        Intent intent = new Intent(this, PortSipService.class);
        intent.setAction("PortSip.Milarix.Unregister");
        startService(intent);
    }

    public final void requestRegister() {
        // The connecting tip is shown before the service is asked to register, so the UI reflects
        // the request at once.
        getViewModel().handleEvent(new SetTipsAction(getString(R.string.connecting)));
        Intent intent = new Intent(this, PortSipService.class);
        intent.setAction("PortSip.Milarix.Register");
        startService(intent);
    }

    public final void endCall() {
        // The call screen is left before the service is told to end the call, so the UI does not
        // wait on the service.
        popCallScreen();
        Intent intent = new Intent(this, PortSipService.class);
        intent.setAction("PortSip.Milarix.EndCall");
        startService(intent);
    }

    public final void onUpdateDownloaded() {
        // Shows an update dialog whose restart button runs click handler 4.
        getViewModel().handleEvent(new ShowMessageDialogAction(R.drawable.ic_update, R.string.update_downloaded, null, null, null, null, R.string.restart, new MainActivityClickHandler(this, 4), null, 316));
    }

    public final void openUnlimitedInfo() {
        new MainActivityClickHandler(this, 11).invoke();
    }

    public final void showOverlayPermissionDialog() {
        // Returns with no dialog when overlay drawing is already allowed.
        if (Settings.canDrawOverlays(getApplicationContext())) {
            return;
        }
        // Shows the overlay dialog: "not now" runs handler 0 and "open settings" runs handler 1.
        getViewModel().handleEvent(new ShowMessageDialogAction(R.drawable.ic_overlay, null, R.string.overlay_permission_message, null, R.string.not_now, new MainActivityClickHandler(this, 0), R.string.open_settings, new MainActivityClickHandler(this, 1), null, 266));
    }

    public final void startPhoneRegistration(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        Intrinsics.checkNotNullParameter(str2, "smsCode");
        // Each request gets its own receiver, holding the phone number and code that it sends.
        this.registerResultReceiver = new AuthResultReceiver(this, str, str2);
        Intent intent = new Intent(this, RegisterService.class);
        // The receiver travels in the intent, so RegisterService reports the result back to this
        // activity's receiver.
        intent.putExtra("receiver", this.registerResultReceiver);
        intent.putExtra("PHONE_NUM", str);
        intent.putExtra("REG_CODE", str2);
        intent.putExtra("FIREBASE_TOKEN", SecurePrefs.firebaseToken);
        intent.setAction("ru.kras.aridate.ACTION_CHECK");
        startService(intent);
    }

    public final void showErrorMessage(String str) {
        boolean initialized = MilarixApplication.isInitialized;
        // For a null or empty message, the tip falls back to the account state. With an account
        // stored it shows sip_registering, without one sip_not_registered; a non-empty message is
        // shown as given.
        int i = ((CallRegistry) ServiceLocator.getInstance().getCallRegistry()).hasAccount() ? R.string.sip_registering : R.string.sip_not_registered;
        getViewModel().handleEvent(new SetTipsAction(str == null || str.length() == 0 ? getString(i) : str));
    }
}

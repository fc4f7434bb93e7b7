/*
 * Sets up process-wide state before any activity runs. attachBaseContext installs MultiDex on VMs
 * without built-in support, and a failed install stops startup. onCreate creates the PortSIP SDK
 * and SipManager, hands both to ServiceLocator, starts the error-reporting client from manifest
 * metadata, creates the chat, notification and call channels on API 26 and up, and registers an
 * AppForegroundObserver.
 */
package ru.milarix.voip;

import channels.NotificationChannelFactory;

import app.dashboard.AppForegroundObserver;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import sip.SipManager;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.J_2;

import com.bugsnag.android.l_2;
import com.bugsnag.android.p_2;
import com.portsip.PortSipSdk;

import java.io.File;
import java.util.HashSet;

import di.ServiceLocator;

import multidex.MultiDexInstaller;

import reporting.ReportingConfig;

public final class MilarixApplication extends Application {
    public static boolean isInitialized = false;
    /**
     * Set in onCreate and shared statically, so it is null until the Application has been created.
     */
    public static SipManager sipManager;
    public static PortSipSdk portSipSdk;

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        HashSet hashSet = MultiDexInstaller.installedApks;
        Log.i("MultiDex", "Installing application");
        // VMs with native multidex load secondary dex files themselves, so installation is
        // skipped.
        if (MultiDexInstaller.isVmMultidexCapable) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e2) {
                    Log.w("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", e2);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                File file = new File(applicationInfo.sourceDir);
                File file2 = new File(applicationInfo.dataDir);
                // Installs the secondary dex files from the APK path, using the app data
                // directory.
                MultiDexInstaller.install(this, file, file2);
            } catch (Exception e3) {
                Log.e("MultiDex", "MultiDex installation failure", e3);
                StringBuilder sb2 = new StringBuilder("MultiDex installation failed (");
                sb2.append(e3.getMessage());
                sb2.append(").");
                // Any install failure is rethrown. For example, a cause with message "x" gives
                // "MultiDex installation failed (x).", which ends process startup.
                throw new RuntimeException(sb2.toString());
            }
            Log.i("MultiDex", "install done");
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The order matters: SipManager needs the SDK and ServiceLocator needs both, and the
        // version log below reads the SDK back through the locator.
        portSipSdk = new PortSipSdk();
        sipManager = new SipManager(this, portSipSdk);
        ServiceLocator.init(this, portSipSdk, sipManager);
        ReportingConfig reportingConfig;
        try {
            // Flag 128 is GET_META_DATA, without which metaData would be null. Any failure to read
            // it aborts startup with an IllegalStateException.
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), 128);
            Intrinsics.checkExpressionValueIsNotNull(applicationInfo, "packageManager.getApplic\u2026ageManager.GET_META_DATA)");
            reportingConfig = l_2.h(applicationInfo.metaData);
        } catch (Exception e) {
            throw new IllegalStateException("Bugsnag is unable to read config from manifest.", e);
        }
        // Start the error reporting client only once
        synchronized (l_2.a_3) {
            // The first call creates the client from the manifest config; a later call only logs a
            // warning and keeps the first client.
            if (l_2.b == null) {
                l_2.b = new p_2(this, reportingConfig);
            } else {
                l_2.f().o.f("Multiple Bugsnag.start calls detected. Ignoring.");
            }
        }
        Log.i("ru.milarix.voip.MilarixApplication", "Running PortSIP SDK Version " + ServiceLocator.getPortSipSdk().getVersion());
        // Channels exist only from API 26. The call channel is passed first, then chat, then
        // notifications.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannelFactory.prepare();
            NotificationChannel channel = NotificationChannelFactory.createChannel(getString(R.string.channel_chat));
            NotificationChannelFactory.prepare();
            NotificationChannel channel1 = NotificationChannelFactory.createSecondChannel(getString(R.string.channel_notifications));
            NotificationChannelFactory.prepare();
            NotificationChannel channel2 = NotificationChannelFactory.createThirdChannel(getString(R.string.channel_calls));
            ((NotificationManager) ServiceLocator.getInstance().notificationManager.getValue())
                    .createNotificationChannels(CollectionsKt.listOf(new NotificationChannel[]{channel2, channel, channel1}));
        }
        // Registers an AppForegroundObserver at process start.
        J_2.u.r.f(new AppForegroundObserver());
    }
}

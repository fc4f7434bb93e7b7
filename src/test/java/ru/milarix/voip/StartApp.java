package ru.milarix.voip;

import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ru.milarix.voip.service.MyFirebaseMessagingService;
import ru.milarix.voip.service.PortSipService;
import ru.milarix.voip.service.RegisterService;
import server.Servers;
import ui.ComposeHostView;

/**
 * The start command's host (see README): starts the stand-in servers, then MilarixApplication and
 * MainActivity under Robolectric, prints the screen's node tree and reads commands from standard
 * input. Not a test: surefire's default includes don't name it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static final String HELP = "commands: dump | click TEXT | type FIELD = VALUE | back | wait SECONDS"
            + " | sms | contact LOGIN NAME | push KEY=VALUE... | invite LOGIN NAME | reply TEXT | network on|off | home | tap | browser | restart | quit"
            + " | pull | pick FILE...";
    /** The device's one network. */
    static android.net.Network network;
    static int networkType;
    /** The one PortSipService, bound and started. */
    static org.robolectric.android.controller.ServiceController<PortSipService> sip;
    /** The activity started last. */
    static ActivityController<MainActivity> current;

    @Test
    public void run() throws Exception {
        Servers servers = new Servers();
        System.out.println("stand-in servers at " + servers.start());
        ActivityController<MainActivity> controller = start();
        System.out.println(screen(controller.get()));
        System.out.println(HELP);
        loop(servers, controller);
    }

    /** Binds the services the way Android would, gives the device a network, starts MainActivity and settles. */
    static ActivityController<MainActivity> start() throws InterruptedException {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Robolectric binds and starts no service by itself: the host hands PortSipService's binder
        // to bindService and runs the started RegisterService and PortSipService intents (see settle).
        Intent bind = new Intent(app, PortSipService.class);
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new android.content.ComponentName(app, PortSipService.class),
                (sip = Robolectric.buildService(PortSipService.class, bind).create()).get().onBind(bind));
        // An installed app has a signing certificate; the SMS request sends its hash.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .signatures = new android.content.pm.Signature[]{new android.content.pm.Signature("0badc0de")};
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        network = cm.getActiveNetwork();
        networkType = cm.getActiveNetworkInfo().getType();
        network(null, true);
        Robolectric.setupContentProvider(HostDocuments.class, HostDocuments.AUTHORITY);
        return open(null);
    }

    /** Starts MainActivity, as its launcher icon (intent null) or a notification does, and settles. */
    static ActivityController<MainActivity> open(Intent intent) throws InterruptedException {
        // The activity gets its own ContextImpl, whose outer context it is (see ShadowOuterContextImpl).
        System.setProperty("robolectric.createActivityContexts", "true");
        ActivityController<MainActivity> controller = current = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle(1);
        return controller;
    }

    /** The activity ends (stopped first unless the user has left it) and starts again with the intent. */
    static ActivityController<MainActivity> reopen(ActivityController<MainActivity> controller, boolean away,
                                                   Intent intent) throws InterruptedException {
        if (!away) controller.pause().stop();
        controller.destroy();
        return open(intent);
    }

    /**
     * The device gains or loses its network: the connectivity state and callbacks say so, and, as the
     * device can't reach them then, the servers drop its connections.
     */
    static void network(Servers servers, boolean on) {
        android.net.ConnectivityManager cm = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class);
        org.robolectric.shadows.ShadowConnectivityManager shadow = org.robolectric.Shadows.shadowOf(cm);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadow.setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                on ? android.net.NetworkInfo.DetailedState.CONNECTED : android.net.NetworkInfo.DetailedState.DISCONNECTED,
                networkType, 0, true, on));
        shadow.setNetworkCapabilities(network, on ? caps : null);
        for (android.net.ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            if (on) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, caps);
            } else {
                callback.onLost(network);
            }
        }
        if (servers != null) servers.unreachable = !on;
    }

    static void loop(Servers servers, ActivityController<MainActivity> controller) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        boolean away = false;
        for (String line; (line = in.readLine()) != null; ) {
            MainActivity activity = controller.get();
            line = line.trim();
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
            try {
                switch (line.split(" ")[0]) {
                    case "quit": if (!away) controller.pause().stop(); controller.destroy(); servers.stop(); return;
                    case "dump": break;
                    case "click": host(activity).click(arg); break;
                    case "type": host(activity).type(arg.split(" = ", 2)[0], arg.split(" = ", 2)[1]); break;
                    case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
                    case "wait": settle(Integer.parseInt(arg)); break;
                    case "sms": C2.a_2.deliverSms(activity, servers.registration.lastSms()); break;
                    case "reply": servers.supportChat.agentReply(servers.supportChat.lastConversation(), "Support", arg); break;
                    case "push": push(arg); break;
                    case "contact": servers.voipApi.addContact(account(),
                            arg.contains(" ") ? arg.split(" ", 2)[1] : "", arg.split(" ", 2)[0]); break;
                    case "invite": servers.voipApi.startCall(account());
                        di.ServiceLocator.getPortSipSdk().deliverIncomingCall(arg.split(" ", 2)[0],
                            arg.contains(" ") ? arg.split(" ", 2)[1] : "", false); break;
                    case "network": network(servers, arg.equals("on")); break;
                    case "home": controller.pause().stop(); away = true; break;
                    case "tap": {
                        android.app.PendingIntent tapped = lastNotification().contentIntent;
                        if (!org.robolectric.Shadows.shadowOf(tapped).isActivity()) {
                            tapped.send();
                            break;
                        }
                        controller = reopen(controller, away, org.robolectric.Shadows.shadowOf(tapped).getSavedIntent());
                        away = false;
                        break;
                    }
                    case "browser": browse(controller.get()); break;
                    case "pull": host(activity).pull(); break;
                    case "pick": pick(activity, arg.split(" +")); break;
                    case "restart": controller = reopen(controller, away, null); away = false; break;
                    case "": continue;
                    default: System.out.println(HELP); continue;
                }
            } catch (RuntimeException | java.io.IOException e) {
                System.out.println("! " + e);
            }
            settle(1);
            System.out.println(screen(controller.get()));
        }
        servers.stop();
    }

    static ComposeHostView host(MainActivity activity) {
        return (ComposeHostView) ((android.view.ViewGroup) activity.getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
    }

    static String screen(MainActivity activity) {
        return "---- screen ----\n" + host(activity).dump();
    }

    /** Runs the main looper while background work (network, coroutines) posts back to it. */
    static void settle(int seconds) throws InterruptedException {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            for (Intent started; (started = org.robolectric.Shadows.shadowOf(app).getNextStartedService()) != null; ) {
                if (RegisterService.class.getName().equals(started.getComponent().getClassName())) {
                    Robolectric.buildIntentService(RegisterService.class, started).create().handleIntent();
                } else if (PortSipService.class.getName().equals(started.getComponent().getClassName())) {
                    sip.withIntent(started).startCommand(0, 1);
                }
            }
            Thread.sleep(100);
        }
    }

    /** The user goes through the page that the app opened last in the browser (such as a payment link). */
    static void browse(MainActivity activity) throws java.io.IOException {
        Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        while (opened != null && opened.getData() == null) opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        if (opened == null) throw new IllegalStateException("no page opened");
        System.out.println("browser: " + opened.getData());
        new java.net.URL(opened.getDataString()).openStream().close();
    }

    /** The user picks files in the open content picker (GET_CONTENT): it answers with their content URIs. */
    static void pick(MainActivity activity, String... files) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult open = shadow.getNextStartedActivityForResult();
        while (open != null && !Intent.ACTION_GET_CONTENT.equals(open.intent.getAction())) open = shadow.getNextStartedActivityForResult();
        if (open == null) throw new IllegalStateException("no picker open");
        Intent data = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        int count = open.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) ? files.length : 1;
        for (int i = 0; i < count; i++) {
            java.io.File file = new java.io.File(files[i]);
            if (!file.isFile()) throw new IllegalArgumentException("no such file: " + files[i]);
            android.net.Uri uri = HostDocuments.uri(file);
            if (i == 0) data.setData(uri).setClipData(android.content.ClipData.newRawUri(null, uri));
            else data.getClipData().addItem(new android.content.ClipData.Item(uri));
        }
        shadow.receiveResult(open.intent, android.app.Activity.RESULT_OK, data);
    }

    /** The signed-in account, as the app names it to the VoIP API: the login without its first character. */
    static String account() {
        return di.ServiceLocator.getInstance().getLocalCache().getUserId().substring(1);
    }

    /** The latest notification. */
    static android.app.Notification lastNotification() {
        java.util.List<android.app.Notification> posted = org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                .getAllNotifications();
        if (posted.isEmpty()) throw new IllegalStateException("no notification");
        return posted.get(posted.size() - 1);
    }

    static void push(String pairs) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (String pair : pairs.split(" ")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) intent.putExtra(kv[0], kv[1]);
        }
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }
}

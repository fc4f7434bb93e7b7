/*
 * Runs the app interactively. run starts the servers and opens MainActivity through start and
 * open, then loop reads one command per standard-input line. Each command is dispatched to the
 * Compose host view, to the servers' simulated actions or to Android shadows. After each command
 * the main looper is settled for a second, and then news() and the screen dump are printed. Static
 * fields carry device state across commands and activity restarts: the single network and its
 * type, the bound PortSipService controller, and the counters that let news and browse report only
 * what is new.
 */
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
    /**
     * This text is printed at start and for any unknown first word; every command it lists has a
     * case in loop's switch.
     */
    static final String HELP = "commands: dump | click TEXT | type FIELD = VALUE | back | wait SECONDS"
            + " | sms | contact LOGIN NAME | push KEY=VALUE... | invite LOGIN NAME [video] | reply TEXT | network on|off | home | tap | browser | restart | quit"
            + " | tap ACTION | headset on|off | bluetooth on|off | token VALUE"
            + " | notification TITLE = TEXT | swipe TEXT | typing on|off | reply TEXT > QUOTED"
            + " | pull | pick FILE... | grant PERMISSION... | update available|downloaded | revoke";
    /** The device's one network. */
    static android.net.Network network;
    /**
     * The type is captured at start so that network() can rebuild NetworkInfo with the same type
     * each time it toggles.
     */
    static int networkType;
    /** The one PortSipService, bound and started. */
    static org.robolectric.android.controller.ServiceController<PortSipService> sip;
    /** The activity started last. */
    static ActivityController<MainActivity> current;

    /**
     * The servers start first so that the app finds them as it launches; news is printed before
     * the screen so that toasts or activities from startup show up.
     */
    @Test
    public void run() throws Exception {
        Servers servers = new Servers();
        System.out.println("stand-in servers at " + servers.start());
        ActivityController<MainActivity> controller = start();
        System.out.print(news());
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
        // The created instance is kept in sip, so that later startService intents reach the very
        // service that was bound rather than a second instance.
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new android.content.ComponentName(app, PortSipService.class),
                (sip = Robolectric.buildService(PortSipService.class, bind).create()).get().onBind(bind));
        // An installed app has a signing certificate; the SMS request sends its hash.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .signatures = new android.content.pm.Signature[]{new android.content.pm.Signature("0badc0de")};
        // The Network is read from Robolectric's default state before network() replaces it; every
        // later toggle reuses this object, so callbacks always see the same network.
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        network = cm.getActiveNetwork();
        networkType = cm.getActiveNetworkInfo().getType();
        // With null servers, only the device side changes here; the servers' unreachable flag is
        // left as it is.
        network(null, true);
        // The bookkeeping is reset so that news and browse begin with no history.
        started.clear();
        shownActivities = browsed = toasts = 0;
        notified.clear();
        // Registering the provider lets the URIs that pick builds with HostDocuments.uri resolve
        // inside the app.
        Robolectric.setupContentProvider(HostDocuments.class, HostDocuments.AUTHORITY);
        return open(null);
    }

    /** Starts MainActivity, as its launcher icon (intent null) or a notification does, and settles. */
    static ActivityController<MainActivity> open(Intent intent) throws InterruptedException {
        // The activity gets its own ContextImpl, whose outer context it is (see ShadowOuterContextImpl).
        System.setProperty("robolectric.createActivityContexts", "true");
        // setup runs the activity through create, start and resume before it is recorded as
        // current.
        ActivityController<MainActivity> controller = current = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle(1);
        return controller;
    }

    /** The activity ends (stopped first unless the user has left it) and starts again with the intent. */
    static ActivityController<MainActivity> reopen(ActivityController<MainActivity> controller, boolean away,
                                                   Intent intent) throws InterruptedException {
        // Skipped when away, because home has already paused and stopped the activity.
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
        // When on, the capabilities carry INTERNET; when off, null capabilities are set for the
        // network instead.
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadow.setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                on ? android.net.NetworkInfo.DetailedState.CONNECTED : android.net.NetworkInfo.DetailedState.DISCONNECTED,
                networkType, 0, true, on));
        shadow.setNetworkCapabilities(network, on ? caps : null);
        // The app's registered callbacks are invoked directly on this thread: onAvailable then
        // onCapabilitiesChanged when on, and onLost when off.
        for (android.net.ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            if (on) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, caps);
            } else {
                callback.onLost(network);
            }
        }
        // Only the network command passes servers, so the servers' side changes only then.
        if (servers != null) servers.unreachable = !on;
    }

    /**
     * The first word selects the command and the rest is arg. away records that home stopped the
     * activity, so quit and reopen skip pausing it again. A RuntimeException or IOException from a
     * command is printed with "! ", and the loop still settles and prints. An empty line or an
     * unknown command skips settling and printing. At end of input, the servers stop.
     */
    static void loop(Servers servers, ActivityController<MainActivity> controller) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        boolean away = false;
        for (String line; (line = in.readLine()) != null; ) {
            MainActivity activity = controller.get();
            line = line.trim();
            // For example, "click Sign in" gives the arg "Sign in"; a line without a space gives
            // "".
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
            try {
                // An empty line splits into a single "" and so reaches the "" case.
                switch (line.split(" ")[0]) {
                    // quit returns here, so the servers.stop after the loop runs only at end of
                    // input.
                    case "quit": if (!away) controller.pause().stop(); controller.destroy(); servers.stop(); return;
                    case "dump": break;
                    case "click": host(activity).click(arg); break;
                    // For example, "type Login = alice" gives the field "Login" and the value
                    // "alice"; without " = ", the index error is caught and printed.
                    case "type": host(activity).type(arg.split(" = ", 2)[0], arg.split(" = ", 2)[1]); break;
                    case "swipe": host(activity).swipe(arg); break;
                    case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
                    // A non-numeric arg throws NumberFormatException, which is caught and printed.
                    case "wait": settle(Integer.parseInt(arg)); break;
                    case "sms": C2.a_2.deliverSms(activity, servers.registration.lastSms()); break;
                    // For example, "Hi > earlier" sends the text "Hi" quoting "earlier"; with no "
                    // > ", the quoted text is null.
                    case "reply": servers.supportChat.agentReply(servers.supportChat.lastConversation(), "Support",
                            arg.split(" > ", 2)[0], arg.contains(" > ") ? arg.split(" > ", 2)[1] : null); break;
                    case "typing": servers.supportChat.agentTyping(servers.supportChat.lastConversation(), "Support", arg.equals("on")); break;
                    case "push": push(arg); break;
                    // For example, "alice Alice Smith" adds login "alice" named "Alice Smith"; a
                    // bare login gets the name "".
                    case "contact": servers.voipApi.addContact(account(),
                            arg.contains(" ") ? arg.split(" ", 2)[1] : "", arg.split(" ", 2)[0]); break;
                    // For example, "bob Bob video" delivers a call from "bob" named "Bob" with
                    // video; "bob Bob" has no video.
                    case "invite": servers.voipApi.startCall(account());
                        di.ServiceLocator.getPortSipSdk().deliverIncomingCall(arg.split(" ", 2)[0],
                            arg.contains(" ") ? arg.split(" ", 2)[1].replaceAll(" video$", "") : "", arg.endsWith(" video")); break;
                    case "network": network(servers, arg.equals("on")); break;
                    case "notification": servers.voipApi.addNotification(account(), arg.split(" = ", 2)[0], arg.split(" = ", 2)[1]); break;
                    // The activity is stopped but not destroyed, as when the user leaves it.
                    case "home": controller.pause().stop(); away = true; break;
                    case "tap": {
                        // An empty arg taps the notification itself. A null result means nothing
                        // started MainActivity, so the current activity stays; otherwise the
                        // activity is recreated with that intent.
                        Intent opened = tap(arg);
                        if (opened == null) break;
                        controller = reopen(controller, away, opened);
                        away = false;
                        break;
                    }
                    case "headset": di.ServiceLocator.getPortSipSdk().plugAudioDevice(
                            com.portsip.PortSipEnumDefine.AudioDevice.WIRED_HEADSET, arg.equals("on")); break;
                    case "bluetooth": di.ServiceLocator.getPortSipSdk().plugAudioDevice(
                            com.portsip.PortSipEnumDefine.AudioDevice.BLUETOOTH, arg.equals("on")); break;
                    // Each token builds a fresh service instance and runs one start command with
                    // flags 0 and start id 1.
                    case "token": Robolectric.buildService(MyFirebaseMessagingService.class, new Intent(
                            com.google.firebase.messaging.FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", arg))
                            .create().startCommand(0, 1); break;
                    case "browser": browse(controller.get()); break;
                    case "pull": host(activity).pull(); break;
                    case "pick": pick(activity, arg.split(" +")); break;
                    case "grant": grant(arg.split(" +")); break;
                    case "update":
                        // Any other word is rejected before a field changes; the values set are
                        // read by the app's update client.
                        if (!arg.equals("available") && !arg.equals("downloaded")) throw new IllegalArgumentException("update available|downloaded");
                        update.AppUpdateClient.availability = 2;
                        update.AppUpdateClient.installStatus = arg.equals("downloaded") ? 11 : 0;
                        break;
                    // The full user id from the local cache is passed here, unlike account(),
                    // which drops its first character.
                    case "revoke": servers.registration.revoke(di.ServiceLocator.getInstance().getLocalCache().getUserId()); break;
                    case "restart": controller = reopen(controller, away, null); away = false; break;
                    // continue skips the settle and the printing below.
                    case "": continue;
                    default: System.out.println(HELP); continue;
                }
            } catch (RuntimeException | java.io.IOException e) {
                System.out.println("! " + e);
            }
            // Every command that reached the switch's end settles one second before printing, even
            // after an error.
            settle(1);
            if (update.AppUpdateClient.installed) {
                // The store installed the update and starts the app again.
                update.AppUpdateClient.installed = false;
                controller = reopen(controller, away, null);
                away = false;
            }
            System.out.print(news());
            System.out.println(screen(controller.get()));
        }
        servers.stop();
    }

    /**
     * This assumes the first child of the activity's content view is the ComposeHostView;
     * otherwise the cast throws.
     */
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
        // Each round idles the main looper for 100 ms, runs any started services, then sleeps 100
        // ms of real time so that background threads can post back; wait 3 gives 30 rounds.
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            // RegisterService intents each get a new IntentService whose handleIntent runs on this
            // thread, and PortSipService intents go to the bound instance in sip. Intents for any
            // other component are taken off the queue and dropped.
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
        // Newly started activities are moved into the shared started list, which news also fills
        // from the application's queue.
        for (Intent intent; (intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) started.add(intent);
        Intent opened = null;
        // browsed moves past intents without data, so each call opens the next page-bearing
        // intent; once none are left, it throws.
        while (opened == null && browsed < started.size()) {
            Intent next = started.get(browsed++);
            if (next.getData() != null) opened = next;
        }
        if (opened == null) throw new IllegalStateException("no page opened");
        System.out.println("browser: " + opened.getData());
        // The page is fetched and its body discarded, so the server receives the request as a
        // browser visit would make it.
        new java.net.URL(opened.getDataString()).openStream().close();
    }

    /** The user picks files in the open content picker (GET_CONTENT): it answers with their content URIs. */
    static void pick(MainActivity activity, String... files) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult open = shadow.getNextStartedActivityForResult();
        while (open != null && !Intent.ACTION_GET_CONTENT.equals(open.intent.getAction())) open = shadow.getNextStartedActivityForResult();
        if (open == null) throw new IllegalStateException("no picker open");
        Intent data = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Without EXTRA_ALLOW_MULTIPLE, only the first file is answered: "pick a.jpg b.jpg"
        // returns only a.jpg.
        int count = open.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) ? files.length : 1;
        for (int i = 0; i < count; i++) {
            java.io.File file = new java.io.File(files[i]);
            if (!file.isFile()) throw new IllegalArgumentException("no such file: " + files[i]);
            android.net.Uri uri = HostDocuments.uri(file);
            // The first URI becomes both the data and the first ClipData item; later URIs are
            // added as further items.
            if (i == 0) data.setData(uri).setClipData(android.content.ClipData.newRawUri(null, uri));
            else data.getClipData().addItem(new android.content.ClipData.Item(uri));
        }
        shadow.receiveResult(open.intent, android.app.Activity.RESULT_OK, data);
    }

    /** Activities the app started (browse goes through them in turn); how many were shown and gone through. */
    static final java.util.List<Intent> started = new java.util.ArrayList<>();
    /**
     * shownActivities is the index in started of the next activity to print, browsed is browse's
     * index, and toasts is the toast count at the last news.
     */
    static int shownActivities, browsed, toasts;
    /** The notifications shown, by id (and tag), as last printed. */
    static final java.util.Map<String, String> notified = new java.util.LinkedHashMap<>();

    /** What the user met besides the screen since the last command: toasts, activities started, notifications posted or cancelled. */
    static String news() {
        StringBuilder out = new StringBuilder();
        int count = org.robolectric.shadows.ShadowToast.shownToastCount();
        // Only the latest toast's text is printed; for example, a count of 5 after a previous 2
        // prints "(the last of 3)".
        if (count > toasts) {
            out.append("toast: ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                    .append(count - toasts > 1 ? " (the last of " + (count - toasts) + ")\n" : "\n");
        }
        toasts = count;
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null; ) started.add(intent);
        while (shownActivities < started.size()) out.append("activity: ").append(describe(started.get(shownActivities++))).append('\n');
        // The active notifications are snapshotted by "#id" plus tag, such as "#3 call". A key is
        // printed as posted when it is new or its text changed, and as cancelled when it was known
        // but is now absent; then the snapshot replaces notified.
        java.util.Map<String, String> now = new java.util.LinkedHashMap<>();
        for (android.service.notification.StatusBarNotification shown
                : app.getSystemService(android.app.NotificationManager.class).getActiveNotifications()) {
            android.app.Notification notification = shown.getNotification();
            StringBuilder text = new StringBuilder().append(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                    .append(" | ").append(notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            // Each action button's title is appended in brackets after the title and text.
            if (notification.actions != null) for (android.app.Notification.Action action : notification.actions) text.append(" [").append(action.title).append(']');
            now.put("#" + shown.getId() + (shown.getTag() == null ? "" : " " + shown.getTag()), text.toString());
        }
        for (java.util.Map.Entry<String, String> shown : now.entrySet()) {
            if (!shown.getValue().equals(notified.get(shown.getKey()))) out.append("notification posted ").append(shown.getKey()).append(": ").append(shown.getValue()).append('\n');
        }
        for (String key : notified.keySet()) if (!now.containsKey(key)) out.append("notification cancelled ").append(key).append('\n');
        notified.clear();
        notified.putAll(now);
        return out.toString();
    }

    /** An intent's action, component, data, type and extras (an intent inside one, such as a chooser's, likewise). */
    static String describe(Intent intent) {
        // A null action appears as "null".
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getComponent() != null) out.append(' ').append(intent.getComponent().getClassName());
        if (intent.getData() != null) out.append(" data=").append(intent.getData());
        if (intent.getType() != null) out.append(" type=").append(intent.getType());
        android.os.Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Nested intents are described recursively in braces and Object arrays element by
                // element; other values use their toString.
                out.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}"
                        : value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
            }
        }
        return out.toString();
    }

    /** The signed-in account, as the app names it to the VoIP API: the login without its first character. */
    static String account() {
        // For example, a user id of "x123" gives "123".
        return di.ServiceLocator.getInstance().getLocalCache().getUserId().substring(1);
    }

    /** The latest notification. */
    static android.app.Notification lastNotification() {
        java.util.List<android.app.Notification> posted = org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                .getAllNotifications();
        if (posted.isEmpty()) throw new IllegalStateException("no notification");
        // The last element of the shadow's list of posted notifications is taken as the latest.
        return posted.get(posted.size() - 1);
    }

    /**
     * The user taps the latest notification, or its action button with this title. Gives the
     * MainActivity intent to start: the notification's own, or the one that the service or receiver
     * it reached started (null when none was).
     */
    static Intent tap(String action) throws Exception {
        android.app.Notification shown = lastNotification();
        // An empty action selects the notification's content intent; otherwise the button whose
        // title matches is chosen, the last match winning. No match throws.
        android.app.PendingIntent tapped = action.isEmpty() ? shown.contentIntent : null;
        for (android.app.Notification.Action button : shown.actions == null ? new android.app.Notification.Action[0] : shown.actions) {
            if (action.contentEquals(button.title)) tapped = button.actionIntent;
        }
        if (tapped == null) throw new IllegalArgumentException("no action " + action);
        // An activity PendingIntent is not sent: its saved intent is returned so that loop can
        // reopen MainActivity with it.
        if (org.robolectric.Shadows.shadowOf(tapped).isActivity()) return org.robolectric.Shadows.shadowOf(tapped).getSavedIntent();
        // Any other PendingIntent is sent and settled so that its service or receiver runs.
        // Started activities are then drained until a MainActivity intent is found, and the
        // drained ones no longer appear in news.
        tapped.send();
        settle(1);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        for (Intent started; (started = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null && MainActivity.class.getName().equals(started.getComponent().getClassName())) return started;
        }
        return null;
    }


    /** The user allows permissions (names with or without "android.permission."); SYSTEM_ALERT_WINDOW in the settings. */
    static void grant(String... permissions) {
        for (String permission : permissions) {
            // For example, "CAMERA" becomes "android.permission.CAMERA"; a name containing a dot
            // is used as given.
            String name = permission.contains(".") ? permission : "android.permission." + permission;
            // The overlay permission is granted through the settings flag, not through
            // grantPermissions.
            if (name.equals(android.Manifest.permission.SYSTEM_ALERT_WINDOW)) org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
            else org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(name);
        }
    }

    /** A push with KEY=VALUE pairs; a value in double quotes may hold spaces. */
    static void push(String pairs) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        // Each key is the shortest non-space run before '=', and its value is either a
        // double-quoted string without the quotes or a non-space run. For example, type=call
        // from="Bob Smith" gives the extras type "call" and from "Bob Smith", all put as strings.
        java.util.regex.Matcher pair = java.util.regex.Pattern.compile("(\\S+?)=(?:\"([^\"]*)\"|(\\S*))").matcher(pairs);
        while (pair.find()) intent.putExtra(pair.group(1), pair.group(2) != null ? pair.group(2) : pair.group(3));
        // Each push builds a new service instance and runs one start command.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }
}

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
            + " | sms | push KEY=VALUE... | reply TEXT | quit";

    @Test
    public void run() throws Exception {
        Servers servers = new Servers();
        System.out.println("stand-in servers at " + servers.start());
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        System.out.println(screen(activity));
        System.out.println(HELP);
        loop(servers, controller, activity);
    }

    /** Binds the services the way Android would, gives the device a network, starts MainActivity and settles. */
    static ActivityController<MainActivity> start() throws InterruptedException {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Robolectric binds and starts no service by itself: the host hands PortSipService's binder
        // to bindService and runs the started RegisterService intents (see settle).
        Intent bind = new Intent(app, PortSipService.class);
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new android.content.ComponentName(app, PortSipService.class),
                Robolectric.buildService(PortSipService.class, bind).create().get().onBind(bind));
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1);
        return controller;
    }

    static void loop(Servers servers, ActivityController<MainActivity> controller, MainActivity activity) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
            try {
                switch (line.split(" ")[0]) {
                    case "quit": controller.pause().stop().destroy(); servers.stop(); return;
                    case "dump": break;
                    case "click": host(activity).click(arg); break;
                    case "type": host(activity).type(arg.split(" = ", 2)[0], arg.split(" = ", 2)[1]); break;
                    case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
                    case "wait": settle(Integer.parseInt(arg)); break;
                    case "sms": C2.a_2.deliverSms(activity, servers.registration.lastSms()); break;
                    case "reply": servers.supportChat.agentReply(servers.supportChat.lastConversation(), "Support", arg); break;
                    case "push": push(arg); break;
                    case "": continue;
                    default: System.out.println(HELP); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle(1);
            System.out.println(screen(activity));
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
                }
            }
            Thread.sleep(100);
        }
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

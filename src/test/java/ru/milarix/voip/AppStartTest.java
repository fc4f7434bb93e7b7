package ru.milarix.voip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.Servers;

/** The app's start as StartApp runs it: MilarixApplication, MainActivity and the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String PHONE_FIELD = "We will send an SMS with a code to this number";
    private final Servers servers = new Servers();

    /** The activity ends as a user's would, so that the process's lifecycle (one per JVM) is stopped for the next test. */
    @After
    public void stop() throws Exception {
        if (!StartApp.current.get().isDestroyed()) StartApp.current.pause().stop().destroy();
        servers.stop();
    }

    private static String screen(ActivityController<MainActivity> controller) {
        return StartApp.host(controller.get()).dump();
    }

    /** A user signs in as README's example does: phone number, then the code that the SMS brings. */
    private ActivityController<MainActivity> signIn() throws Exception {
        servers.start();
        ActivityController<MainActivity> controller = StartApp.start();
        StartApp.host(controller.get()).click("Continue");
        StartApp.settle(1);
        return signIn(controller, "9161234567");
    }

    /** The phone number, then the code that the SMS brings, on the auth screen. */
    private ActivityController<MainActivity> signIn(ActivityController<MainActivity> controller, String phone) throws Exception {
        StartApp.host(controller.get()).type(PHONE_FIELD, phone);
        StartApp.host(controller.get()).click("Continue");
        StartApp.settle(2);
        C2.a_2.deliverSms(controller.get(), servers.registration.lastSms());
        StartApp.settle(2);
        return controller;
    }

    @Test
    public void theStartMakesTheChannelsAndBindsTheSipServiceAndWithoutAStoredLoginWelcomesAndExplainsDeniedPermissions() throws Exception {
        servers.start();
        String screen = screen(StartApp.start());
        assertTrue(screen, screen.contains("Text \"Welcome\""));
        assertTrue(screen, screen.contains("The camera is not allowed"));
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals(3, app.getSystemService(android.app.NotificationManager.class).getNotificationChannels().size());
        assertEquals(1, org.robolectric.Shadows.shadowOf(app).getBoundServiceConnections().size());
    }

    @Test
    public void theSmsCodeSignsInAndTheNextStartChecksTheStoredLoginWithTheServer() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        assertNotNull(servers.registration.login("79161234567"));
        assertTrue(screen(controller), screen(controller).contains("NavigationBarItem [click] [selected]\n      Icon icon=ic_menu_call\n      Text \"Contacts\""));
        controller = StartApp.reopen(controller, false, null);
        assertTrue(screen(controller), screen(controller).contains("NavigationBarItem [click] [selected]\n      Icon icon=ic_menu_call\n      Text \"Contacts\""));
    }

    @Test
    public void aStartWithoutNetworkShowsTheNetworkErrorAndTryAgainChecksAgain() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        StartApp.network(servers, false);
        controller = StartApp.reopen(controller, false, null);
        assertTrue(screen(controller), screen(controller).contains("Text \"Try again\""));
        StartApp.network(servers, true);
        StartApp.host(controller.get()).click("Try again");
        StartApp.settle(2);
        assertTrue(screen(controller), screen(controller).contains("Text \"Contacts\""));
    }

    @Test
    public void aNotificationTappedInTheBackgroundOpensItsRouteOnceSignedIn() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        controller.pause().stop();
        StartApp.settle(1);
        StartApp.push("msg_type=promo_notification title=Sale body=Cheap");
        controller = StartApp.reopen(controller, true,
                org.robolectric.Shadows.shadowOf(StartApp.lastNotification().contentIntent).getSavedIntent());
        StartApp.settle(1);
        assertTrue(screen(controller), screen(controller).contains("No notifications yet"));
    }

    @Test
    public void aChatPushWhileTheAppIsOpenPostsANotificationWhoseTapOpensTheChat() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        StartApp.push("msg_type=chat body=Hello");
        StartApp.settle(1);
        StartApp.lastNotification().contentIntent.send();
        StartApp.settle(1);
        assertTrue(screen(controller), screen(controller).contains("Text \"Chat with support\""));
        assertEquals(0, org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.app.NotificationManager.class).getActiveNotifications().length);
    }

    @Test
    public void aTestCallConnectsItsTimerRunsAndEndGoesBack() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        StartApp.host(controller.get()).click("Support");
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Test call");
        StartApp.settle(3);
        assertTrue(screen(controller), screen(controller).matches("(?s).*Text \"00:0[1-9]\".*"));
        StartApp.host(controller.get()).click("End");
        StartApp.settle(1);
        assertTrue(screen(controller), screen(controller).contains("Text \"Test call\""));
    }

    @Test
    public void aContactsCallWaitsForThePlatformsCallAndAnsweringConnectsIt() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addContact(StartApp.account(), "Anna Petrova", "200");
        controller = StartApp.reopen(controller, false, null);
        StartApp.host(controller.get()).click("Anna Petrova");
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Call");
        StartApp.settle(1);
        assertTrue(screen(controller), screen(controller).contains("Text \"Waiting for the call\""));
        di.ServiceLocator.getPortSipSdk().deliverIncomingCall("200", "Anna Petrova", false);
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Answer");
        StartApp.settle(2);
        assertTrue(screen(controller), screen(controller).matches("(?s).*Text \"Anna Petrova\".*Text \"00:0[1-9]\".*desc=\"End\".*"));
    }

    @Test
    public void theServersNotificationsShowWithTheirCountAndMarkAllAsReadClearsIt() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addNotification(StartApp.account(), "Sale", "Calls are cheaper today");
        controller = StartApp.reopen(controller, false, null);
        StartApp.host(controller.get()).click("Notifications (1)");
        StartApp.settle(2);
        assertTrue(screen(controller), screen(controller).contains("Text \"Calls are cheaper today\""));
        StartApp.host(controller.get()).click("Mark all as read");
        StartApp.settle(2);
        assertTrue(screen(controller), screen(controller).contains("Text \"New: 0\""));
        assertTrue(screen(controller), screen(controller).contains("Text \"Notifications\"\n"));
    }

    @Test
    public void aTopUpOpensThePaymentPageAndThePaidSumIsTheContactsBalance() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addContact(StartApp.account(), "Anna Petrova", "200");
        controller = StartApp.reopen(controller, false, null);
        StartApp.host(controller.get()).click("Top up");
        StartApp.settle(1);
        StartApp.host(controller.get()).type("Amount", "150");
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Pay");
        StartApp.settle(2);
        StartApp.browse(controller.get());
        controller = StartApp.reopen(controller, false, null);
        assertTrue(screen(controller), screen(controller).contains("Text \"Balance: 150.0\""));
    }

    /** The user clicks each text in turn, and the app settles after each. */
    private static void click(ActivityController<MainActivity> controller, String... texts) throws InterruptedException {
        for (String text : texts) {
            StartApp.host(controller.get()).click(text);
            StartApp.settle(1);
        }
    }

    @Test
    public void aContactsScreenListsThePlatformsCallsWithThatContactAndNoOthers() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addContact(StartApp.account(), "Anna Petrova", "200");
        String[] callers = {"200", "300", "200"};
        for (int call = 0; call < callers.length; call++) {
            servers.voipApi.callBegan(StartApp.account(), call, callers[call], true);
            servers.voipApi.callEnded(call);
        }
        controller = StartApp.reopen(controller, false, null);
        click(controller, "Anna Petrova");
        String screen = screen(controller);
        assertEquals(screen, 2, screen.split("Text \"200, ", -1).length - 1);
        assertTrue(screen, !screen.contains("Text \"300, "));
    }

    @Test
    public void theProfileShowsTheSignedInLoginAndAfterALogOutTheNextOnes() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        click(controller, "Profile");
        assertTrue(screen(controller), screen(controller).contains("Text \"79161234567\""));
        click(controller, "Menu", "Log out");
        signIn(controller, "9169876543");
        click(controller, "Profile");
        assertTrue(screen(controller), screen(controller).contains("Text \"79169876543\""));
    }

    @Test
    public void aPickedPhotoIsCroppedAndUploadedAsTheAvatarAndDeletePhotoDeletesIt() throws Exception {
        java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
        photo.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(1200, 800, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ActivityController<MainActivity> controller = signIn();
        click(controller, "Profile", "Avatar", "Change photo");
        StartApp.pick(controller.get(), photo.getPath());
        StartApp.settle(1);
        click(controller, "Save");
        String avatar = servers.voipApi.avatar(StartApp.account());
        assertNotNull(avatar);
        assertTrue(java.util.Base64.getUrlDecoder().decode(avatar).length <= 101 * 1024);
        click(controller, "Avatar", "Delete photo");
        assertEquals(null, servers.voipApi.avatar(StartApp.account()));
    }

    @Test
    public void aTopUpWhileOfflineShowsTheErrorAsAToast() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addContact(StartApp.account(), "Anna Petrova", "200");
        controller = StartApp.reopen(controller, false, null);
        StartApp.network(servers, false);
        click(controller, "Top up");
        StartApp.host(controller.get()).type("Amount", "150");
        StartApp.settle(1);
        click(controller, "Pay");
        StartApp.settle(1);
        assertEquals(controller.get().getString(R.string.check_internet_connection), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullingTheContactsLoadsThemAgain() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addContact(StartApp.account(), "Anna Petrova", "200");
        StartApp.host(controller.get()).pull();
        StartApp.settle(2);
        assertTrue(screen(controller), screen(controller).contains("Text \"Anna Petrova\""));
    }
}

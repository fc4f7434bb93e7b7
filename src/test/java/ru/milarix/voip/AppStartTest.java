/*
 * Drives the whole app under Robolectric through StartApp, which starts or reopens MainActivity.
 * The screen is read as a text dump and acted on by clicking, typing, swiping or pulling on
 * labelled nodes. After each action StartApp.settle is called before the screen is read again.
 * Servers holds the registration, VoIP API and support chat servers. Most tests go through signIn,
 * which starts them and walks the phone and SMS-code screens. They then seed server data and
 * reopen the activity so that the app loads it. Assertions match the dump text or read server
 * records, notification channels, bound services, toasts and the SIP SDK's state.
 */
package ru.milarix.voip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
    /**
     * type finds the phone field by this text, so it has to match what the auth screen shows.
     */
    private static final String PHONE_FIELD = "We will send an SMS with a code to this number";
    /**
     * Each test instance gets its own Servers, which stay down until signIn or the test starts
     * them.
     */
    private final Servers servers = new Servers();

    /** The activity ends as a user's would, so that the process's lifecycle (one per JVM) is stopped for the next test. */
    @After
    public void stop() throws Exception {
        // The check skips the teardown when the current activity is already destroyed, so pause,
        // stop and destroy run at most once on it.
        if (!StartApp.current.get().isDestroyed()) StartApp.current.pause().stop().destroy();
        servers.stop();
    }

    private static String screen(ActivityController<MainActivity> controller) {
        // Tests pass this dump as the assertion message, so a failing check prints the whole
        // screen.
        return StartApp.host(controller.get()).dump();
    }

    /** A user signs in as README's example does: phone number, then the code that the SMS brings. */
    private ActivityController<MainActivity> signIn() throws Exception {
        servers.start();
        ActivityController<MainActivity> controller = StartApp.start();
        // With no stored login the first screen is the welcome, and Continue leads to the auth
        // screen.
        StartApp.host(controller.get()).click("Continue");
        StartApp.settle(1);
        return signIn(controller, "9161234567");
    }

    /** The phone number, then the code that the SMS brings, on the auth screen. */
    private ActivityController<MainActivity> signIn(ActivityController<MainActivity> controller, String phone) throws Exception {
        StartApp.host(controller.get()).type(PHONE_FIELD, phone);
        StartApp.settle(1);
        assertTrue(screen(controller), screen(controller).contains(
                "TextField \"" + phone.replaceFirst("(\\d{3})(\\d{3})(\\d{2})(\\d{2})", "$1 $2-$3-$4") + "\""));
        StartApp.host(controller.get()).click("Continue");
        StartApp.settle(2);
        // The registration server only has an SMS after Continue has been settled, so this step
        // must follow settle(2).
        C2.a_2.deliverSms(controller.get(), servers.registration.lastSms());
        StartApp.settle(2);
        return controller;
    }

    @Test
    public void theStartMakesTheChannelsAndBindsTheSipServiceAndWithoutAStoredLoginWelcomesAndExplainsDeniedPermissions() throws Exception {
        servers.start();
        String screen = screen(StartApp.start());
        // A start without a stored login shows the welcome, and because the camera has not been
        // granted, the explanation of the denied permission is shown too.
        assertTrue(screen, screen.contains("Text \"Welcome\""));
        assertTrue(screen, screen.contains("The camera is not allowed"));
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Three notification channels exist after the start, and exactly one service connection is
        // bound.
        assertEquals(3, app.getSystemService(android.app.NotificationManager.class).getNotificationChannels().size());
        assertEquals(1, org.robolectric.Shadows.shadowOf(app).getBoundServiceConnections().size());
    }

    @Test
    public void theSmsCodeSignsInAndTheNextStartChecksTheStoredLoginWithTheServer() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        // The ten digits typed are stored on the server as the login "79161234567", with 7 in
        // front.
        assertNotNull(servers.registration.login("79161234567"));
        // The (?s) flag lets .* cross lines, and the pattern requires the selected navigation item
        // to be the one holding the Contacts icon.
        String contactsSelected = "(?s).*NavigationBarItem \\[click\\] \\[selected\\]\\s+BadgedBox\\s+AnimatedContent\\s+Icon desc=\"Contacts\".*";
        assertTrue(screen(controller), screen(controller).matches(contactsSelected));
        // The reopened activity starts from the stored login; landing on Contacts again means the
        // server accepted it.
        controller = StartApp.reopen(controller, false, null);
        assertTrue(screen(controller), screen(controller).matches(contactsSelected));
    }

    @Test
    public void aCheckSentWhileAnotherIsPendingStoresTheCodeThatItSent() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        String code = settings.AppSettings.getSmsCode(controller.get());
        // Two checks are started back to back with no settle between them, so the first is still
        // pending when the second is sent.
        controller.get().startPhoneRegistration("+79161234567", "00000");
        controller.get().startPhoneRegistration("+79161234567", code);
        StartApp.settle(2);
        // Once both have finished, the stored code is the one the later check sent.
        assertEquals(code, settings.AppSettings.getSmsCode(controller.get()));
    }

    @Test
    public void aStartWithoutNetworkShowsTheNetworkErrorAndTryAgainChecksAgain() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        // The network goes down before the reopen, so the stored-login check fails and the screen
        // offers Try again.
        StartApp.network(servers, false);
        controller = StartApp.reopen(controller, false, null);
        assertTrue(screen(controller), screen(controller).contains("Text \"Try again\""));
        StartApp.network(servers, true);
        StartApp.host(controller.get()).click("Try again");
        StartApp.settle(2);
        // With the network back, a single Try again completes the check and reaches Contacts.
        assertTrue(screen(controller), screen(controller).contains("Text \"Contacts\""));
    }

    @Test
    public void aNotificationTappedInTheBackgroundOpensItsRouteOnceSignedIn() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        // Pausing and stopping leaves the activity in the background while the promo push arrives.
        controller.pause().stop();
        StartApp.settle(1);
        StartApp.push("msg_type=promo_notification title=Sale body=Cheap");
        // The activity reopens with the intent saved in the posted notification, as if the user
        // tapped it.
        controller = StartApp.reopen(controller, true,
                org.robolectric.Shadows.shadowOf(StartApp.lastNotification().contentIntent).getSavedIntent());
        StartApp.settle(1);
        // After sign-in the notification's route is shown; the server holds no notifications, so
        // the screen is empty.
        assertTrue(screen(controller), screen(controller).contains("No notifications yet"));
    }

    @Test
    public void aChatPushWhileTheAppIsOpenPostsANotificationWhoseTapOpensTheChat() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        StartApp.push("msg_type=chat body=Hello");
        StartApp.settle(1);
        // The notification's intent is fired while the activity is open, as a tap would do.
        StartApp.lastNotification().contentIntent.send();
        StartApp.settle(1);
        assertTrue(screen(controller), screen(controller).contains("placeholder=\"New message\""));
        // Opening the chat leaves no active notification behind.
        assertEquals(0, org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.app.NotificationManager.class).getActiveNotifications().length);
    }

    @Test
    public void aTestCallConnectsItsTimerRunsAndEndGoesBack() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        StartApp.host(controller.get()).click("Support");
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Test call");
        // Three settles give the connected call time for its timer to reach 00:01 to 00:09, which
        // the pattern accepts.
        StartApp.settle(3);
        assertTrue(screen(controller), screen(controller).matches("(?s).*Text \"00:0[1-9]\".*"));
        StartApp.host(controller.get()).click("End");
        StartApp.settle(1);
        // End returns to the support screen, which shows the Test call button again.
        assertTrue(screen(controller), screen(controller).contains("Text \"Test call\""));
    }

    @Test
    public void aContactsCallWaitsForThePlatformsCallAndAnsweringConnectsIt() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addContact(StartApp.account(), "Anna Petrova", "200");
        // The contact is added on the server, so the activity is reopened for the app to load it.
        controller = StartApp.reopen(controller, false, null);
        StartApp.host(controller.get()).click("Calls");
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Call");
        StartApp.settle(1);
        assertTrue(screen(controller), screen(controller).contains("Text \"Waiting for the call\""));
        // The SIP SDK's incoming call from 200 is the call the waiting screen expects.
        di.ServiceLocator.getPortSipSdk().deliverIncomingCall("200", "Anna Petrova", false);
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Answer");
        StartApp.settle(2);
        // The pattern requires the caller's name, then a running timer, then the End button, in
        // that order.
        assertTrue(screen(controller), screen(controller).matches("(?s).*Text \"Anna Petrova\".*Text \"00:0[1-9]\".*desc=\"End\".*"));
    }

    /** Pavel's call, announced by a push and put through by the platform, is answered; gives its session. */
    private String answerPavelsCall(ActivityController<MainActivity> controller) throws Exception {
        StartApp.push("msg_type=call account=7302 fullName=Pavel");
        // The API server opens a call session for the account, and its id is returned so that
        // tests can look up the rating sent for it.
        String session = servers.voipApi.startCall(StartApp.account());
        // The incoming call matches the account 7302 announced by the push just before.
        di.ServiceLocator.getPortSipSdk().deliverIncomingCall("7302", "Pavel", false);
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Answer");
        StartApp.settle(1);
        return session;
    }

    @Test
    public void aCallsMuteShowsAndAPluggedHeadsetPickedFromTheAudioButtonTakesTheSound() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        answerPavelsCall(controller);
        StartApp.host(controller.get()).click("Microphone on");
        StartApp.settle(1);
        // After the tap the same button shows the microphone as off.
        assertTrue(screen(controller), screen(controller).contains("Icon desc=\"Microphone off\""));
        di.ServiceLocator.getPortSipSdk().plugAudioDevice(com.portsip.PortSipEnumDefine.AudioDevice.WIRED_HEADSET, true);
        StartApp.settle(1);
        // With a wired headset plugged in, the audio button, labelled with the current route
        // Phone, offers it as a choice.
        StartApp.host(controller.get()).click("Phone");
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Wired headset");
        StartApp.settle(1);
        assertEquals(com.portsip.PortSipEnumDefine.AudioDevice.WIRED_HEADSET, di.ServiceLocator.getPortSipSdk().getAudioDevice());
        // The SDK's audio device and the button's icon both change to the wired headset.
        assertTrue(screen(controller), screen(controller).contains("[click]\n      Icon desc=\"Wired headset\"\n"));
    }

    @Test
    public void aCallsRatingClosedOrSentGoesWithThatCallsSession() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        String first = answerPavelsCall(controller);
        StartApp.host(controller.get()).click("End");
        StartApp.settle(1);
        // Closing the feedback for the first call sends nothing, which the null rating for the
        // first session shows.
        StartApp.host(controller.get()).click("Close");
        String second = answerPavelsCall(controller);
        StartApp.host(controller.get()).click("End");
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Okay");
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Send");
        StartApp.settle(2);
        // Only the second call's session has a rating, "3", so each rating goes with its own
        // call's session.
        assertEquals("3", servers.voipApi.rating(StartApp.account(), second));
        assertEquals(null, servers.voipApi.rating(StartApp.account(), first));
    }

    @Test
    public void aCallThatComesDuringAnAnsweredCallIsTurnedAwayAndEndEndsTheFirst() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        answerPavelsCall(controller);
        long second = di.ServiceLocator.getPortSipSdk().deliverIncomingCall("200", "Anna Petrova", false);
        StartApp.settle(1);
        // The SDK keeps no session for the second call, so it was turned away rather than left
        // ringing.
        assertNull(di.ServiceLocator.getPortSipSdk().getSession(second));
        assertFalse(screen(controller), screen(controller).contains("Answer"));
        StartApp.host(controller.get()).click("End");
        StartApp.settle(1);
        // End ends the first call and goes on to its feedback.
        assertTrue(screen(controller), screen(controller).contains("Feedback"));
    }

    @Test
    public void aNewPushTokenTakesThePlaceOfTheOldOneInTheRegister() throws Exception {
        signIn();
        StartApp.push("msg_type=call account=7302 fullName=Pavel");
        StartApp.settle(1);
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        // System.out is captured because the REGISTER requests are only visible as printed lines.
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            for (String token : new String[] {"abc", "def"}) {
                // Each token reaches the app through the messaging service started with the
                // new-token action and a "token" extra, "abc" first and then "def".
                org.robolectric.Robolectric.buildService(ru.milarix.voip.service.MyFirebaseMessagingService.class, new android.content.Intent(
                        com.google.firebase.messaging.FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token))
                        .create().startCommand(0, 1);
                StartApp.settle(1);
            }
        } finally {
            // Restoring in finally keeps later output going to the console even if a step throws.
            System.setOut(out);
        }
        String[] registers = printed.toString().split("\n");
        // reduce((a, b) -> b) keeps the last REGISTER line; with none, the empty string makes the
        // assertion fail.
        String last = java.util.Arrays.stream(registers).filter(line -> line.startsWith("PortSIP: REGISTER")).reduce((a, b) -> b).orElse("");
        assertTrue(last, last.endsWith("| X-Push-Token: def"));
        // The last registration carries only the newer token, and the older one is gone from it.
        assertFalse(last, last.contains("abc"));
    }

    @Test
    public void theServersNotificationsShowWithTheirCountAndMarkAllAsReadClearsIt() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addNotification(StartApp.account(), "Sale", "Calls are cheaper today");
        controller = StartApp.reopen(controller, false, null);
        // The badge's count "1" sits right above the Notifications icon in the navigation bar.
        assertTrue(screen(controller), screen(controller).matches("(?s).*BadgedBox\\s+Badge\\s+Text \"1\"\\s+AnimatedContent\\s+Icon desc=\"Notifications\".*"));
        StartApp.host(controller.get()).click("Notifications");
        StartApp.settle(2);
        assertTrue(screen(controller), screen(controller).contains("Text \"Calls are cheaper today\""));
        StartApp.host(controller.get()).click("Mark all as read");
        StartApp.settle(2);
        assertTrue(screen(controller), screen(controller).contains("Text \"New: 0\""));
        // Marking all as read drops the unread count to 0 and removes the badge node from the bar.
        assertTrue(screen(controller), !screen(controller).contains("Badge\n"));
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
        // StartApp.browse comes after Pay, so the payment page is opened outside the app before
        // the reopen reads the new balance.
        StartApp.browse(controller.get());
        controller = StartApp.reopen(controller, false, null);
        // The paid 150 shows as the contact's balance with two decimals and the rouble sign.
        assertTrue(screen(controller), screen(controller).contains("Text \"150.00\u20bd\""));
    }

    @Test
    public void aContactsPhotoMenuOpensTheCropperForThatContact() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addContact(StartApp.account(), "Anna Petrova", "200");
        controller = StartApp.reopen(controller, false, null);
        StartApp.host(controller.get()).click("Avatar");
        StartApp.settle(1);
        StartApp.host(controller.get()).click("Change photo");
        StartApp.settle(1);
        u1.g_2 entry = controller.get().navController.D.getValue();
        assertEquals("image_cropper_screen?account={account}", entry.n.t);
        // The current navigation entry's route is the cropper with an account argument, and that
        // argument holds the contact's number "200".
        assertEquals("200", entry.d().getString("account"));
    }

    @Test
    public void aSwipedNotificationGoesAndTheServerHidesIt() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addNotification(StartApp.account(), "Sale", "Calls are cheaper today");
        servers.voipApi.addNotification(StartApp.account(), "News", "Roaming is free");
        controller = StartApp.reopen(controller, false, null);
        StartApp.host(controller.get()).click("Notifications");
        StartApp.settle(2);
        StartApp.host(controller.get()).swipe("Calls are cheaper today");
        StartApp.settle(2);
        // The swipe removes only that notification, and the other one stays listed.
        assertFalse(screen(controller), screen(controller).contains("Calls are cheaper today"));
        assertTrue(screen(controller), screen(controller).contains("Text \"Roaming is free\""));
        controller = StartApp.reopen(controller, false, null);
        StartApp.host(controller.get()).click("Notifications");
        StartApp.settle(2);
        // After a fresh reopen it is still absent, so it was hidden on the server and not just on
        // screen.
        assertFalse(screen(controller), screen(controller).contains("Calls are cheaper today"));
    }

    /** A chat push's notification opens the chat, where the user sends a first message. */
    private ActivityController<MainActivity> chatWithAMessage() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        StartApp.push("msg_type=chat body=Hello");
        StartApp.settle(1);
        StartApp.lastNotification().contentIntent.send();
        StartApp.settle(1);
        StartApp.host(controller.get()).type("New message", "Hi there");
        StartApp.host(controller.get()).click("Send");
        StartApp.settle(2);
        // The chat screen is left open with the first message sent, for the tests that continue
        // from it.
        return controller;
    }

    @Test
    public void aMessageThatCannotBeSentStaysInTheFieldAndTheFailureIsShown() throws Exception {
        ActivityController<MainActivity> controller = chatWithAMessage();
        StartApp.network(servers, false);
        StartApp.host(controller.get()).type("New message", "Are you there?");
        StartApp.host(controller.get()).click("Send");
        StartApp.settle(2);
        // With the network down the text stays in the field rather than being cleared.
        assertTrue(screen(controller), screen(controller).contains("TextField \"Are you there?\""));
        assertEquals(controller.get().getString(R.string.toast_message_send_failed),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theChatLeftAndOpenedAgainReceivesALiveReply() throws Exception {
        ActivityController<MainActivity> controller = chatWithAMessage();
        StartApp.host(controller.get()).click("Back");
        StartApp.settle(1);
        StartApp.push("msg_type=chat body=Again");
        StartApp.settle(1);
        StartApp.lastNotification().contentIntent.send();
        StartApp.settle(2);
        // The agent answers in the last conversation, which the reopened chat must receive without
        // another reload.
        servers.supportChat.agentReply(servers.supportChat.lastConversation(), "Support", "Live answer", null);
        StartApp.settle(1);
        assertTrue(screen(controller), screen(controller).contains("Text \"Live answer\""));
    }

    @Test
    public void withThePermissionsAllowedTheNextStartAsksNothing() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        StartApp.grant("CAMERA", "RECORD_AUDIO", "BLUETOOTH_CONNECT", "POST_NOTIFICATIONS", "SYSTEM_ALERT_WINDOW");
        controller = StartApp.reopen(controller, false, null);
        // With every asked permission granted, no dialog follows the bottom bar, so the dump ends
        // with the Profile icon.
        assertTrue(screen(controller), screen(controller).endsWith("Icon desc=\"Profile\"\n"));
    }

    @Test
    public void aStoredLoginTheServerNoLongerKnowsGoesBackToTheAuthScreenWithItsDialog() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        // Granting the overlay permission keeps its prompt away, so the auth screen's dialog is
        // what the check sees.
        StartApp.grant("SYSTEM_ALERT_WINDOW");
        servers.registration.revoke("79161234567");
        controller = StartApp.reopen(controller, false, null);
        // The server no longer knows the login, so the start returns to the phone entry screen
        // with the not-registered dialog.
        assertTrue(screen(controller), screen(controller).matches("(?s).*Text \"Your phone number\".*Text \"This number is not registered yet\".*"));
    }

    @Test
    public void theUnlimitedPlanIsPaidFromTheContactsScreen() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        StartApp.host(controller.get()).click("Connect");
        StartApp.settle(2);
        StartApp.browse(controller.get());
        controller = StartApp.reopen(controller, false, null);
        // After the payment page is opened and the app reopened, the plan offers Extend instead of
        // Connect.
        assertTrue(screen(controller), screen(controller).contains("Text \"Extend\""));
    }

    /** The user clicks each text in turn, and the app settles after each. */
    private static void click(ActivityController<MainActivity> controller, String... texts) throws InterruptedException {
        // Settling after each click gives the next text time to appear before it is clicked.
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
            // Calls 0, 1 and 2 come from 200, 300 and 200, so the contact 200 has two of them.
            servers.voipApi.callBegan(StartApp.account(), call, callers[call], true);
            servers.voipApi.callEnded(call);
        }
        controller = StartApp.reopen(controller, false, null);
        click(controller, "Calls");
        String screen = screen(controller);
        // Splitting with limit -1 keeps trailing pieces, so the piece count minus one is the
        // number of matches: two matches give three pieces, and the count is 2.
        assertEquals(screen, 2, screen.split("Text \"200, ", -1).length - 1);
        assertTrue(screen, !screen.contains("Text \"300, "));
    }

    @Test
    public void theProfileShowsTheSignedInLoginAndAfterALogOutTheNextOnes() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        click(controller, "Profile");
        assertTrue(screen(controller), screen(controller).contains("Text \"79161234567\""));
        click(controller, "Menu", "Log out");
        // Servers and the app are already running, so the overload signs in on the auth screen
        // reached after logging out.
        signIn(controller, "9169876543");
        click(controller, "Profile");
        // The profile now shows the second login and not the first.
        assertTrue(screen(controller), screen(controller).contains("Text \"79169876543\""));
    }

    @Test
    public void aPickedPhotoIsCroppedAndUploadedAsTheAvatarAndDeletePhotoDeletesIt() throws Exception {
        java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
        photo.deleteOnExit();
        // A 1200×800 JPEG is written to a temporary file for the picker to return.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(1200, 800, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ActivityController<MainActivity> controller = signIn();
        click(controller, "Profile", "Avatar", "Change photo");
        StartApp.pick(controller.get(), photo.getPath());
        StartApp.settle(1);
        click(controller, "Save");
        String avatar = servers.voipApi.avatar(StartApp.account());
        assertNotNull(avatar);
        // The stored avatar decodes to at most 101 × 1024 = 103,424 bytes.
        assertTrue(java.util.Base64.getUrlDecoder().decode(avatar).length <= 101 * 1024);
        click(controller, "Avatar", "Delete photo");
        // Delete photo clears the avatar on the server.
        assertEquals(null, servers.voipApi.avatar(StartApp.account()));
    }

    @Test
    public void aTopUpWhileOfflineShowsTheErrorAsAToast() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addContact(StartApp.account(), "Anna Petrova", "200");
        controller = StartApp.reopen(controller, false, null);
        // The network goes down after the reopen, so the contacts load but the payment request
        // cannot connect.
        StartApp.network(servers, false);
        click(controller, "Top up");
        StartApp.host(controller.get()).type("Amount", "150");
        StartApp.settle(1);
        click(controller, "Pay");
        StartApp.settle(1);
        // A top-up that cannot connect is shown as the check-your-connection toast.
        assertEquals(controller.get().getString(R.string.check_internet_connection), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullingTheContactsLoadsThemAgain() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        servers.voipApi.addContact(StartApp.account(), "Anna Petrova", "200");
        // The contact was added without a reopen, so only the pull's reload can bring it onto the
        // screen.
        StartApp.host(controller.get()).pull();
        StartApp.settle(2);
        assertTrue(screen(controller), screen(controller).contains("Text \"Anna Petrova\""));
    }
}

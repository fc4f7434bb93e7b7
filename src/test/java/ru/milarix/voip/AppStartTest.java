package ru.milarix.voip;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Servers;

/** The app's start as StartApp runs it: MilarixApplication, MainActivity and the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Servers servers = new Servers();

    @After
    public void stop() throws Exception {
        servers.stop();
    }

    @Test
    public void withoutAStoredLoginTheLoadingScreenGivesWayToWelcomeAndDeniedPermissionsExplainThemselves() throws Exception {
        servers.start();
        String screen = StartApp.host(StartApp.start().get()).dump();
        assertTrue(screen, screen.contains("Text \"Welcome\""));
        assertTrue(screen, screen.contains("The camera is not allowed"));
    }
}

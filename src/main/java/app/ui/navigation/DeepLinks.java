package app.ui.navigation;

/**
 * The intent actions that open the incoming-call and call screens from outside the app (the call
 * notification).
 */
public final class DeepLinks {
    public static final String IncomingAction = "ru.milarix.voip.OPEN_INCOMING";
    public static final String CallAction = "ru.milarix.voip.OPEN_CALL";

    private DeepLinks() {
    }
}

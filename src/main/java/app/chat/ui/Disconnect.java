package app.chat.ui;

/** Closes the chat's websocket when the screen leaves. */
public final class Disconnect implements ChatAction {
    public static final Disconnect INSTANCE = new Disconnect();

    private Disconnect() {
    }

    @Override
    public String toString() {
        return "Disconnect";
    }
}

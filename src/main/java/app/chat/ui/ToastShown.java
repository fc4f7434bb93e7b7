package app.chat.ui;

/** The pending toast has been shown. */
public final class ToastShown implements ChatAction {
    public static final ToastShown INSTANCE = new ToastShown();

    private ToastShown() {
    }

    @Override
    public String toString() {
        return "ToastShown";
    }
}

package app.dialog;

import kotlin.jvm.functions.Function0;

/**
 * The shared message dialog of the main screen: whether it shows, its icon, title and message
 * (resource ids or a text), its two buttons and an optional content slot above the text.
 */
public final class DialogState {
    public final boolean visible;
    public final Integer icon;
    public final Integer title;
    public final Integer message;
    public final String messageText;
    public final Function0 onDismissRequest;
    public final Integer dismissText;
    public final Function0 onDismissButton;
    public final int confirmText;
    public final Function0 onConfirm;
    public final P3.e_2 content;

    public DialogState(boolean visible, Integer icon, Integer title, Integer message, String messageText, Function0 onDismissRequest,
            Integer dismissText, Function0 onDismissButton, int confirmText, Function0 onConfirm, P3.e_2 content) {
        this.visible = visible;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.messageText = messageText;
        this.onDismissRequest = onDismissRequest;
        this.dismissText = dismissText;
        this.onDismissButton = onDismissButton;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.content = content;
    }
}

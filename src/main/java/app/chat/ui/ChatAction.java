package app.chat.ui;

/** What the support chat screen asks of ChatViewModel (also named ChatUiEvent and ChatEvent). */
public interface ChatAction {
}

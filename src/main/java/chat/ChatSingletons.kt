package chat

/** The chat screen's fixed pieces under the name the jump-to-latest button reads: the jump icon of ChatComposables. */
object ChatSingletons {
    @JvmField val scrollButtonContent: T.b_2 = app.chat.ui.ChatComposables.jumpIconLambda
}

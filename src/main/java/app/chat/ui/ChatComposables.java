/*
 * Holds eight T.b_2 wrappers, each built once in the static block around one shared lambda
 * instance with its own integer and false. Reading ChatIconLambda and ChatComposableLambda fields
 * here runs those classes' static initialisers first, so no wrapped instance is null.
 */
package app.chat.ui;

public abstract class ChatComposables {
    /**
     * Wraps the support_chat title text.
     */
    public static final T.b_2 bodyTextLambda;
    public static final T.b_2 attachmentLambda;
    public static final T.b_2 sendIconLambda;
    public static final T.b_2 jumpIconLambda;
    /**
     * Wraps the support_agent_status text shown in an AnimatedVisibility scope.
     */
    public static final T.b_2 animatedVisibilityLambda;
    /**
     * Wraps the empty-chat placeholder.
     */
    public static final T.b_2 itemRowLambda;
    /**
     * Wraps the default case with the 0.4-alpha background.
     */
    public static final T.b_2 fadeVisibilityLambda;
    /**
     * Wraps case 0 of ChatIconLambda, which draws the back icon.
     */
    public static final T.b_2 iconLabelLambda;

    static {
        ChatIconLambda chatIconLambda = ChatIconLambda.iconTextContent;
        T.b_2 iconLabel = new T.b_2(355104971, false, chatIconLambda);
        iconLabelLambda = iconLabel;
        ChatIconLambda chatIconLambda2 = ChatIconLambda.bodyTextContent;
        T.b_2 bodyText = new T.b_2(1087488110, false, chatIconLambda2);
        bodyTextLambda = bodyText;
        ChatIconLambda chatIconLambda3 = ChatIconLambda.attachmentContent;
        T.b_2 attachment = new T.b_2(-668286960, false, chatIconLambda3);
        attachmentLambda = attachment;
        ChatIconLambda chatIconLambda4 = ChatIconLambda.sendIconContent;
        T.b_2 sendIcon = new T.b_2(-1449446006, false, chatIconLambda4);
        sendIconLambda = sendIcon;
        ChatIconLambda chatIconLambda5 = ChatIconLambda.jumpIconContent;
        T.b_2 jumpIcon = new T.b_2(1613662210, false, chatIconLambda5);
        jumpIconLambda = jumpIcon;
        ChatComposableLambda chatComposableLambda = ChatComposableLambda.visibilityContent;
        T.b_2 animatedVisibility = new T.b_2(853563230, false, chatComposableLambda);
        animatedVisibilityLambda = animatedVisibility;
        ChatComposableLambda chatComposableLambda2 = ChatComposableLambda.itemContent;
        T.b_2 itemRow = new T.b_2(304217328, false, chatComposableLambda2);
        itemRowLambda = itemRow;
        ChatComposableLambda chatComposableLambda3 = ChatComposableLambda.fadeContent;
        T.b_2 fadeVisibility = new T.b_2(-1830923994, false, chatComposableLambda3);
        fadeVisibilityLambda = fadeVisibility;
    }
}

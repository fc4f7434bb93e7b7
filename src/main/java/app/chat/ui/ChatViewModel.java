/*
 * Keeps the chat screen's state and turns UI events into state changes or background work. The
 * constructor seeds every state holder and reads the stored contact identifier and token. It then
 * starts either CreateContactAction or, after marking subInfoState, SubscribeAction, and it starts
 * CollectEventsAction in both cases. chatUiEvent sets draft text and attachments directly, starts
 * work for sending and loading more, and shuts the client down on Disconnect; onEvent adds
 * highlighting in front of it.
 */
package app.chat.ui;

import L.P_2;

import android.content.SharedPreferences;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import c4.S_2;

import java.util.List;

import cache.LocalCache;
import bridatec.BridatecApi;
import app.bridatec.BridatecClient;
import ru.milarix.voip.core.lib.bridatec.models.BridatecSubInfo;

public class ChatViewModel extends d0_2 {
    public final BridatecApi bridatecApi;
    public final BridatecClient bridatecClient;
    public final LocalCache localCache;
    /**
     * Holds a ChatState; getSubInfo and setSubInfo read and replace it whole.
     */
    public final L.d0_2 subInfoState;
    /**
     * Starts as E3.w_2.m; ChatEventHandler replaces its list on message events.
     */
    public final S_2 messageFlow;
    /**
     * Derived from messageFlow through D1.p_2 and tied to Y_2.h(this), with E3.w_2.m as its
     * starting value.
     */
    public final c4.z_2 visibleMessages;
    /**
     * Null until a conversation event arrives through ChatEventHandler.
     */
    public final S_2 conversationFlow;
    public final L.d0_2 attachmentsState;
    public final L.d0_2 typingState;
    public final L.d0_2 draftText;
    public final L.d0_2 highlightedIndex;
    public final L.d0_2 isSending;
    /**
     * A string resource id or null; ShowToastAction shows it and then sends ToastShown, which sets
     * it back to null.
     */
    public final L.d0_2 toastResId;

    public ChatViewModel(BridatecApi bridatecApi, BridatecClient bridatecClient, LocalCache localCache) {
        Q3.k_2.f("bridatecApi", bridatecApi);
        Q3.k_2.f("bridatecClient", bridatecClient);
        Q3.k_2.f("localCache", localCache);
        this.bridatecApi = bridatecApi;
        this.localCache = localCache;
        this.bridatecClient = bridatecClient;
        P_2 policy = P_2.q;
        this.subInfoState = L.p_2.L(new ChatState(null, null, false, null), policy);
        this.messageFlow = c4.E.b(E3.w_2.m);
        this.visibleMessages = c4.E.i(new D1.p_2(this.messageFlow, 1), Y_2.h(this), c4.H_2.b, E3.w_2.m);
        this.conversationFlow = c4.E.b(null);
        this.attachmentsState = L.p_2.L(E3.w_2.m, policy);
        Boolean bool = Boolean.FALSE;
        this.typingState = L.p_2.L(bool, policy);
        this.draftText = L.p_2.L("", policy);
        this.highlightedIndex = L.p_2.L(null, policy);
        this.isSending = L.p_2.L(bool, policy);
        this.toastResId = L.p_2.L(null, policy);
        SharedPreferences preferences = localCache.preferences;
        // A missing key falls back to "", and a null read also becomes "", so BridatecSubInfo is
        // never built with null fields.
        String contactIdentifier = preferences.getString("contactIdentifier", "");
        String pubsubToken = preferences.getString("pubsubToken", "");
        BridatecSubInfo bridatecSubInfo = new BridatecSubInfo(contactIdentifier != null ? contactIdentifier : "", pubsubToken != null ? pubsubToken : "");
        // An empty identifier, as when the key is missing, starts CreateContactAction. A non-empty
        // one is first stored in subInfoState with true, and then SubscribeAction starts with it.
        if (bridatecSubInfo.getContactIdentifier().length() == 0) {
            Z3.y_2.r(Y_2.h(this), null, 0, new CreateContactAction(this, null), 3);
        } else {
            setSubInfo(ChatState.copy$default(getSubInfo(), bridatecSubInfo, null, true, null, 10));
            Z3.y_2.r(Y_2.h(this), null, 0, new SubscribeAction(this, bridatecSubInfo, null), 3);
        }
        Z3.y_2.r(Y_2.h(this), null, 0, new CollectEventsAction(this, null), 3);
    }

    public final List getAttachments() {
        return (List) this.attachmentsState.getValue();
    }

    public final ChatState getSubInfo() {
        return (ChatState) this.subInfoState.getValue();
    }

    public final void setSubInfo(ChatState chatUiState) {
        this.subInfoState.setValue(chatUiState);
    }

    public final void setToastResId(Integer num) {
        this.toastResId.setValue(num);
    }

    public final void chatUiEvent(ChatAction event) {
        Q3.k_2.f("event", event);
        if (event instanceof SetMessageText) {
            this.draftText.setValue(((SetMessageText) event).message);
            return;
        }
        if (event instanceof SendMessage) {
            Z3.y_2.r(Y_2.h(this), null, 0, new SendMessageAction(null, event, this), 3);
            return;
        }
        // Disconnect and ToastShown are matched by equality with their INSTANCE; the other events
        // are matched by type.
        if (Q3.k_2.a(event, Disconnect.INSTANCE)) {
            // close the socket and cancel the client's work
            BridatecClient client = this.bridatecClient;
            okhttp3.WebSocket webSocket = client.getWebSocket();
            if (webSocket != null) {
                // 1000 is the WebSocket normal-closure code; with no open socket, only the
                // remaining steps run.
                webSocket.close(1000, "Do not need connection anymore.");
            }
            Z3.y_2.d(client.getScope().getCoroutineContext());
            // The fields are cleared after cancelling, so the client keeps no socket or HTTP client
            // afterwards.
            client.setWebSocket(null);
            client.setClientConfig(null);
            return;
        }
        if (event instanceof LoadMoreMessages) {
            Z3.y_2.r(Y_2.h(this), null, 0, new LoadMoreMessagesAction(null, event, this), 3);
            return;
        }
        if (event instanceof SetAttachments) {
            // The state gets the new list that E3.n_2.H0 builds from the current attachments and
            // the event's list.
            this.attachmentsState.setValue(E3.n_2.H0(getAttachments(), ((SetAttachments) event).attachments));
            return;
        }
        if (event instanceof RemoveAttachment) {
            this.attachmentsState.setValue(E3.n_2.F0(getAttachments(), ((RemoveAttachment) event).attachment));
        } else if (Q3.k_2.a(event, ToastShown.INSTANCE)) {
            // Clearing the id means a later ShowToastAction run finds null and shows nothing.
            setToastResId(null);
        }
    }

    /**
     * chatUiEvent under the name the message list and the screen's callbacks use; a highlighted
     * message is marked for a moment (HighlightReset).
     */
    public final void onEvent(ChatAction event) {
        // HighlightMessage is handled only here and is not passed on to chatUiEvent; every other
        // event is passed on.
        if (event instanceof HighlightMessage) {
            Z3.y_2.r(Y_2.h(this), null, 0, new HighlightAction(this, (HighlightMessage) event), 3);
            return;
        }
        chatUiEvent(event);
    }
}

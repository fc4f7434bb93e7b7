package app.chat.ui;

import java.util.List;

import app.bridatec.BridatecClient;
import bridatec.BridatecApi;
import cache.LocalCache;

/**
 * ChatViewModel under the name the chat screen's body (MainScreenContent) uses: the same object,
 * with f the screen state, e the picked attachments and m the draft text.
 */
public class I_2 extends ChatViewModel {
    public final L.d0_2 m;

    public I_2(BridatecApi bridatecApi, BridatecClient bridatecClient, LocalCache localCache) {
        super(bridatecApi, bridatecClient, localCache);
        this.m = this.draftText;
    }

    public final ChatState f() {
        return getSubInfo();
    }

    public final List e() {
        return getAttachments();
    }
}

/*
 * Holds a chat screen's contact info, conversation id, loading flag and error text as one value
 * with field-by-field equals, hashCode and toString. All fields are final, so a change is made by
 * building a new instance through copy$default.
 */
package app.chat.ui;

import ru.milarix.voip.core.lib.bridatec.models.BridatecSubInfo;

public final class ChatState {
    public final BridatecSubInfo contactInfo;
    public final Integer conversationId;
    public final String error;
    public final boolean isLoading;

    public ChatState(BridatecSubInfo bridatecSubInfo, Integer num, boolean isLoading, String str) {
        this.contactInfo = bridatecSubInfo;
        this.conversationId = num;
        this.isLoading = isLoading;
        this.error = str;
    }

    /**
     * Each mask bit that is set takes that field from chatState instead of the argument: 1 is
     * contactInfo, 2 is conversationId, 4 is isLoading and 8 is error. With mask 13 only the
     * passed conversationId is used, so copy$default(s, null, 7, false, null, 13) keeps s's other
     * fields and sets the id to 7.
     */
    public static ChatState copy$default(ChatState chatState, BridatecSubInfo bridatecSubInfo, Integer num, boolean isLoading, String str, int mask) {
        BridatecSubInfo bridatecSubInfo2;
        if ((mask & 1) != 0) {
            bridatecSubInfo2 = chatState.contactInfo;
        } else {
            bridatecSubInfo2 = bridatecSubInfo;
        }
        if ((mask & 2) != 0) {
            num = chatState.conversationId;
        }
        if ((mask & 4) != 0) {
            isLoading = chatState.isLoading;
        }
        if ((mask & 8) != 0) {
            str = chatState.error;
        }
        // With mask 0 no field of chatState has been read, and this call still throws
        // NullPointerException if chatState is null.
        chatState.getClass();
        return new ChatState(bridatecSubInfo2, num, isLoading, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) obj;
        if (!Q3.k_2.a(this.contactInfo, chatState.contactInfo) || !Q3.k_2.a(this.conversationId, chatState.conversationId) || this.isLoading != chatState.isLoading || !Q3.k_2.a(this.error, chatState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BridatecSubInfo bridatecSubInfo = this.contactInfo;
        int errorHash = 0;
        int contactHash;
        if (bridatecSubInfo == null) {
            contactHash = 0;
        } else {
            contactHash = bridatecSubInfo.hashCode();
        }
        int result = contactHash * 31;
        Integer num = this.conversationId;
        int conversationHash;
        if (num == null) {
            conversationHash = 0;
        } else {
            conversationHash = num.hashCode();
        }
        // Null fields hash to 0 and isLoading contributes 1231 or 1237, with each step multiplied
        // by 31. With every field null and isLoading false, the result is (0 * 31 + 1237) * 31 =
        // 38347.
        int combined = (((result + conversationHash) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String str = this.error;
        if (str != null) {
            errorHash = str.hashCode();
        }
        return combined + errorHash;
    }

    @Override
    public final String toString() {
        return "ChatState(contactInfo=" + this.contactInfo + ", conversationId=" + this.conversationId + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}

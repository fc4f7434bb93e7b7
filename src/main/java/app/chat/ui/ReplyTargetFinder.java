/*
 * Scans the current messages state from the front for a message whose getId() equals the
 * getInReplyTo() of the held message. Both caseIndex values run the same scan.
 */
package app.chat.ui;

import L.Q0_2;

import java.util.Iterator;
import java.util.List;

import ru.milarix.voip.core.lib.bridatec.models.BridatecMessageInfo;

public final class ReplyTargetFinder extends Q3.l_2 implements P3.a_2 {
    public final int caseIndex;
    public final Q0_2 messages;
    public final BridatecMessageInfo message;

    public ReplyTargetFinder(Q0_2 messages, BridatecMessageInfo message, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.messages = messages;
        this.message = message;
    }

    // Returns the message this one replies to, or null when there is none
    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                BridatecMessageInfo next;
                Integer replyId;
                Iterator it = ((List)this.messages.getValue()).iterator();
                // next is reset to null before each hasNext check, so running off the end of the
                // list returns null.
                do {
                    next = null;
                    if (!it.hasNext()) {
                        break;
                    }
                    next = (BridatecMessageInfo)it.next();
                    // getInReplyTo is read again for each element; when it is null no element can
                    // match, so the whole list is scanned and null is returned.
                    replyId = this.message.getInReplyTo();
                } while (replyId == null || next.getId() != replyId.intValue());
                return next;
            default:
                // Same scan as case 0, using renamed locals.
                Iterator candidates = ((List)this.messages.getValue()).iterator();
                BridatecMessageInfo candidate;
                Integer targetId;
                do {
                    candidate = null;
                    if (!candidates.hasNext()) {
                        break;
                    }
                    candidate = (BridatecMessageInfo)candidates.next();
                    targetId = this.message.getInReplyTo();
                } while (targetId == null || candidate.getId() != targetId.intValue());
                return candidate;
        }
    }
}

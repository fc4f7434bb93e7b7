/*
 * Wraps one BridatecMessageInfo in a no-argument function whose b() returns that same message
 * object.
 */
package app.chat.ui;

import ru.milarix.voip.core.lib.bridatec.models.BridatecMessageInfo;

public final class MessageInfoProvider extends Q3.l_2 implements P3.a_2 {
    public final int caseIndex;
    public final BridatecMessageInfo message;

    public MessageInfoProvider(BridatecMessageInfo message, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.message = message;
    }

    @Override
    public final Object b() {
        // Both branches return the held message, so caseIndex has no effect on the result.
        switch (this.caseIndex) {
            case 0:
                return this.message;
            default:
                return this.message;
        }
    }
}

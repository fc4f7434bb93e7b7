/*
 * Immutable snapshot of a call screen's state: seven flags (connecting, awaiting, ongoing, camera
 * side, mic, video, test call) plus a login and a full name. copy builds a new snapshot from an
 * old one under a bitmask, and equals, hashCode and toString cover all nine fields. Login and full
 * name are checked non-null on every construction.
 */
package app.call.ui;

import kotlin.jvm.internal.Intrinsics;
import hashing.StringHasher;
import text.ToStringBuilder;

public final class CallState {
    public final boolean awaiting;
    public final boolean connecting;
    public final String fullName;
    public final boolean hasVideo;
    public final boolean micMuted;
    public final String login;
    public final boolean ongoing;
    public final boolean testCall;
    public final boolean usingFront;

    public CallState() {
        // The default state has usingFront and hasVideo true, every other flag false, and an empty
        // login and full name.
        this(false, false, false, true, false, true, false, "", "");
    }

    // A set bit in the mask keeps the current value of the matching field
    public static CallState copy(CallState callState, boolean ongoing, boolean hasVideo, String str, String str2, int i) {
        boolean newOngoing;

        // Connecting and awaiting take no argument, so a clear bit 1 or 2 resets them to false
        // rather than to a passed value.
        boolean newConnecting = (i & 1) != 0 ? callState.connecting : false;
        boolean newAwaiting = (i & 2) != 0 ? callState.awaiting : false;
        if ((i & 4) != 0) {
            newOngoing = callState.ongoing;
        } else {
            newOngoing = ongoing;
        }
        // usingFront, micMuted and testCall are always carried over, so bits 8, 16 and 64 have no
        // effect here.
        boolean newUsingFront = callState.usingFront;
        boolean newMicMuted = callState.micMuted;
        // Example: mask 391 (1+2+4+128+256) keeps every old value except hasVideo, which takes the
        // argument.
        boolean newHasVideo = (i & 32) != 0 ? callState.hasVideo : hasVideo;
        boolean newTestCall = callState.testCall;
        if ((i & 128) != 0) {
            str = callState.login;
        }
        String newLogin = str;
        if ((i & 256) != 0) {
            str2 = callState.fullName;
        }

        // These checks run after the mask is applied, so a null argument passes whenever its bit
        // selects the old value.
        Intrinsics.checkNotNullParameter(newLogin, "login");
        Intrinsics.checkNotNullParameter(str2, "fullName");

        return new CallState(newConnecting, newAwaiting, newOngoing, newUsingFront, newMicMuted, newHasVideo, newTestCall, newLogin, str2);
    }

    /**
     * Compares all nine fields, flags first, then login and full name by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallState)) {
            return false;
        }
        CallState callState = (CallState) obj;
        if (this.connecting != callState.connecting) {
            return false;
        }
        if (this.awaiting != callState.awaiting) {
            return false;
        }
        if (this.ongoing != callState.ongoing) {
            return false;
        }
        if (this.usingFront != callState.usingFront) {
            return false;
        }
        if (this.micMuted != callState.micMuted) {
            return false;
        }
        if (this.hasVideo != callState.hasVideo) {
            return false;
        }
        if (this.testCall != callState.testCall) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, callState.login)) {
            return false;
        }
        return Intrinsics.areEqual(this.fullName, callState.fullName);
    }

    /**
     * Each flag contributes 1231 when true or 1237 when false and is multiplied through by 31 in
     * field order. That result and the login go to StringHasher.combine, and fullName's hash is
     * then added.
     */
    public final int hashCode() {
        return this.fullName.hashCode() + StringHasher.combine(this.login, (((((((((((((this.connecting ? 1231 : 1237) * 31) + (this.awaiting ? 1231 : 1237)) * 31) + (this.ongoing ? 1231 : 1237)) * 31) + (this.usingFront ? 1231 : 1237)) * 31) + (this.micMuted ? 1231 : 1237)) * 31) + (this.hasVideo ? 1231 : 1237)) * 31) + (this.testCall ? 1231 : 1237)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CallState(connecting=");
        sb.append(this.connecting);
        sb.append(", awaiting=").append(this.awaiting);
        sb.append(", ongoing=").append(this.ongoing);
        sb.append(", usingFront=").append(this.usingFront);
        sb.append(", micMuted=").append(this.micMuted);
        sb.append(", hasVideo=").append(this.hasVideo);
        sb.append(", testCall=").append(this.testCall);
        sb.append(", login=").append(this.login);
        sb.append(", fullName=");
        return ToStringBuilder.finish(sb, this.fullName, ")");
    }

    public CallState(boolean connecting, boolean awaiting, boolean ongoing, boolean usingFront, boolean micMuted, boolean hasVideo, boolean testCall, String login, String fullName) {
        Intrinsics.checkNotNullParameter(login, "login");

        Intrinsics.checkNotNullParameter(fullName, "fullName");

        this.connecting = connecting;
        this.awaiting = awaiting;
        this.ongoing = ongoing;
        this.usingFront = usingFront;
        this.micMuted = micMuted;
        this.hasVideo = hasVideo;
        this.testCall = testCall;
        this.login = login;
        this.fullName = fullName;
    }
}

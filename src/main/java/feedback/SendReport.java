/*
 * Action value asking MoodViewModel to send a feedback report for a session. It carries a session
 * id and a mood, either of which may be null.
 */
package feedback;

import model.Mood;

import kotlin.jvm.internal.Intrinsics;

public final class SendReport implements MoodAction {
    public final String sessionId;
    public final Mood mood;

    public SendReport(String sessionId, Mood mood) {
        this.sessionId = sessionId;
        this.mood = mood;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendReport)) {
            return false;
        }
        SendReport sendReport = (SendReport) obj;
        // Session ids are compared null-aware with Intrinsics.areEqual, and moods by identity,
        // which is enough for enum constants.
        return Intrinsics.areEqual(this.sessionId, sendReport.sessionId) && this.mood == sendReport.mood;
    }

    public final int hashCode() {
        String sessionId = this.sessionId;
        // Null fields hash as 0; for example, both fields null give 0 * 31 + 0 = 0.
        int hashCode = (sessionId == null ? 0 : sessionId.hashCode()) * 31;
        Mood mood = this.mood;
        return hashCode + (mood != null ? mood.hashCode() : 0);
    }

    public final String toString() {
        return "SendReport(sessionId=" + this.sessionId + ", mood=" + this.mood + ')';
    }
}

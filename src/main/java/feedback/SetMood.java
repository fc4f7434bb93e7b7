/*
 * Action value that MoodViewModel stores as its current mood; a null mood clears the selection.
 */
package feedback;

import model.Mood;

public final class SetMood implements MoodAction {
    public final Mood mood;

    public SetMood(Mood mood) {
        this.mood = mood;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetMood) && this.mood == ((SetMood) obj).mood;
    }

    public final int hashCode() {
        Mood mood = this.mood;
        // Agrees with equals: equal moods, including both null, give equal hashes.
        return mood == null ? 0 : mood.hashCode();
    }

    public final String toString() {
        return "SetMood(mood=" + this.mood + ')';
    }
}

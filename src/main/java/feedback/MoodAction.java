package feedback;

/** What the rating screen asks of MoodViewModel.dispatch: SetMood or SendReport. */
public interface MoodAction {
}

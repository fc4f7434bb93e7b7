/*
 * Turns one of six variant numbers into a SetMood dispatch on the shared view model. Variants 0, 2
 * and 4 clear the mood with null, while 1, 3 and any other value set DISSATISFIED, NEUTRAL and
 * SATISFIED. MoodContentTransition builds them in pairs, one clearing and one setting for each
 * mood.
 */
package feedback;

import model.Mood;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoodSelectHandler extends Lambda implements Function0 {
    public final int variant;
    public final MoodViewModel viewModel;

    public MoodSelectHandler(MoodViewModel moodViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = moodViewModel;
    }

    @Override
    public final Object invoke() {
        // Each case builds a new SetMood, dispatches it, and returns Unit; nothing comes back from
        // the view model.
        switch (this.variant) {
            case 0:
                SetMood setMood = new SetMood((Mood) null);
                this.viewModel.dispatch(setMood);
                return Unit.INSTANCE;
            case 1:
                SetMood setMood2 = new SetMood(Mood.DISSATISFIED);
                this.viewModel.dispatch(setMood2);
                return Unit.INSTANCE;
            case 2:
                SetMood setMood3 = new SetMood((Mood) null);
                this.viewModel.dispatch(setMood3);
                return Unit.INSTANCE;
            case 3:
                SetMood setMood4 = new SetMood(Mood.NEUTRAL);
                this.viewModel.dispatch(setMood4);
                return Unit.INSTANCE;
            case 4:
                SetMood setMood5 = new SetMood((Mood) null);
                this.viewModel.dispatch(setMood5);
                return Unit.INSTANCE;
            default:
                SetMood setMood6 = new SetMood(Mood.SATISFIED);
                this.viewModel.dispatch(setMood6);
                return Unit.INSTANCE;
        }
    }
}

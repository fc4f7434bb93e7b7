package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The rating screen's two buttons. Tag 1 (the top bar's close button) leaves without rating; tag 2
 * (the send button) sends the chosen mood for the session, then leaves.
 */
public final class MoodCallbackAction extends Lambda implements Function0 {
    public final MoodViewModel viewModel;
    public final String sessionId;
    public final Function0 callback;
    public final int tag;

    public MoodCallbackAction(MoodViewModel moodViewModel, String sessionId, Function0 callback, int tag) {
        super(0);
        this.viewModel = moodViewModel;
        this.sessionId = sessionId;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (this.tag == 2) {
            this.viewModel.dispatch(new SendReport(this.sessionId, this.viewModel.getMood()));
        }
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

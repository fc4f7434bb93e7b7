/*
 * Coroutine body that pushes the current call state and renderers to CallViewModel as an
 * UpdateVideoAction. It reads testCall and usingFront from stateProvider and the two renderers
 * from the view model's state, then dispatches once and finishes with Unit without suspending.
 */
package app.call.ui;

import com.portsip.PortSIPVideoRenderer;

import kotlin.Unit;
import coroutines.Continuation;
import continuations.ContinuationImpl;
import functions.Function0;
import functions.Function2;
import concurrent.CoroutineScope;
import kotlin.ResultKt;

public final class RendererUpdateJob extends ContinuationImpl implements Function2 {
    public final CallViewModel viewModel;
    public final Function0 stateProvider;

    public RendererUpdateJob(CallViewModel callViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = callViewModel;
        this.stateProvider = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create builds a fresh job for the continuation, so each invoke runs on its own instance
        // with the same view model and provider.
        return ((RendererUpdateJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RendererUpdateJob(this.viewModel, this.stateProvider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed prior result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);

        Function0 function0 = this.stateProvider;
        // stateProvider is invoked once per flag, so each value comes from whatever state it
        // returns at that call.
        boolean testCall = ((CallState) function0.invoke()).testCall;
        boolean usingFront = ((CallState) function0.invoke()).usingFront;
        CallViewModel callViewModel = this.viewModel;
        PortSIPVideoRenderer localRender = (PortSIPVideoRenderer) callViewModel.localRenderer.getValue();
        PortSIPVideoRenderer remoteRender = (PortSIPVideoRenderer) callViewModel.remoteRenderer.getValue();
        callViewModel.dispatch(new UpdateVideoAction(testCall, usingFront, localRender, remoteRender));

        return Unit.INSTANCE;
    }
}

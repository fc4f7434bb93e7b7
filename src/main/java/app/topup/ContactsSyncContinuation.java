package app.topup;

import app.dashboard.RefreshContactsEvent;
import app.dashboard.ReloadAvatarEvent;

import kotlin.Unit;


import concurrency.CoroutineScope;

import coroutines.Continuation;

import functions.Action1;
import functions.Action2;

import suspending.SuspendBlock;

/**
 * Sends RefreshContacts and then ReloadAvatarEvent (the pair RouteNavigationCoroutine sends
 * at the start) to the sink, in that order. There is no suspension
 * point, so the block completes in a single step.
 */
public final class ContactsSyncContinuation extends SuspendBlock implements Action2 {

    public final Action1 sink;

    public ContactsSyncContinuation(Action1 sink, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope scope = (CoroutineScope) arg1;
        // Each call runs on a new copy made by create, which carries only the sink.
        ContactsSyncContinuation continuation = (ContactsSyncContinuation) create((Continuation) arg2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.runSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ContactsSyncContinuation(sink, continuation);
    }

    @Override
    public final Object runSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        sink.invoke(RefreshContactsEvent.INSTANCE);
        sink.invoke(ReloadAvatarEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}

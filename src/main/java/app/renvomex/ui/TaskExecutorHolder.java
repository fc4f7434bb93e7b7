package app.renvomex.ui;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import services.ContextModule;

/**
 * One small holder class that serves several places, told apart by kind: kind 15 holds a value
 * set later (MainActivity's proximity wake lock), kind 21 holds a state object (HomeViewModel's
 * saved start destination), the Play Core component holder keeps the module that creates the
 * update client, the task runner's backend keeps its thread pool, and kind 26 is the callback of
 * a call adapted to a future (the future is its state).
 */
public final class TaskExecutorHolder implements Callback<Object> {
    public final int kind;
    /** Kind 15: the held value; the component holder: the component factory. */
    public Object value;
    /** Kind 21: the held state. */
    public final Object state;
    /** The task runner's backend: its thread pool. */
    public final ThreadPoolExecutor pool;

    public TaskExecutorHolder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.pool = null;
    }

    /** The update component: the module is the factory of the update client. */
    public TaskExecutorHolder(ContextModule module) {
        this.kind = 0;
        this.value = module;
        this.state = null;
        this.pool = null;
    }

    /** A task runner's backend: threads are made on demand and end after a minute idle. */
    public TaskExecutorHolder(ThreadFactory threadFactory) {
        this.kind = 0;
        this.state = null;
        this.pool = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }

    /** Kind 26: a successful answer completes the future with its body, any other fails it. */
    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (response.isSuccessful()) {
            ((CompletableFuture<Object>) state).complete(response.body());
        } else {
            ((CompletableFuture<Object>) state).completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        ((CompletableFuture<Object>) state).completeExceptionally(t);
    }
}

/*
 * Static helpers that settle a CompletableFuture with a value or an exception, plus one that stops
 * the call service's foreground state.
 */
package app.voip.notify;

import java.util.concurrent.CompletableFuture;

import ru.milarix.voip.service.PortSipService;

import y4.m_2;

public abstract class CallbackUtils {
    public static void completeFuture(final CompletableFuture completableFuture, final Object value) {
        ((CompletableFuture<Object>)completableFuture).complete(value);
    }

    public static void completeWithError(final CompletableFuture completableFuture, final Throwable exceptionally) {
        completableFuture.completeExceptionally(exceptionally);
    }

    /**
     * Same as completeWithError but typed to y4.m_2, which completeExceptionally accepts only
     * because it is a Throwable.
     */
    public static void completeWithFailure(final CompletableFuture completableFuture, final m_2 exceptionally) {
        completableFuture.completeExceptionally(exceptionally);
    }

    public static void stopForegroundService(final PortSipService portSipService) {
        portSipService.stopForeground(1);
    }
}

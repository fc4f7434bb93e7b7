// Stand-in for Play Core's update request runnables: kind 2 runs the inner request on the
// connection's handler, kind 1 is the completeUpdate request: a downloaded update is installed (the store then starts
// the app again), else it fails with ERROR_DOWNLOAD_NOT_PRESENT.
package appupdate;

import completion.CompletionSource;

public class UpdateTask implements Runnable {
    public final Object target;
    public final CompletionSource source;
    public final CompletionSource result;
    public final Object argument;
    public final int kind;

    public UpdateTask(Object target, CompletionSource source, CompletionSource result, Object argument, int kind) {
        this.target = target;
        this.source = source;
        this.result = result;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) argument).run();
        } else if (update.AppUpdateClient.installStatus == 11) {
            UpdateService.LOGGER.info("completeUpdate(%s): installed", argument);
            update.AppUpdateClient.availability = 1;
            update.AppUpdateClient.installStatus = 0;
            update.AppUpdateClient.installed = true;
            result.trySetResult(null);
        } else {
            UpdateService.LOGGER.info("completeUpdate(%s): no update downloaded", argument);
            result.trySetException(new install.InstallError(-7));
        }
    }
}

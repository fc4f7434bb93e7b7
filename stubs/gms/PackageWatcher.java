// Stand-in for Play services' package-change watcher (descriptive name): the task to run when the
// Play services package changes.
package gms;

public class PackageWatcher {
    public final Object task;

    public PackageWatcher(Object task) {
        this.task = task;
    }
}

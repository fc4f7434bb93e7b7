// Stand-in for Bugsnag's state observer (descriptive name).
package app.reporting;

public interface StateObserver {
    void onStateChange(Object event);
}

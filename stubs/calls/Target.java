// Stand-in for the call the future adapter wraps (calls.Target): takes a listener.
package calls;

public interface Target {
    void addListener(Object listener);
}

// Stand-in for Compose animation's EnterExitState (o.x_2): PreEnter, Visible, PostExit.
package o;

public enum x_2 {
    PreEnter, Visible, PostExit
}

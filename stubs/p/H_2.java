// Stand-in for Compose animation-core's Transition.TransitionAnimationState (p.H_2): m the target value, n the spec,
// o the converter, q the animation, u the transition, r and s its flags.
package p;

public class H_2 {
    public Object m;
    public Object n;
    public Object o;
    public a0_2 q;
    public i0_2 u;
    public boolean r;
    public boolean s;
}

// Stand-in for Compose animation-core's FiniteAnimationSpec (p.C).
package p;

public class C extends G {
}

// Stand-in for Compose animation's AnimatedVisibilityScope (o.s_2); the scope the stand-in passes is o.s_2.Instance.
package o;

public interface s_2 extends animation.VisibilityScope {
    final class Instance implements j_2 {
        public static final Instance a = new Instance();
    }
}

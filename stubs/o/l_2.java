// Stand-in for AnimatedContent's size modifier element (o.l_2): kept on the chain; nothing is measured.
package o;

public class l_2 extends X.Element {
    public l_2(n_2 scope, Object sizeAnimation, Object sizeTransform) {
        super("animateContentSize", sizeAnimation);
    }
}

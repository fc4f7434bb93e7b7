// Stand-in for Compose animation's AnimatedContentScope (o.j_2), one object with app.ui.animation.AnimatedContentScope.
package o;

public interface j_2 extends s_2, app.ui.animation.AnimatedContentScope {
}

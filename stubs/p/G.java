// Stand-in for Compose animation-core's AnimationSpec (p.G).
package p;

public class G {
}

// Stand-in for Retrofit's future adapter result (calls.Wrapper): the wrapped call.
package calls;

public class Wrapper {
    public final Target target;

    public Wrapper(Target target) {
        this.target = target;
    }
}

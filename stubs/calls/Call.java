// Stand-in for Retrofit's Call as the future adapter sees it (calls.Call).
package calls;

public interface Call {
}

// Stand-in for Firebase's DependencyCycleException (R8 name U2.l_2).
package U2;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}

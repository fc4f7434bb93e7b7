// Stand-in for Coil's NullRequestDataException (R8 name M1.l_2).
package M1;

public class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}

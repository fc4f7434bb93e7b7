// Stand-in for Coil's ErrorResult (R8 name M1.e_2): the failure (c).
package M1;

public class e_2 {
    public final Throwable c;

    public e_2(Throwable throwable) {
        this.c = throwable;
    }
}

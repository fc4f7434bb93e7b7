// Alias of OkHttp's HttpUrl as an Address holds it (R8 name i4.t_2): d is the host.
package i4;

public class t_2 {
    public final String d;

    public t_2(String host) {
        this.d = host;
    }
}

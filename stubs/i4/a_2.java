// Alias of OkHttp's Address (R8 name i4.a_2): i is its URL.
package i4;

public class a_2 {
    public final t_2 i;

    public a_2(t_2 url) {
        this.i = url;
    }
}

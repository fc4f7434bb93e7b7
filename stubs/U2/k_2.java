// Stand-in for Firebase's Dependency (R8 name U2.k_2): the type (a), its kind (b_3: 1 required,
// 2 set) and how it is injected (c: 0 directly, else through a provider).
package U2;

public class k_2 {
    public final s_2 a;
    public final int b_3;
    public final int c;

    public k_2(s_2 type, int kind, int injection) {
        this.a = type;
        this.b_3 = kind;
        this.c = injection;
    }
}

// Stand-in for Play services' Api.ApiOptions holder (R8 name p2.b_2): i is "no options".
package p2;

public class b_2 {
    public static final a_2 i = new a_2();
}

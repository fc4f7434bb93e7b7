// Stand-in for Play services' Api.ApiOptions (R8 name p2.a_2).
package p2;

public class a_2 {
}

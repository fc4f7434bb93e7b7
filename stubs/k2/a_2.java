// Stand-in for Play services' SMS retriever API holder (R8 name k2.a_2): k the Api.
package k2;

public class a_2 {
    public static final n2.p_2 k = new n2.p_2("SmsRetriever.API");
}

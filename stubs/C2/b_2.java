// Stand-in for the SMS retriever's feature list (R8 name C2.b_2): a the retriever feature.
package C2;

public class b_2 {
    public static final o2.c_2 a = new o2.c_2("sms_retrieve", 1L);
}

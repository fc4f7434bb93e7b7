// Stand-in for a Compose foundation lazy layout cache (X1.l_2): c the key-to-index map, d the item provider it was made
// from.
package X1;

public class l_2 {
    public Object c = new java.util.LinkedHashMap<Object, Object>();
    public Object d;
}

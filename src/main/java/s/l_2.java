/*
 * Declares one accessor, a(), returning a c4.g_2.
 */
package s;

public interface l_2 {
    c4.g_2 a();

}

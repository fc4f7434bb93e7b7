// Stand-in for Play services' task Continuation (R8 name L2.a_2): maps a finished task to a value.
package L2;

public interface a_2 {
    Object c(s_2 task) throws Exception;
}

// Stand-in for Firebase's ComponentFactory (R8 name U2.e_2): builds a component from the container.
package U2;

public interface e_2 {
    Object b(m3.s_2 container);
}

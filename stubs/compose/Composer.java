// Compose runtime stand-in: the composer under an invented name (members in runtime.Composer and L.o_2).
package compose;

public abstract class Composer extends runtime.Composer {
}

// Stand-in for a provided instance (instances.Instance).
package instances;

public interface Instance {
}

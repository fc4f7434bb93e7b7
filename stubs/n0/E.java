// Stand-in for Compose UI's PointerInputScope (n0.E); no pointer events reach it.
package n0;

public interface E {
}

// Compose runtime stand-in: L.m0_2 = ScopeUpdateScope, what endRestartGroup returns; the restart block is
// stored in `d`. The stand-in always recomposes from the root, so the block is kept and not run.
package L;

public class m0_2 {
    public Object d;
}

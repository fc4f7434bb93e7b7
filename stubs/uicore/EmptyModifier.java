// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the invented name uicore.EmptyModifier;
// its one object is X.l_2.m.
package uicore;

public interface EmptyModifier extends Modifier {
    X.l_2 INSTANCE = X.l_2.m;
}

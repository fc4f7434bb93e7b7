// Stand-in for Compose UI's Modifier under the invented name uicore.Modifier (one object with X.o_2).
package uicore;

public interface Modifier {
}

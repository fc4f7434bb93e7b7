// Stand-in for Compose UI's Modifier under the invented name ui.Modifier (one object with X.o_2); EMPTY is the empty modifier.
package ui;

public interface Modifier {
    X.l_2 EMPTY = X.l_2.m;
}

// Stand-in for Compose UI's drag-and-drop start event that MultiCaseLambda (kind 8) offers each target (no drags happen
// in the stand-in).
package app.renvomex.ui;

public class E0_2 {
}

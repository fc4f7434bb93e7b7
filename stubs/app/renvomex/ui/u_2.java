// Stand-in for the Compose text state that MultiCaseLambda (kind 0) hands on with a text layout (the stand-in keeps none).
package app.renvomex.ui;

public class u_2 {
}

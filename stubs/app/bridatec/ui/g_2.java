// Stand-in for Compose UI's painterResource under the R8 name app.bridatec.ui.g_2 (y5.g_2.b's work).
package app.bridatec.ui;

public class g_2 extends y5.g_2 {
}

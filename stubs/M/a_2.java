// Compose runtime stand-in: M.a_2 = ChangeList (the stand-in applies no change lists; type only).
package M;

public class a_2 {
}

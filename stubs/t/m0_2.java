// Stand-in for Compose foundation's WindowInsets (t.m0_2): the four insets in dp, one object with t.Y_2 (the stand-in
// knows no system bars, so the insets a holder gives are zero).
package t;

public class m0_2 extends Y_2 {
    public m0_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

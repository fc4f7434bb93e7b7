// Stand-in for Compose foundation's RowColumnParentData (t.d0_2): a is the weight a child of a Row or Column carries.
package t;

public class d0_2 {
    public float a;
}

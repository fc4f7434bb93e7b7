// Stand-in for Material3's bottom sheet layout node (I.j3): z its sheet state.
package I;

public class j3 {
    public final I2_2 z;

    public j3(I2_2 sheetState) {
        this.z = sheetState;
    }
}

// Stand-in for Compose foundation's RoundedCornerShapeKt (y.e_2): a(topStart, topEnd, bottomEnd, bottomStart) and the
// a field (CircleShape).
package y;

public class e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}

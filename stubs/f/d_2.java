// Stand-in for androidx.activity's PickVisualMedia.VisualMediaType under an R8 name (f.d_2): what a visual media
// picker asks for (f.c_2 images only, f.b_2 images and videos).
package f;

public interface d_2 {
}

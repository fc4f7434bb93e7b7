// Stand-in for Play services' parcel flags holder (descriptive name).
package parcel;

public class BinderFlags {
    public static int flags = 0;
}

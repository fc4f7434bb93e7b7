// Stand-in for Material3's SheetValue (I.J2_2).
package I;

public enum J2_2 {
    Hidden, Expanded, PartiallyExpanded
}

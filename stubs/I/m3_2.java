// Stand-in for Material3's SwipeToDismissBoxValue (I.m3_2).
package I;

public enum m3_2 {
    StartToEnd, EndToStart, Settled
}

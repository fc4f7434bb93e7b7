// Stand-in for Compose UI's NestedScrollConnection (m0.a_2): Y onPreScroll(source, available), H onPostScroll,
// z onPreFling, W onPostFling. Nothing scrolls; a pull-to-refresh indicator's pull (the host's) calls H and z.
package m0;

public interface a_2 {
    long Y(int source, long available);

    long H(long consumed, long available, int source);

    Object z(long available, H3.d_2 continuation);

    Object W(long consumed, long available, H3.d_2 continuation);
}

// Stand-in for Firebase Messaging's pending request (R8 name m3.D): the task it completes (b).
package m3;

public class D {
    public final L2.s_2 b = new completion.CompletionSource();
}

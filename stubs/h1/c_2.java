// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28+ under an R8 name: the same signature lookup
// as d3.e_2 kind 28.
package h1;

public final class c_2 extends d3.e_2 {
    public c_2(int kind) {
        super(kind);
    }
}

// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under an R8 name: the config with its loader.
package h1;

public final class t_2 {
    public final s_2 loader;

    public t_2(s_2 loader) {
        this.loader = loader;
    }
}

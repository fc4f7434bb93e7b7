// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an R8 name: the
// font request it would load (no downloadable fonts here).
package h1;

import android.content.Context;

public final class s_2 {
    public final Context context;
    public final m3.s_2 fontRequest;

    public s_2(Context context, m3.s_2 fontRequest) {
        this.context = context.getApplicationContext();
        this.fontRequest = fontRequest;
    }
}

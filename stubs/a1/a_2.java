// Stand-in for androidx.core.text.HtmlCompat under an R8 name: hands on to the real one.
package a1;

import android.text.Spanned;
import androidx.core.text.HtmlCompat;

public final class a_2 {
    private a_2() {
    }

    public static Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}

// Stand-in for the merged callback types of a font provider query and the profile installer's
// diagnostics (provider.Marker).
package provider;

import android.database.Cursor;
import android.net.Uri;

public interface Marker {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();

    void onResult(int code, Object data);

    void onCompressed();
}

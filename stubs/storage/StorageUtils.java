// Stand-in for ContextCompat's storage helpers (storage.StorageUtils).
package storage;

import android.content.Context;
import java.io.File;

public class StorageUtils {
    public static File getNoBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}

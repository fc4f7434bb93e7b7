// Stand-in for androidx.multidex.MultiDex under an invented name: a VM whose version is 2.1 or later loads
// secondary dex files itself (the JVM under Robolectric counts as one), so install has nothing to patch.
package multidex;

import android.content.Context;
import java.io.File;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MultiDexInstaller {
    public static final HashSet<File> installedApks = new HashSet<>();
    public static final boolean isVmMultidexCapable = isVmCapable(System.getProperty("java.vm.version"));

    private MultiDexInstaller() {
    }

    static boolean isVmCapable(String version) {
        if (version == null) {
            return false;
        }
        Matcher m = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(version);
        if (!m.find()) {
            return false;
        }
        int major = Integer.parseInt(m.group(1));
        int minor = Integer.parseInt(m.group(2));
        return major > 2 || (major == 2 && minor >= 1);
    }

    public static void install(Context context, File sourceApk, File dataDir) {
        installedApks.add(sourceApk);
    }
}

/*
 * One callback object that serves many interfaces; the int given to the constructor chooses the
 * branch taken by d, extractVersion, b, c and a. Across those branches it logs non-OK update
 * results, prints retriever start outcomes, converts values along a gamma curve, reports SDK
 * levels, device type or installer, supplies components to a container, and reads transport
 * contexts from SQLite. Methods n, f, e and g ignore the kind. The switching methods send any kind
 * they do not list to their default branch.
 */
package app.dashboard;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import Q3.k_2;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import ru.milarix.voip.MainActivity;

public final class MultiRoleCallback implements e.b_2, L2.f_2, L2.e_2, G0.E, U2.e_2, e0.h_2, f2.h_2, L2.a_2 {
    /**
     * Nothing checks this value, so an unlisted kind runs each switching method's default branch.
     */
    public final int kind;

    public MultiRoleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void n(Object value) {
        e.a_2 result = (e.a_2)value;
        int defaultValue = MainActivity.DEFAULT_VALUE;
        k_2.f("result", result);
        int resultCode = result.m;
        // -1 is Activity.RESULT_OK. Any other code, including a cancel (0), is logged as a failed
        // update flow.
        if (resultCode != -1) {
            Log.i("MainActivity", "Update flow failed! Result code: " + resultCode);
        }

    }

    @Override
    public final void f(Object value) {
        Void unused = (Void)value;
        System.out.println("Successfully started retriever");
    }

    @Override
    public final void e(Exception exception) {
        String message = "Failed to start retriever: " + exception;
        System.out.println(message);
    }

    /**
     * Kind 16 decodes a gamma-encoded value to linear with the sRGB transfer curve, and kind 15
     * encodes a linear value back; other kinds return the input unchanged. For example, kind 16
     * maps 0.5 to about 0.214, and kind 15 maps 0.214 back to about 0.5.
     */
    @Override
    public final double d(double value) {
        switch (this.kind) {
            case 15:
                // Works on the magnitude and restores the sign at the end, so -0.214 under kind 15
                // gives about -0.5.
                double absolute = value;
                if (value < 0.0D) {
                    absolute = -value;
                }

                double divisor;
                // Below the threshold the curve is linear and the magnitude is divided by about
                // 0.0774, so 0.001 becomes about 0.0129. At or above it, the power branch applies.
                if (absolute >= 0.0031308049535603718D) {
                    absolute = Math.pow(absolute, 0.4166666666666667D) - 0.05213270142180095D;
                    divisor = 0.9478672985781991D;
                } else {
                    divisor = 0.07739938080495357D;
                }

                return Math.copySign(absolute / divisor, value);
            case 16:
                double encoded = value;
                if (value < 0.0D) {
                    encoded = -value;
                }

                // Below 0.04045 the value is only scaled, so 0.02 becomes about 0.00155. At or
                // above it, the power curve is used.
                if (encoded >= 0.04045D) {
                    encoded = Math.pow(0.9478672985781991D * encoded + 0.05213270142180095D, 2.4D);
                } else {
                    encoded *= 0.07739938080495357D;
                }

                return Math.copySign(encoded, value);
            default:
                return value;
        }
    }

    /**
     * Kind 4 gives the target SDK, kind 5 the min SDK, kind 6 a device type, and any other kind
     * the installer. Each returns an empty string when its value cannot be read.
     */
    public final String extractVersion(Context context) {
        switch (this.kind) {
            case 4:
                ApplicationInfo targetInfo = context.getApplicationInfo();
                String targetSdk;
                if (targetInfo != null) {
                    targetSdk = String.valueOf(targetInfo.targetSdkVersion);
                } else {
                    targetSdk = "";
                }

                return targetSdk;
            case 5:
                ApplicationInfo minInfo = context.getApplicationInfo();
                String minSdk;
                // ApplicationInfo has minSdkVersion only from API 24, so older devices report an
                // empty string.
                if (minInfo != null && Build.VERSION.SDK_INT >= 24) {
                    minSdk = String.valueOf(minInfo.minSdkVersion);
                } else {
                    minSdk = "";
                }

                return minSdk;
            case 6:
                int sdkInt = Build.VERSION.SDK_INT;
                String deviceType;
                // The checks run in a fixed order and the first match wins, so a device declaring
                // both the television and watch features reports tv. Embedded is checked only on
                // API 26 and later.
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    deviceType = "tv";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    deviceType = "watch";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    deviceType = "auto";
                } else if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    deviceType = "embedded";
                } else {
                    deviceType = "";
                }

                return deviceType;
            default:
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                // getInstallerPackageName returns null when no installer is recorded, which gives
                // an empty string. Otherwise the name is passed through FirebaseCommonRegistrar.a.
                String installerPackageName = packageManager.getInstallerPackageName(packageName);
                String installer;
                if (installerPackageName != null) {
                    installer = FirebaseCommonRegistrar.a(installerPackageName);
                } else {
                    installer = "";
                }

                return installer;
        }
    }

    /**
     * Returns the object for the component chosen by kind. Only kinds 12 to 14, 20 and the default
     * branch read the container.
     */
    @Override
    public final Object b(m3.s_2 container) {
        switch (this.kind) {
            case 8: {
                U2.o_2 executor = ExecutorsRegistrar.a_3;
                return (ScheduledExecutorService)executor.get();
            }
            case 9: {
                U2.o_2 executor = ExecutorsRegistrar.c;
                return (ScheduledExecutorService)executor.get();
            }
            case 10: {
                U2.o_2 executor = ExecutorsRegistrar.b;
                return (ScheduledExecutorService)executor.get();
            }
            case 11: {
                U2.o_2 executor = ExecutorsRegistrar.a_3;
                // Kind 11 returns V2.l_2.INSTANCE rather than one of the scheduled executors.
                return V2.l_2.INSTANCE;
            }
            case 12:
                return TransportRegistrar.c(container);
            case 13:
                return TransportRegistrar.b(container);
            case 14:
                return TransportRegistrar.a(container);
            case 20:
                return FirebaseInstallationsRegistrar.a(container);
            default: {
                // Default branch: builds an o3.b_2 from the container's set of o3.a_2 entries plus
                // the single o3.c_2 kept in o3.c_2.o_3.
                Set versions = container.J(o3.a_2.class);
                o3.c_2 registrar = o3.c_2.o_3;
                // Creates that instance lazily and checks again under the class lock, so two
                // threads racing here create only one.
                if (registrar == null) {
                    synchronized (o3.c_2.class) {
                        registrar = o3.c_2.o_3;
                        if (registrar == null) {
                            registrar = new o3.c_2(0);
                            o3.c_2.o_3 = registrar;
                        }
                    }
                }
                return new o3.b_2(versions, registrar);
            }
        }
    }

    /**
     * Ignores the kind and always pairs the source with G0.o_2.a in a new G0.C.
     */
    @Override
    public final G0.C g(A0.f_2 source) {
        G0.o_2 option = G0.o_2.a;
        return new G0.C(source, option);
    }

    /**
     * Returns a boxed Integer: 403 for kind 21 and -1 for every other kind. The task is not read.
     */
    @Override
    public final Object c(L2.s_2 task) {
        switch (this.kind) {
            case 21:
                return 403;
            default:
                return -1;
        }
    }

    /**
     * Kind 18 lists transport contexts. Every other kind returns Boolean true when the cursor has
     * at least one row, and that branch does not close the cursor it is given.
     */
    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 18:
                // DISTINCT over the join with events returns each context once, and only contexts
                // that have at least one stored event.
                Cursor contexts = ((SQLiteDatabase)value).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);

                ArrayList list;
                try {
                    list = new ArrayList();

                    // Builds one context per row from column 1 (backend name), column 2 (priority,
                    // converted by i2.a_2.b) and column 3 (extras).
                    while(contexts.moveToNext()) {
                        C1.f_2 builder = Y1.j_2.a();
                        builder.z(contexts.getString(1));
                        builder.A(i2.a_2.b(contexts.getInt(2)));
                        String encodedExtras = contexts.getString(3);
                        byte[] extras;
                        // Null extras stay null; otherwise the stored text is Base64-decoded with
                        // default flags.
                        if (encodedExtras == null) {
                            extras = null;
                        } else {
                            extras = Base64.decode(encodedExtras, 0);
                        }

                        builder.o = extras;
                        Y1.j_2 transportContext = builder.b();
                        list.add(transportContext);
                    }
                } finally {
                    // Closing in finally releases the cursor even when building a context throws.
                    contexts.close();
                }

                return list;
            default:
                Cursor cursor = (Cursor)value;
                boolean hasRows;
                if (cursor.getCount() > 0) {
                    hasRows = true;
                } else {
                    hasRows = false;
                }

                return hasRows;
        }
    }
}

package j5;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

import settings.AppSettings;

/**
 * The preferences obscurer (settings.AppSettings) under its short name, with the helper that
 * names the current network.
 */
public final class c_2 extends AppSettings {
    private c_2() {
    }

    public static String F(Context context) {
        return fileName(context);
    }

    public static String B(String value) {
        return obscure(value);
    }

    public static String A(String value) {
        return reveal(value);
    }

    /** The device's first IPv4 address that is not a loopback one, or "" without a network. */
    public static String G() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return "";
            }
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            return "";
        }
        return "";
    }

    // R8 merged these library helpers into this class: kotlin.ranges' coerceAtMost (q) and coerceAtLeast (p),
    // Compose's IntSize(width, height) (e), and the zero WindowInsets a TopAppBar is given (i, j).

    public static float q(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float p(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long e(int width, int height) {
        return app.ui.AppUtils.packInts(width, height);
    }

    public static t.F i() {
        return new t.F(0.0F, 0.0F, 0.0F, 0.0F) {
        };
    }

    public static t.E j(int side, float size, int defaults) {
        return new t.E();
    }
}

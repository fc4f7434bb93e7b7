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
}

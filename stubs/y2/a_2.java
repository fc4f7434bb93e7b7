// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under an R8 name: q adds a composable destination
// with its arguments, deep links and transitions (the mask picks defaults: 2 arguments, 4 deep links, 8 enter,
// 16 exit).
package y2;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void q(u1.v_2 graphBuilder, String route, List arguments, List deepLinks, Object enterTransition,
                         Object exitTransition, Object content, int mask) {
        v1.h_2 destination = add(graphBuilder, route, (mask & 2) != 0 ? null : arguments, (mask & 4) != 0 ? null : deepLinks, content);
        destination.w = destination.y = (mask & 8) != 0 ? null : enterTransition;
        destination.x = destination.z = (mask & 16) != 0 ? null : exitTransition;
    }

    public static v1.h_2 add(u1.v_2 graphBuilder, String route, List arguments, List deepLinks, Object content) {
        v1.i_2 navigator = (v1.i_2) graphBuilder.g.b(v1.i_2.NAME);
        v1.h_2 destination = new v1.h_2(navigator, content);
        destination.g(route);
        for (Object argument : arguments != null ? arguments : Collections.emptyList()) {
            u1.e_2 named = (u1.e_2) argument;
            destination.r.put(named.a, named.b);
        }
        for (Object deepLink : deepLinks != null ? deepLinks : Collections.emptyList()) {
            destination.a((u1.p_2) deepLink);
        }
        graphBuilder.i.add(destination);
        return destination;
    }

    // Other members merged into this R8 class: C is OkHttp's MediaType.get (i4.s_2 = MediaType),
    // n Kotlin's compareValues, c a cached icon, e Compose foundation's LazyColumn.
    public static h0.f_2 c;

    public static i4.s_2 C(String mediaType) {
        okhttp3.MediaType parsed = okhttp3.MediaType.get(mediaType);
        java.nio.charset.Charset charset = parsed.charset(null);
        String[] parameters = charset == null ? new String[0] : new String[] {"charset", parsed.parameter("charset")};
        return new i4.s_2(mediaType, parsed.type() + "/" + parsed.subtype(), parameters);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int n(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}

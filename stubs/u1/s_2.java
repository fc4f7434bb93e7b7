// Stand-in for androidx.navigation.NavDestination under an R8 name (= navigation.ScreenDestination, Destination):
// the route pattern (t and route), its arguments (r) and deep links; matchRoute reads a concrete route such as
// "call_history_screen/abc" or "rate_screen?sessionId=1" against patterns like "call_history_screen/{contact}"
// and "rate_screen?sessionId={sessionId}".
package u1;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class s_2 extends navigation.ScreenDestination {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");
    public String t;
    public final LinkedHashMap<String, f_2> r = new LinkedHashMap<>();
    public final ArrayList<p_2> deepLinks = new ArrayList<>();

    /** setRoute. */
    public final void g(String route) {
        this.t = route;
        this.route = route;
    }

    /** addDeepLink. */
    public final void a(p_2 deepLink) {
        deepLinks.add(deepLink);
    }

    /** The arguments of a concrete route when it fits this destination's pattern, else null. */
    public final Bundle matchRoute(String concrete) {
        if (t == null) {
            return null;
        }
        String pattern = t;
        String patternQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternQuery = pattern.substring(q + 1);
            pattern = pattern.substring(0, q);
        }
        String path = concrete;
        String query = null;
        int cq = concrete.indexOf('?');
        if (cq >= 0) {
            query = concrete.substring(cq + 1);
            path = concrete.substring(0, cq);
        }
        ArrayList<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = ARG.matcher(pattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        Matcher pm = Pattern.compile(regex.toString()).matcher(path);
        if (!pm.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            // Every argument goes in as a String, unlike Navigation, which parses each value with
            // its argument's NavType, so an Int argument arrives here as text.
            args.putString(names.get(i), Uri.decode(pm.group(i + 1)));
        }
        if (patternQuery != null && query != null) {
            LinkedHashMap<String, String> given = new LinkedHashMap<>();
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    given.put(part.substring(0, eq), part.substring(eq + 1));
                }
            }
            for (String part : patternQuery.split("&")) {
                Matcher qm = ARG.matcher(part);
                int eq = part.indexOf('=');
                if (eq > 0 && qm.find() && given.containsKey(part.substring(0, eq))) {
                    args.putString(qm.group(1), Uri.decode(given.get(part.substring(0, eq))));
                }
            }
        }
        for (java.util.Map.Entry<String, f_2> argument : r.entrySet()) {
            // Only nullability lets an argument be absent here; Navigation also accepts a missing
            // argument that has a default value.
            if (!argument.getValue().b && !args.containsKey(argument.getKey())) {
                return null;
            }
        }
        return args;
    }
}

// Stand-in for androidx navigation's NavDestination: q is the route pattern, p the id; it matches a route and reads its arguments.
package t3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public String q;
    public int p;
    public final List<d_2> arguments = new ArrayList<>();
    /** What the NavHost composes for an entry of this destination: (scope, entry, composer, changed). */
    public kotlin.jvm.functions.Function4 content;

    public p_2(String route) {
        this.q = route;
        this.p = route == null ? 0 : route.hashCode();
    }

    /** The arguments of route when it matches this destination's pattern, else null. */
    public Bundle match(String route) {
        String[] pattern = split(q);
        String[] actual = split(route);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String segment = patternPath[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                put(args, segment.substring(1, segment.length() - 1), Uri.decode(actualPath[i]));
            } else if (!segment.equals(actualPath[i])) {
                return null;
            }
        }
        if (actual[1] != null) {
            Uri query = Uri.parse("q://route?" + actual[1]);
            for (String name : query.getQueryParameterNames()) {
                put(args, name, query.getQueryParameter(name));
            }
        }
        for (d_2 argument : arguments) {
            if (!args.containsKey(argument.name)) {
                if (argument.argument.hasDefault) {
                    argument.argument.type.put(args, argument.name, argument.argument.defaultValue);
                } else if (!argument.argument.b) {
                    return null;
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        if (value == null || value.equals("{" + name + "}")) {
            return;
        }
        for (d_2 argument : arguments) {
            if (argument.name.equals(name)) {
                argument.argument.type.put(args, name, argument.argument.type.parseValue(value));
                return;
            }
        }
        args.putString(name, value);
    }

    private static String[] split(String route) {
        int query = route.indexOf('?');
        return query < 0 ? new String[] {route, null} : new String[] {route.substring(0, query), route.substring(query + 1)};
    }
}

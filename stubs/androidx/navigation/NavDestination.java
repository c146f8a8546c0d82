// Stand-in for androidx navigation's NavDestination: a route pattern and an id; it matches a route and reads its arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    public String route;
    public int id;
    public final List<NamedNavArgument> arguments = new ArrayList<>();
    /** What the NavHost composes for an entry of this destination: (scope, entry, composer, changed). */
    public kotlin.jvm.functions.Function4 content;

    public NavDestination(String route) {
        this.route = route;
        // Navigation hashes the route as a deep-link URI; this hashes the bare route, so the ids
        // differ.
        this.id = route == null ? 0 : route.hashCode();
    }

    /** The arguments of route when it matches this destination's pattern, else null. */
    public Bundle match(String route) {
        String[] pattern = split(this.route);
        String[] actual = split(route);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String segment = patternPath[i];
            // Only a whole path segment can be a placeholder here; navigation's deep-link regex
            // also fills one inside a segment.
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
        for (NamedNavArgument argument : arguments) {
            if (!args.containsKey(argument.name)) {
                if (argument.argument.isDefaultValuePresent) {
                    argument.argument.type.put(args, argument.name, argument.argument.defaultValue);
                } else if (!argument.argument.isNullable) {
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
        for (NamedNavArgument argument : arguments) {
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

/*
 * Builds one fixed map from option keys to display labels when the class loads, and every caller
 * gets that same map through the singleton.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import resources.StringRes;
import ru.FoodSoul.IzberbashTokyo.R;

public final class ShowCountOptions {
    public static final ShowCountOptions instance;
    private static final Map options;

    // Option keys to labels: "-1" hides, "0" shows, "1".."99" are counts.
    private final Map buildOptions() {
        // Kotlin's mutableMapOf keeps insertion order, so the two labelled entries come before the
        // counts.
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", StringRes.getString(R.string.general_hide)),
                TuplesKt.to("0", StringRes.getString(R.string.general_showing)));

        // Adds 99 counts labelled by their own numbers, giving 101 entries in all.
        for(int i = 1; i < 100; ++i) {
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    public final Map getOptions() {
        return options;
    }

    private ShowCountOptions() {
    }

    static {
        instance = new ShowCountOptions();
        // Runs after instance is set, because buildOptions is an instance method.
        options = instance.buildOptions();
    }
}

// Stand-in for readium's ranged preference under the name settings.OkHttpClientBuilder: its
// formatter (a value to its label), which formatValue (AudioBookViewModelFunction, kind 12) calls.
package settings;

import kotlin.jvm.functions.Function1;

public class OkHttpClientBuilder {
    public final Function1 formatter;

    public OkHttpClientBuilder(Function1 formatter) {
        this.formatter = formatter;
    }
}

// Stand-in for the Zendesk messaging UI form's field state change callback (not served).
package app.form;

import kotlin.jvm.functions.Function1;

public interface PromoEntryPoint extends Function1 {
}

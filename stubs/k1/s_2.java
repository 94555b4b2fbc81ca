// Compose stand-in (compose-ui): k1.s_2 is the obfuscated androidx.compose.ui.Modifier. It extends
// every other name the code gives a modifier, so a modifier function's result fits all of them.
package k1;

public interface s_2 extends androidx.compose.ui.Modifier, app.sync2.s_2, app.sync2.Modifier, ui.Modifier,
        ui.UiModifier, app.sync2.ElementModifier, app.sync2.UiModifier, composeui.Modifier, modifier.Modifier,
        modifiers.Modifier, modifiers.ComposeModifier, uikit.UiModifier, app.sync2.LocalDataSource, uicore.LocalDataSource, uicore.CollectionsEntryPoint,
        composeui.CollectionsEntryPoint, entry.CollectionsEntryPoint {

    /** Modifier.then(other): nothing is drawn; the chain keeps the clicks and descriptions of both. */
    default s_2 n(Object other) {
        return then(this, other);
    }

    static s_2 then(Object self, Object other) {
        boolean a = self instanceof androidx.compose.ui.Modifiers.Chain;
        boolean b = other instanceof androidx.compose.ui.Modifiers.Chain;
        if (a || b) return androidx.compose.ui.Modifiers.Chain.join(a ? self : null, b ? other : null);
        if (self instanceof s_2 && !(self instanceof p_2)) return (s_2) self;
        if (other instanceof s_2) return (s_2) other;
        return p_2.b;
    }
}

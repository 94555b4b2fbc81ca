package searchbar;

import androidx.compose.ui.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The search bar's field inside its text-selection colours (AppScreens' search bar): the text field
 * showing value and handing each edit to onValueChange, the search control and, while there is
 * text, the clear control; the hint labels the field while it is empty.
 */
public final class SearchFieldContent extends Lambda implements Function2, Function3 {
    public final Object modifier;
    public final Object onSearchClick;
    public final String value;
    public final Object onValueChange;
    public final Object isFocused;
    public final Object backgroundColor;
    public final Object labelTextColor;
    public final Object onClearClick;
    public final String hint;

    public SearchFieldContent(Object modifier, Object onSearchClick, String value, Object onValueChange,
            Object isFocused, Object backgroundColor, Object labelTextColor, Object onClearClick, String hint) {
        super(2);
        this.modifier = modifier;
        this.onSearchClick = onSearchClick;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isFocused = isFocused;
        this.backgroundColor = backgroundColor;
        this.labelTextColor = labelTextColor;
        this.onClearClick = onClearClick;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.value == null || this.value.isEmpty()) {
            UiNodes.text(this.hint);
        }
        UiNodes.textField(this.value, this.onValueChange, null, composer);
        UiNodes.clickable(this.onSearchClick, "Search", null, null, composer);
        if (this.value != null && !this.value.isEmpty()) {
            UiNodes.clickable(this.onClearClick, "Clear", null, null, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

/*
 * Composes the search bar's content: a basic text field whose decoration shows the hint while the
 * value is null or empty, then a search icon button and, only when there is text, a clear icon
 * button. One instance serves both as a two-argument composable (composer, flags) and as a
 * three-argument one whose scope argument is dropped, so it fits where either content shape is
 * expected. Each call works out emptiness again from the stored value.
 */
package searchbar;

import androidx.compose.runtime.Composer;
import com.eltero.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import text.FieldState;
import textinput.TextFields;
import widgets.BookmarkMapper;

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
        // A null value counts as empty, so null and an empty string both show the hint and hide
        // the clear button; the flag is worked out once per call and captured by the decoration
        // below.
        boolean empty = this.value == null || this.value.isEmpty();
        // The text field calls this with its own inner field, a composer and flags. The hint is
        // emitted before the inner field, and the inner field is always invoked, so the editable
        // text stays present while the hint shows.
        Function3<Object, Object, Object, Object> decoration = (innerTextField, c, flags) -> {
            if (empty) {
                TextKt.Text(this.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
            }
            ((Function2) innerTextField).invoke(c, 0);
            return Unit.INSTANCE;
        };
        // The field gets the stored value and onValueChange; the decoration above decides what
        // surrounds the editable text.
        TextFields.basicTextField(this.value, this.onValueChange, null, true, false, null, null, null, true, 1, 1, null, null,
                null, null, decoration, composer, 0, 0, 0);
        // The search button's content description comes from the search_title string resource, and
        // a click runs onSearchClick.
        BookmarkMapper.iconButton(null, FieldState.stringResource(R.string.search_title, (Composer) composer), this.onSearchClick,
                0L, null, composer, 0, 0);
        // For example, value "ab" shows this button, while a null or empty value leaves only the
        // search button.
        if (!empty) {
            BookmarkMapper.iconButton(null, FieldState.stringResource(R.string.search_filter_clear, (Composer) composer),
                    this.onClearClick, 0L, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The layout scope is ignored, so both invoke forms compose the same content.
        return invoke(composer, changed);
    }
}

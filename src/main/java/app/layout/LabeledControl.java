/*
 * Holds every argument for one PagingSearchField call and repeats that call each time it is
 * invoked as a two-argument function, returning Unit. The first invocation argument must be a
 * CarModeEntryPoint, which is forwarded to PagingSearchField after the captured values. The second
 * must be a Number; it is unboxed but not passed on.
 */
package app.layout;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import functions.CacheRule;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.LocalDataSource;
import lambdas.LambdaImpl;
import pager.PagerState;
import runtime.CarModeEntryPoint;
import runtime.EditEmailEntryPoint;
import app.ui4.ComposeScreensKt;
import ui.Modifier;

public final class LabeledControl extends LambdaImpl implements Function2 {
    public final Modifier modifier;
    public final CoroutineContext colorScheme;
    public final String label;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function1 onLongClick;
    public final ClickAction shape;
    public final String contentDescription;
    public final boolean hasIcon;
    public final PagerState textStyle;
    public final float elevation;
    public final Function2 icon;
    public final LocalDataSource trailingIcon;
    public final Function1 onValueChange;
    public final CacheRule leadingContent;
    public final int minLines;
    public final int maxLines;
    public final int defaultMask;

    /**
     * All eighteen values are stored as given in final fields, so repeated invocations make the
     * identical call with the same captured arguments.
     */
    public LabeledControl(final Modifier modifier, final CoroutineContext colorScheme, final String label, final Function1 onClick, final boolean enabled, final Function1 onLongClick, final ClickAction shape, final String contentDescription, final boolean hasIcon, final PagerState textStyle, final float elevation, final Function2 icon, final LocalDataSource trailingIcon, final Function1 onValueChange, final CacheRule leadingContent, final int minLines, final int maxLines, final int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.contentDescription = contentDescription;
        this.hasIcon = hasIcon;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.leadingContent = leadingContent;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A first argument that is not a CarModeEntryPoint, or a second that is not a Number,
        // fails with ClassCastException before PagingSearchField is reached.
        final CarModeEntryPoint carModeEntryPoint = (CarModeEntryPoint)o;
        ((Number)o2).intValue();
        // The value in minLines is ORed with 1 before going through updateChangedFlags, maxLines
        // goes through updateChangedFlags unchanged, and defaultMask is handed over as stored;
        // these three follow the entry point in the final argument positions, so their order must
        // stay in step with PagingSearchField's parameter list.
        ComposeScreensKt.PagingSearchField(this.modifier, this.colorScheme, this.label, this.onClick, this.enabled, this.onLongClick, this.shape, this.contentDescription, this.hasIcon, this.textStyle, this.elevation, this.icon, this.trailingIcon, this.onValueChange, this.leadingContent, carModeEntryPoint, EditEmailEntryPoint.updateChangedFlags(this.minLines | 0x1), EditEmailEntryPoint.updateChangedFlags(this.maxLines), this.defaultMask);
        return Unit.INSTANCE;
    }
}

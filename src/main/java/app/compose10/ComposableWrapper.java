/*
 * Captures the arguments of one ImageKt.Image call and replays them each time it is invoked with a
 * composer and an int, always returning Unit. invoke casts its first argument to CarModeEntryPoint
 * and its second to Number. The first flag word is OR-ed with 1 and passed through
 * ComposerKt.updateChangedFlags, while every other field goes through unchanged.
 */
package app.compose10;

import composer.CarModeEntryPoint;
import composer.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import graphics.Shape;

import image.ImageKt;

import lambda.LambdaImpl;

import kotlin.Unit;
import layout.ContentScale;

import modifier.Modifier;

public final class ComposableWrapper extends LambdaImpl implements Function2 {
    public final float alpha;
    public final int changedFlags;
    public final int changedFlags1;
    public final ContentScale contentScale;
    public final Function2 leadingContent;
    public final String label;
    public final Function1 onValueChange;
    public final Painter painter;
    public final Function2 trailingContent;
    public final Shape textStyle;
    public final Modifier modifier;
    public final Object value;

    /**
     * super(2) gives the lambda base an arity of two, matching Function2. The Shape argument is
     * kept in textStyle and handed back in the same slot, so invoke preserves Image's parameter
     * order.
     */
    public ComposableWrapper(Modifier modifier, Object object, String string2, ContentScale contentScale, Shape shape, Painter painter, float f, Function2 function2, Function2 function22, Function1 function1, int n, int n2) {
        super(2);
        this.modifier = modifier;
        this.value = object;
        this.label = string2;
        this.contentScale = contentScale;
        this.textStyle = shape;
        this.painter = painter;
        this.alpha = f;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.onValueChange = function1;
        this.changedFlags = n;
        this.changedFlags1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 1;
        // Any first argument that is not a CarModeEntryPoint fails here with ClassCastException,
        // and a non-Number second argument fails on the next line.
        CarModeEntryPoint object3 = (CarModeEntryPoint)object;
        int n2 = ((Number)object2).intValue();
        Modifier modifier = this.modifier;
        Object object4 = this.value;
        Object object5 = this.label;
        ContentScale contentScale = this.contentScale;
        Shape shape = this.textStyle;
        Painter painter = this.painter;
        float f = this.alpha;
        Function2 function2 = this.leadingContent;
        Function2 function22 = this.trailingContent;
        Function1 function1 = this.onValueChange;
        int n3 = this.changedFlags;
        // With changedFlags = 4, the value passed on is updateChangedFlags(5). changedFlags1 is
        // passed without this update.
        int n5 = ComposerKt.updateChangedFlags(n3 | n);
        int n6 = this.changedFlags1;
        // The argument order mirrors the constructor's, with the composer placed just before the
        // two flag words.
        ImageKt.Image(modifier, object4, (String)object5, contentScale, shape, painter, f, function2, function22, function1, object3, n5, n6);
        return Unit.INSTANCE;
    }
}

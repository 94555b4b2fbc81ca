/*
 * Material button that draws itself from an ActionButtonConfig. render takes a function from the
 * current config to a new one, stores the result, then applies text, colours, click handling, a
 * loading icon and corner styling; the constructor applies the builder defaults through an
 * identity function. Clicks are handed to ViewAction, which reads the stored config to choose the
 * URI or the action callback.
 */
package app.actionbutton;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;

import app.field.FieldState;
import app.res2.Attr;
import app.ui.anim.ViewAnimationCallback;
import app.ui.button.ButtonCornerRunnable;
import app.ui.click.DebouncedClickListener;
import app.ui.res.AttrIds;
import app.ui.res.DimenIds;
import app.ui.res.DrawableIds;
import app.ui.res.IntegerIds;
import app.ui.res.Renderable;
import app.ui.res.StringIds;
import app.ui.tint.TintRunnable;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function1;

import y8.f_2;

public final class ActionButtonView extends MaterialButton implements Renderable {
    public static final int DEFAULT_VALUE;
    public ActionButtonConfig config;
    /**
     * May be null, in which case render skips all loading-icon and tint handling.
     */
    public final f_2 loadingAnimation;
    public final ViewAnimationCallback animationCallback;

    static {
        DEFAULT_VALUE = 0;
    }


    public ActionButtonView(Context context) {

        super(context, null, AttrIds.actionButtonStyle);
        this.loadingAnimation = f_2.a(DrawableIds.zuia_animation_loading_juggle, context);
        this.animationCallback = new ViewAnimationCallback(this, 2);
        this.config = new ActionButtonConfig(new ActionButtonBuilder());
        // Full parent width (-1) and content height (-2).
        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));



        render(ConfigIdentityLambda.IDENTITY);
    }

    @Override
    public final void render(Function1 function1) {
        this.config = (ActionButtonConfig) function1.invoke(this.config);
        // While loading, the label is blanked so only the animated icon shows.
        setText(this.config.state.isLoading ? "" : this.config.state.text);
        // A null background colour falls back to the theme accent; a null text colour leaves the
        // current text colour in place.
        setBackgroundColor(this.config.state.backgroundColor != null ? this.config.state.backgroundColor.intValue() : FieldState.resolveColor(Attr.colorAccent, getContext()));
        Number number = this.config.state.textColor;
        if (number != null) {
            setTextColor(number.intValue());
        }

        if (this.config.state.isSupported) {
            // A new listener is set on every render, wrapping ViewAction kind 0 in a 500 ms
            // DebouncedClickListener.
            setOnClickListener(new DebouncedClickListener(500L, new ViewAction(this, 0)));

            f_2 animatableDrawable = this.loadingAnimation;
            // Without a loading drawable, the loading setup below is skipped.
            if (animatableDrawable != null) {

            Number number2 = this.config.state.loadingColor;
            if (number2 != null) {
                post(new TintRunnable(this, number2.intValue(), 8));
            }

            boolean isLoading = this.config.state.isLoading;
            if (isLoading) {
                // Pins the current width so the button does not shrink once its text is cleared;
                // the else branch releases it with 0.
                setMinimumWidth(getWidth());

                String string = getResources().getString(StringIds.zuia_accessibility_loading_label);
                setContentDescription(string);
                setIcon(animatableDrawable);
                animatableDrawable.b(this.animationCallback);
                animatableDrawable.start();
            } else {
                setMinimumWidth(0);
                setTextScaleX(1.0f);


                setContentDescription(null);
                setIcon(null);
                animatableDrawable.setCallback(null);

                animatableDrawable.stop();
            }
            }
        } else {
            // Unsupported buttons are made non-clickable, and their loading icon and tint are left
            // as they were.
            setClickable(false);
        }
        TypedValue typedValue = new TypedValue();
        // Resolved with references followed; the float corner size and the line count are applied
        // in a posted runnable.
        getContext().getResources().getValue(DimenIds.zuia_carousel_button_corner_size, typedValue, true);
        float f = typedValue.getFloat();
        int integer = getResources().getInteger(IntegerIds.zuia_button_line_count);
        post(new ButtonCornerRunnable(this, integer, f, 1));

    }
}

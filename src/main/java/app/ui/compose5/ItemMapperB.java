package app.ui.compose5;

import androidx.compose.runtime.Composer;

import app.account.ui.r_2;

import cards.Cards;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import functions.ClickAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextKt;

import na0.FieldValue;

import preferences.ColorPreference;

import text.FieldState;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.activity.ComponentActivity;
import app.audiobook.work.ViewUtils;
import app.book.domain.BaseIdAndNameDomainModel;
import app.book.domain.EbookDomainModel;
import app.content.domain.ContentSize;
import app.content.presentation.ContentSizeKind;
import app.dialogs.DialogExtra;
import app.sync2.LocalDataSource;
import books.presentation.BaseIdAndNamePresentationModel;
import books.presentation.EbookPresentationModel;
import contexts.ContextUtils;
import controls.Controls;
import inputs.TextFields;
import java.util.ArrayList;
import na0.FieldOption;
import org.readium.r2.navigator.preferences.Color;

/**
 * Top-level members that the obfuscator merged under one name. Of them, the main thread that
 * Hilt's retained lifecycle checks against (ThreadUtil's cached main thread): null until the first
 * check stores Looper.getMainLooper().getThread() in it.
 */
public final class ItemMapperB {
    public static Thread uiThread;

    private ItemMapperB() {
    }

    /** The first ComponentActivity in the context's wrapper chain, or null when there is none. */
    public static ComponentActivity findActivity(Context context) {
        return ContextUtils.findActivity(context);
    }

    /** A section's presentation size as its domain size (SMALL and MEDIUM alike). */
    public static ContentSize mapViewType(ContentSizeKind size) {
        return size == ContentSizeKind.MEDIUM ? ContentSize.MEDIUM
                : ContentSize.SMALL;
    }

    /**
     * The item button that app.compose6.ButtonRow (kind 9) recomposes (modifier, click action,
     * composer, changed and default flags): an icon button.
     */
    public static void ItemButton(Object modifier, ClickAction onClick, Object composer, int changed, int defaults) {
        Controls.iconButton(onClick, modifier, true, null, null, null, composer, 0, 0);
    }

    /**
     * A list dialog (title, items, shown, selected item, modifier, extra, itemContent, onConfirm,
     * onSelect, composer, changed): while shown, its title, each item through itemContent (item,
     * composer, changed) as a card that hands the item to onSelect, and its Ok button.
     */
    @SuppressWarnings("unchecked")
    public static void mapItem(String title, List items, boolean shown, Object selected, Object modifier,
            DialogExtra extra, Function3 itemContent, Function0 onConfirm, Function1 onSelect, Object composer,
            int changed) {
        if (!shown) {
            return;
        }
        text(title, composer);
        for (Object item : items) {
            Function3<Object, Object, Object, Object> content = (scope, c, f) -> itemContent.invoke(item, c, 0);
            Cards.InteractiveCard((Function0<Object>) () -> onSelect.invoke(item), null, true, null, null, null, null, null,
                    content, composer, 0, 0);
        }
        button(FieldState.stringResource(R.string.ok, (Composer) composer), onConfirm, composer);
    }

    private static void text(Object text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A text button labelled with its text. */
    private static void button(String label, Function0 onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /** A settings row: a card showing its label, whose click runs onClick. */
    private static void row(String label, Function0 onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        Cards.InteractiveCard(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    }

    /** A settings row with a chosen option (label, option, value, onClick): the label's row (onClick), the value's text. */
    public static void SelectionRow(String label, FieldOption option, FieldValue value, Function0 onClick,
            Object composer, int changed) {
        row(label, onClick, composer);
        if (value != null) {
            text(value.getText(), composer);
        }
    }

    /** A settings row of two values (label, first, second, onClick): the label's row (onClick), both values' texts. */
    public static void ValuePairRow(String label, FieldValue first, FieldValue second, Function0 onClick, Object composer,
            int changed) {
        row(label, onClick, composer);
        if (first != null) {
            text(first.getText(), composer);
        }
        if (second != null) {
            text(second.getText(), composer);
        }
    }

    /** The modifier padded by the system bars (navigationBarsPadding): the modifier itself, as no insets are laid out. */
    public static LocalDataSource withSystemPadding(LocalDataSource modifier) {
        return modifier;
    }

    /**
     * An e-book in domain form as its presentation model (AppScreens.toBookModel): the same values,
     * the translators and cover designers as tag items, the prices also with their currency.
     */
    public static EbookPresentationModel toEbookPresentationModel(EbookDomainModel ebook) {
        ArrayList<BaseIdAndNamePresentationModel> translators = new ArrayList<>();
        if (ebook.translators != null) {
            for (Object translator : ebook.translators) {
                translators.add(ViewUtils.toTagItem((BaseIdAndNameDomainModel) translator));
            }
        }
        ArrayList<BaseIdAndNamePresentationModel> coverDesigners = new ArrayList<>();
        if (ebook.coverDesigners != null) {
            for (Object designer : ebook.coverDesigners) {
                coverDesigners.add(ViewUtils.toTagItem((BaseIdAndNameDomainModel) designer));
            }
        }
        return new EbookPresentationModel(ebook.canBuy, ebook.canRent, ebook.canSubscribe,
                ebook.currency, ebook.formats, ebook.free, ebook.id, ebook.isPurchased, ebook.isRented, ebook.isbn,
                ebook.pageCount, ebook.previewAvailable, withCurrency(ebook.price, ebook.currency), ebook.price,
                ebook.rentLength, ebook.rentPrice, withCurrency(ebook.rentPrice, ebook.currency), translators,
                coverDesigners, ebook.rentEndDate);
    }

    /** A price with its currency after it, when the model names one. */
    private static String withCurrency(String price, String currency) {
        return price == null || currency == null ? price : price + " " + currency;
    }

    /**
     * The outline a view shows while it has accessibility focus (app.ui.view.FocusHighlightDelegate):
     * a rounded rectangle stroked in color, strokeWidth pixels wide, with cornerRadius pixels corners.
     */
    public static Drawable getStrokeDrawable(View view, int color, int strokeWidth,
            int cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerRadius);
        drawable.setStroke(strokeWidth, color);
        return drawable;
    }

    /**
     * The design system's text field (modifier, value, label, the border, input text, error text,
     * placeholder, top label, bottom label and background configs, two colours, the cursor brush,
     * contentDescription, errorText, helperText, readOnly, callbacks, text layout size, singleLine,
     * padding, leading and trailing icons, onValueChange, prefix, suffix, composer, changed masks,
     * defaults), as app.textfield.TextFieldCoreLambda recomposes it: the app's outlined text field
     * (inputs.TextFields.textField) with the value, the label, the error and the trailing icon.
     */
    public static void textField(Object modifier, String value, String label, Object border, Object inputText,
            Object errorTextConfig, Object placeholderText, Object topLabel, Object bottomLabel, Object background,
            long color, long backgroundColor, Object cursorBrush, String contentDescription, String errorText,
            String helperText, boolean readOnly, Object callbacks, Object textLayoutSize, boolean singleLine,
            Object contentPadding, Object leadingIcon, Object trailingIcon, Object onValueChange, Object prefix,
            Object suffix, Object composer, int changed, int changed1, int changed2, int defaults) {
        TextFields.textField(modifier, value, label, null, errorText, readOnly, null, null, singleLine,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, false, true, trailingIcon, onValueChange, composer, 0, 0, 0);
    }

    /** An offer's row (modifier, image, title, actionText, actionColor, imageDescription, onClick), as app.compose4.DisplayWrapper recomposes it: OfferItems.r. */
    public static void itemRow(Object modifier, w1.b_2 image, String title, String actionText, long actionColor,
            String imageDescription, Function0 onClick, y0.o_2 composer, int changed, int defaults) {
        OfferItems.r((k1.s_2) modifier, image, title, actionText, actionColor, imageDescription, onClick, composer, changed,
                defaults);
    }

    /**
     * A text input (modifier, value, onValueChange, label, enabled, a second flag, trailing icon,
     * composer, changed, defaults), as app.account.ui.ContentLambda (kind 1) recomposes it: the
     * app's outlined text field (inputs.TextFields.textField) with the value, the label and the
     * trailing icon; the second flag is not kept by this tree's callers.
     */
    public static void TextInputField(k1.s_2 modifier, String value, Function1 onValueChange,
            String label, boolean enabled, boolean flag, Function2 trailingIcon, y0.o_2 composer,
            int changed, int defaults) {
        TextFields.textField(modifier, value, label, null, null, false, null, null, true, 1, 1, null, false,
                enabled, trailingIcon, onValueChange, composer, 0, 0, 0);
    }

    /**
     * A dropdown field (label, showDivider, flags, expanded, value, dropdown state, onExpandedChange,
     * onDismiss, composer, changed), as app.account.ui.ContentLambda (kind 2) recomposes it: the
     * label's row, which opens or closes the list (onExpandedChange with the other state), the
     * chosen value's text, and the dropdown menu (shown while expanded, dismissed by onDismiss) with
     * the list's text.
     */
    public static void DropdownField(String label, boolean showDivider, int flags, boolean expanded, FieldValue value,
            FieldValue dropdownState, Function1 onExpandedChange, b50.a_2 onDismiss, y0.o_2 composer, int changed) {
        row(label, (Function0<Object>) () -> onExpandedChange.invoke(!expanded), composer);
        if (value != null) {
            text(value.getText(), composer);
        }
        Function2<Object, Object, Unit> menu = (c, f) -> {
            if (dropdownState != null) {
                text(dropdownState.getText(), c);
            }
            return Unit.INSTANCE;
        };
        r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0f, 0f, null, menu, composer, 0, 0, 0);
    }

    /**
     * The colour preference row that ScreenComposableLambda's restart (tag 20) recomposes (its title,
     * the colour preference, its light and dark variants, onClick): the title's row (onClick), and each preference's colour that is set (a Readium colour
     * preference, preferences.ColorPreference: its packed ARGB value, as #AARRGGBB).
     */
    public static void renderColorPref(String title, ColorPreference preference, ColorPreference lightPreference,
            ColorPreference darkPreference, ClickAction onClick, Object composer, int changed) {
        row(title, onClick, composer);
        for (ColorPreference pref : new ColorPreference[] {preference, lightPreference, darkPreference}) {
            Color value = pref != null ? pref.a() : null;
            if (value != null) {
                text(String.format("#%08X", value.a), composer);
            }
        }
    }
}

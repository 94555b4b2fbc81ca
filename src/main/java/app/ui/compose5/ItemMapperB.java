package app.ui.compose5;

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
    public static androidx.activity.ComponentActivity findActivity(android.content.Context context) {
        return contexts.ContextUtils.findActivity(context);
    }

    /** A section's presentation size as its domain size (SMALL and MEDIUM alike). */
    public static app.content.domain.ContentSize mapViewType(app.content.presentation.ContentSizeKind size) {
        return size == app.content.presentation.ContentSizeKind.MEDIUM ? app.content.domain.ContentSize.MEDIUM
                : app.content.domain.ContentSize.SMALL;
    }

    /**
     * The item button that app.compose6.ButtonRow (kind 9) recomposes, written from that caller
     * (modifier, click action, composer, changed and default flags): a clickable button; the label
     * it drew is not kept by this tree.
     */
    public static void ItemButton(Object modifier, functions.ClickAction onClick, Object composer, int changed, int defaults) {
        controls.Controls.iconButton(onClick, modifier, true, null, null, null, composer, 0, 0);
    }

    /**
     * A list dialog (title, items, shown, selected item, modifier, extra, itemContent, onConfirm,
     * onSelect, composer, changed): while shown, its title, each item through itemContent (item,
     * composer, changed) as a clickable that hands the item to onSelect, and its confirm button.
     */
    @SuppressWarnings("unchecked")
    public static void mapItem(String title, java.util.List items, boolean shown, Object selected, Object modifier,
            app.dialogs.DialogExtra extra, kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        if (!shown) {
            return;
        }
        androidx.compose.ui.UiNodes.text(title);
        for (Object item : items) {
            androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item), null,
                    itemContent, item, composer);
        }
        androidx.compose.ui.UiNodes.clickable(onConfirm, "OK", null, null, composer);
    }

    /** A settings row with a chosen option (label, option, value, onClick): the label, the value's text, a control. */
    public static void SelectionRow(String label, na0.FieldOption option, na0.FieldValue value,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.UiNodes.clickable(onClick, label, null, null, composer);
        if (value != null) {
            androidx.compose.ui.UiNodes.text(value.getText());
        }
    }

    /** A settings row of two values (label, first, second, onClick): the label, both values' texts, a control. */
    public static void ValuePairRow(String label, na0.FieldValue first, na0.FieldValue second,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.UiNodes.clickable(onClick, label, null, null, composer);
        if (first != null) {
            androidx.compose.ui.UiNodes.text(first.getText());
        }
        if (second != null) {
            androidx.compose.ui.UiNodes.text(second.getText());
        }
    }

    /** The modifier padded by the system bars (navigationBarsPadding): the stand-in lays nothing out, so the modifier itself. */
    public static app.sync2.LocalDataSource withSystemPadding(app.sync2.LocalDataSource modifier) {
        return modifier;
    }

    /**
     * An e-book in domain form as its presentation model (AppScreens.toBookModel): the same values,
     * the translators and cover designers as tag items, the prices also with their currency.
     */
    public static books.presentation.EbookPresentationModel toEbookPresentationModel(app.book.domain.EbookDomainModel ebook) {
        java.util.ArrayList<books.presentation.BaseIdAndNamePresentationModel> translators = new java.util.ArrayList<>();
        if (ebook.translators != null) {
            for (Object translator : ebook.translators) {
                translators.add(app.audiobook.work.ViewUtils.toTagItem((app.book.domain.BaseIdAndNameDomainModel) translator));
            }
        }
        java.util.ArrayList<books.presentation.BaseIdAndNamePresentationModel> coverDesigners = new java.util.ArrayList<>();
        if (ebook.coverDesigners != null) {
            for (Object designer : ebook.coverDesigners) {
                coverDesigners.add(app.audiobook.work.ViewUtils.toTagItem((app.book.domain.BaseIdAndNameDomainModel) designer));
            }
        }
        return new books.presentation.EbookPresentationModel(ebook.canBuy, ebook.canRent, ebook.canSubscribe,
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
    public static android.graphics.drawable.Drawable getStrokeDrawable(android.view.View view, int color, int strokeWidth,
            int cornerRadius) {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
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
        inputs.TextFields.textField(modifier, value, label, null, errorText, readOnly, null, null, singleLine,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, false, true, trailingIcon, onValueChange, composer, 0, 0, 0);
    }

    /** An offer's row (modifier, image, title, actionText, actionColor, imageDescription, onClick), as app.compose4.DisplayWrapper recomposes it: OfferItems.r. */
    public static void itemRow(Object modifier, w1.b_2 image, String title, String actionText, long actionColor,
            String imageDescription, kotlin.jvm.functions.Function0 onClick, y0.o_2 composer, int changed, int defaults) {
        OfferItems.r((k1.s_2) modifier, image, title, actionText, actionColor, imageDescription, onClick, composer, changed,
                defaults);
    }

    /**
     * A text input (modifier, value, onValueChange, label, enabled, a second flag, trailing icon,
     * composer, changed, defaults), as app.account.ui.ContentLambda (kind 1) recomposes it: the
     * app's outlined text field (inputs.TextFields.textField) with the value, the label and the
     * trailing icon; the second flag is not kept by this tree's callers.
     */
    public static void TextInputField(k1.s_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            String label, boolean enabled, boolean flag, kotlin.jvm.functions.Function2 trailingIcon, y0.o_2 composer,
            int changed, int defaults) {
        inputs.TextFields.textField(modifier, value, label, null, null, false, null, null, true, 1, 1, null, false,
                enabled, trailingIcon, onValueChange, composer, 0, 0, 0);
    }

    /**
     * A dropdown field (label, showDivider, flags, expanded, value, dropdown state, onExpandedChange,
     * onDismiss, composer, changed), as app.account.ui.ContentLambda (kind 2) recomposes it: the
     * label as a control that opens or closes the list (onExpandedChange with the other state),
     * the chosen value's text, and while expanded the list's text with a dismiss control.
     */
    public static void DropdownField(String label, boolean showDivider, int flags, boolean expanded,
            na0.FieldValue value, na0.FieldValue dropdownState, kotlin.jvm.functions.Function1 onExpandedChange,
            b50.a_2 onDismiss, y0.o_2 composer, int changed) {
        androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> onExpandedChange.invoke(!expanded),
                label, null, null, composer);
        if (value != null) {
            androidx.compose.ui.UiNodes.text(value.getText());
        }
        if (expanded) {
            if (dropdownState != null) {
                androidx.compose.ui.UiNodes.text(dropdownState.getText());
            }
            androidx.compose.ui.UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> onDismiss.invoke(), null,
                    null, null, composer);
        }
    }

    /**
     * The colour preference row that ScreenComposableLambda's restart (tag 20) recomposes (its title,
     * the colour preference, its light and dark variants, onClick), written from that caller: the
     * title, clickable (onClick), and each preference's colour that is set (a Readium colour
     * preference, preferences.ColorPreference: its packed ARGB value, as #AARRGGBB).
     */
    public static void renderColorPref(String title, preferences.ColorPreference preference,
            preferences.ColorPreference lightPreference, preferences.ColorPreference darkPreference,
            functions.ClickAction onClick, Object composer, int changed) {
        androidx.compose.ui.UiNodes.clickable(onClick, title, null, null, composer);
        for (preferences.ColorPreference pref : new preferences.ColorPreference[] {preference, lightPreference, darkPreference}) {
            org.readium.r2.navigator.preferences.Color value = pref != null ? pref.a() : null;
            if (value != null) {
                androidx.compose.ui.UiNodes.text(String.format("#%08X", value.a));
            }
        }
    }
}

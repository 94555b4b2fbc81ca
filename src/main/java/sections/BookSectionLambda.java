package sections;

import book.presentation.BookDetailsPresentationModel;
import book.presentation.CategoryPresentationModel;

import colors.ColorResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.LambdaImpl;

import modifiers.ModifierExtensions;

import resources.UiHelpers;

import ui.LocalDataSource;
import dimens.Dimens;
import material.Text;
import typography.TypographyTokens;

/**
 * The content of the book details screen's categories row (a FlowRow, bookdetails.BookDetailsScreen):
 * one chip per category of the book it is handed, showing the category's name (behind the loading
 * placeholder, as the screen's other texts). kind is the number the shrinker gave this lambda
 * among the merged ones (4, the one the screen builds).
 */
public final class BookSectionLambda extends LambdaImpl implements Function3 {
    public final BookDetailsPresentationModel book;
    public final int kind;

    public BookSectionLambda(BookDetailsPresentationModel book, int kind) {
        super(3);
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        for (Object item : book.categories) {
            CategoryPresentationModel category = (CategoryPresentationModel) item;
            Text.text(category.name,
                    androidx.compose.foundation.layout.a_2.u(ModifierExtensions.placeholder(LocalDataSource.instance, null, 7),
                            Dimens.itemSpacing, Dimens.chipVerticalPadding),
                    UiHelpers.colorResource(ColorResources.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TypographyTokens.labelStyle, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}

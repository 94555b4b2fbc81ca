/*
 * Function of a composer and an int that draws one of two BookmarkMapper sections with the values
 * it captured. Tag 0 calls RecommendationsSection and any other tag calls ReviewsSection, each
 * given the destination, book model, two functions, composer, updated flags and cartSize. The
 * generic invoke unboxes its arguments and returns Unit.
 */
package ui.compose2;

import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;

import app.sync2.CollectionsEntryPoint;
import book.presentation.BookDetailsPresentationModel;

import kotlin.Unit;
import sections.BookmarkMapper;

import runtime.CarModeEntryPoint;
import runtime.EditEmailEntryPoint;

public final class ComposableRenderer  extends LambdaImpl implements Function2 {

    public final Function2 path;
    public final Function2 bottomContent;
    public final BookDetailsPresentationModel hash;
    public final CollectionsEntryPoint destination;
    public final int originalIndex;
    public final int cartSize;
    public final int tag;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                // Both branches make the same call; the tag is acted on in the typed invoke.
                invoke((CarModeEntryPoint) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((CarModeEntryPoint) composer, ((Number) changed).intValue());
                return unit;
        }
    }

   public final void invoke(CarModeEntryPoint composer, int lineNumber) {
        switch (this.tag) {
            case 0:
                // The lowest bit of originalIndex is set before updateChangedFlags, for example 6
                // becomes 7 and 7 stays 7; the int argument received is not passed on.
                BookmarkMapper.RecommendationsSection(this.destination, this.hash, this.path, this.bottomContent, composer, EditEmailEntryPoint.updateChangedFlags(this.originalIndex | 1), this.cartSize);
                break;
            default:
                BookmarkMapper.ReviewsSection(this.destination, this.hash, this.path, this.bottomContent, composer, EditEmailEntryPoint.updateChangedFlags(this.originalIndex | 1), this.cartSize);
        }

    }

    /**
     * Parameter names differ from the fields they fill: title goes to hash, description to path,
     * path to bottomContent, searchHint to originalIndex, authorId to cartSize and cancelItemCount
     * to tag.
     */
    public ComposableRenderer(CollectionsEntryPoint destination, BookDetailsPresentationModel title, Function2 description, Function2 path, int searchHint, int authorId, int cancelItemCount) {
        super(2);
        this.tag = cancelItemCount;
        this.destination = destination;
        this.hash = title;
        this.path = description;
        this.bottomContent = path;
        this.originalIndex = searchHint;
        this.cartSize = authorId;
    }

}

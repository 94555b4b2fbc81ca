/*
 * Binds a Highlight to an INSERT OR REPLACE into the highlights table, one value per column in the
 * order the SQL lists them. n() casts the object and converts the style, locations, text and
 * saving type through BookDao's converters. It then fills positions 1 to 14. The superclass
 * receives the database and 1.
 */
package app.audiobook.storage;

import app.annotation.Highlight;
import app.annotation.HighlightStyle;
import app.annotation.LocatorStringsKt;
import app.database.Converters;

import org.readium.r2.shared.publication.Locator;

public final class HighlightInsertAdapter extends p8.j_2 {
    public final BookDao dao;

    public HighlightInsertAdapter(BookDao bookDao, p8.c0_2 flow) {
        super(flow, 1);
        this.dao = bookDao;
    }

    @Override
    public final String f() {
        // nullif(?, 0) passes a Highlight id of 0 to the insert as NULL, and any other id is
        // inserted as given. With OR REPLACE, a row that clashes on a unique or primary key is
        // replaced.
        return "INSERT OR REPLACE INTO `highlights` (`ID`,`CREATION_DATE`,`BOOK_ID`,`STYLE`,`TINT`,`HREF`,`TYPE`,`TITLE`,`TOTAL_PROGRESSION`,`LOCATIONS`,`TEXT`,`ANNOTATION`,`SAVING_TYPE`,`UUID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void n(t8.i_2 statement, Object obj) {
        Highlight highlight = (Highlight) obj;
        statement.G(1, highlight.id);
        Long creation = highlight.creation;
        if (creation == null) {
            statement.h0(2);
        } else {
            // creation is a boxed Long. A null creation date goes to h0, and any other value is
            // unboxed for G.
            statement.G(2, creation);
        }
        statement.G(3, highlight.bookId);
        BookDao bookDao = this.dao;
        LocatorStringsKt locatorConverter = bookDao.locatorConverter;
        HighlightStyle style = highlight.style;
        locatorConverter.getClass();
        // sx.h_2.t is called with the style before its value is read. The value itself may still
        // be null, and then it goes through h0.
        sx.h_2.t(style, "style");
        String styleValue = style.value;
        if (styleValue == null) {
            statement.h0(4);
        } else {
            statement.k(4, styleValue);
        }
        statement.G(5, highlight.tint);
        String href = highlight.href;
        if (href == null) {
            statement.h0(6);
        } else {
            statement.k(6, href);
        }
        String type = highlight.type;
        if (type == null) {
            statement.h0(7);
        } else {
            statement.k(7, type);
        }
        String title = highlight.title;
        if (title == null) {
            statement.h0(8);
        } else {
            statement.k(8, title);
        }
        // totalProgression is passed to u at position 9 with no null branch.
        statement.u(9, highlight.totalProgression);
        Locator.Locations locations = highlight.locations;
        bookDao.locatorConverter.getClass();
        // Locations and text are converted to JSON through LocatorStringsKt with no null branch,
        // so positions 10 and 11 always go through k.
        statement.k(10, LocatorStringsKt.locationsToJson(locations));
        statement.k(11, LocatorStringsKt.textToJson(highlight.text));
        String annotation = highlight.annotation;
        if (annotation == null) {
            statement.h0(12);
        } else {
            statement.k(12, annotation);
        }
        bookDao.converters.getClass();
        String savingTypeNameInternal = Converters.fromSavingType(highlight.savingType);
        if (savingTypeNameInternal == null) {
            statement.h0(13);
        } else {
            statement.k(13, savingTypeNameInternal);
        }
        String uuid = highlight.uuid;
        if (uuid == null) {
            statement.h0(14);
        } else {
            statement.k(14, uuid);
        }
    }
}

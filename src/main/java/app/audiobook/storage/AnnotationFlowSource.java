/*
 * Binds a Highlight into the 14 columns of an INSERT into the highlights table. The style,
 * locations, text and saving type are turned into strings through the converters held by bookDao.
 * createQuery supplies the SQL, and bind fills the placeholders in the same order as the column
 * list. The creation date and each nullable string bind SQL NULL when absent. The base class gets
 * the database and the flag 1, where the UPDATE binder passes 0.
 */
package app.audiobook.storage;

import app.annotation.Highlight;
import app.annotation.HighlightStyle;
import app.annotation.LocatorStringsKt;
import app.database.Converters;
import org.readium.r2.shared.publication.Locator;
import androidx.room.RoomDatabase;
import p8.j_2;
import app.books.ui3.Intrinsics;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AnnotationFlowSource extends j_2 {
    public final BookDao bookDao;

    public AnnotationFlowSource(BookDao bookDao, RoomDatabase roomDatabase) {
        super(roomDatabase, 1);
        this.bookDao = bookDao;
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) stores NULL in ID when the highlight's id is 0, which lets SQLite pick the
        // key when ID is an integer primary key. Any nonzero id is stored exactly as given.
        return "INSERT INTO `highlights` (`ID`,`CREATION_DATE`,`BOOK_ID`,`STYLE`,`TINT`,`HREF`,`TYPE`,`TITLE`,`TOTAL_PROGRESSION`,`LOCATIONS`,`TEXT`,`ANNOTATION`,`SAVING_TYPE`,`UUID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement sqlStatement, Object obj) {
        Highlight highlight = (Highlight)obj;
        // Placeholder 1 feeds the nullif above, so id 0 becomes NULL and id 42 stays 42.
        sqlStatement.bindLong(1, highlight.id);
        Long l = highlight.creation;
        if (l == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindLong(2, l.longValue());
        }
        sqlStatement.bindLong(3, highlight.bookId);
        LocatorStringsKt locatorConverter = this.bookDao.locatorConverter;
        HighlightStyle style = highlight.style;
        locatorConverter.getClass();
        // The style is checked under the name "style" before its value is read, so a highlight
        // without a style fails here rather than binding NULL.
        Intrinsics.checkNotNullParameter(style, "style");
        // STYLE stores style.value, the style's own string, and binds NULL when that string is
        // null.
        String str = style.value;
        if (str == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, str);
        }
        sqlStatement.bindLong(5, highlight.tint);
        String str2 = highlight.href;
        if (str2 == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, str2);
        }
        String str3 = highlight.type;
        if (str3 == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, str3);
        }
        String str4 = highlight.title;
        if (str4 == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, str4);
        }
        // totalProgression is a primitive double, so it has no null branch.
        sqlStatement.bindDouble(9, highlight.totalProgression);
        Locator.Locations locations = highlight.locations;
        this.bookDao.locatorConverter.getClass();
        // Unlike the other text columns, LOCATIONS and TEXT have no null branch: the converter
        // output goes straight to bindString.
        sqlStatement.bindString(10, LocatorStringsKt.locationsToJson(locations));
        sqlStatement.bindString(11, LocatorStringsKt.textToJson(highlight.text));
        String str5 = highlight.annotation;
        if (str5 == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindString(12, str5);
        }
        Converters converters = this.bookDao.converters;
        converters.getClass();
        // The saving type is converted by Converters.fromSavingType, and a null result binds NULL
        // in SAVING_TYPE.
        String str6 = Converters.fromSavingType(highlight.savingType);
        if (str6 == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindString(13, str6);
        }
        String str7 = highlight.uuid;
        if (str7 == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindString(14, str7);
        }
    }
}

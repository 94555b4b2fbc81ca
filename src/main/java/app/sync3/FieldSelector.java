/*
 * Provides one-argument functions that pull a field out of a remote model, chosen by kind. Kind 0
 * returns the books of a BooksWrapperRemoteModel, and every other kind returns the id of a
 * BookRemoteModel; the two shared instances cover both cases.
 */
package app.sync3;

import app.books.remote.BookRemoteModel;
import app.books.remote.BooksWrapperRemoteModel;
import app.books.ui3.Intrinsics;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

/**
 * Selects a field from a remote model; the kind picks which one.
 */
public final class FieldSelector extends LambdaImpl implements Function1 {

    public final int kind;
    public FieldSelector(int kind){
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param){
        // The argument is cast before the not-null check, so a model of the other type fails at
        // the cast.
        switch (kind){
            case 0:
                BooksWrapperRemoteModel it = (BooksWrapperRemoteModel)param;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.books;
            default:
                BookRemoteModel it2 = (BookRemoteModel)param;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
        }
    }

    public static final FieldSelector fieldSelector = new FieldSelector(0);

    public static final FieldSelector keySelector = new FieldSelector(1);
}

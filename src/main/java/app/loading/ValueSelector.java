/*
 * Provides one shared function that turns an AuthorDetailsWrapperRemoteModel into an author UI
 * model by converting the model's author field.
 */
package app.loading;

import app.books.ui3.Intrinsics;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

import app.authordetails.remote.AuthorDetailsWrapperRemoteModel;

public final class ValueSelector extends LambdaImpl implements Function1 {
    /**
     * The 1 matches the single argument that Function1 takes.
     */
    public static final ValueSelector INSTANCE = new ValueSelector(1);

    public ValueSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AuthorDetailsWrapperRemoteModel authorDetailsWrapperRemoteModel = (AuthorDetailsWrapperRemoteModel) obj;
        // A null argument makes the check throw. An argument of another type already fails at the
        // cast above.
        Intrinsics.checkNotNullParameter(authorDetailsWrapperRemoteModel, "it");
        return checks.Checks.toAuthorUiModel(authorDetailsWrapperRemoteModel.author);
    }
}

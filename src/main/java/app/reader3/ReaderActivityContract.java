/*
 * Activity-result contract for opening the reader. createIntent puts the arguments' identifiers
 * and book data into the extras of an Intent for ReaderActivity. parseResult rebuilds a
 * ReaderArguments from the extras of the returned intent.
 */
package app.reader3;

import android.content.Intent;
import android.os.Bundle;
import android.content.Context;
import app.books.ui3.Intrinsics;
import arguments.BundleArgs;
import androidx.core.os.BundleKt;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.Pair;
import org.readium.r2.reader.reader.ReaderActivity;

public final class ReaderActivityContract extends ActivityResultContract<ReaderArguments, ReaderArguments> {
    @Override
    public final Intent createIntent(Context context, ReaderArguments obj) {
        ReaderArguments args = (ReaderArguments) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(args, "input");
        Intent intent = new Intent(context, ReaderActivity.class);
        // openSubscription is not put into the extras, so the reader activity does not receive it
        // through this intent.
        intent.putExtras(BundleKt.bundleOf(new Pair("eBookId", args.eBookId), new Pair("bookId", args.bookId), new Pair("ebook", args.ebook), new Pair("bookName", args.bookName), new Pair("bookLanguage", args.bookLanguage)));
        return intent;
    }

    @Override
    public final ReaderArguments parseResult(int resultCode, Intent intent) {
        ReaderArguments args;
        // No returned intent gives a null result. An intent without extras throws
        // IllegalArgumentException instead.
        if (intent == null) {
            args = null;
        } else {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // The result code is never checked, so any returned intent that has extras is parsed.
            args = BundleArgs.fromBundle(extras);
        }
        return args;
    }
}

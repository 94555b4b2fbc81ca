package clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;

/**
 * Click of a promo banner image (kind 27): the pair is the image URL and the click target URL; the
 * target opens in the browser.
 */
public final class ClickHandler extends LambdaImpl implements Function0 {
    public final int kind;
    public final Context context;
    public final Pair data;

    public ClickHandler(int kind, Context context, Pair data) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) data.getSecond()));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

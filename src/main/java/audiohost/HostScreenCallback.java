package audiohost;

import android.content.Context;
import android.content.Intent;

import app.model.PageIndex;

import com.eltero.app.NPromoStoriesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaImpl;

/**
 * The audiobook screen's promo-story callback (app.compose5.AudioBookScreenContent builds kind 0
 * where the main screen builds app.compose5.MainScreenCallback's kind 0): opens the promo stories
 * at the page it is given.
 */
public final class HostScreenCallback extends LambdaImpl implements Function1 {
    public final AudioBookHostFragment fragment;
    public final int kind;

    public HostScreenCallback(AudioBookHostFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        Context context = fragment.requireContext();
        Intent intent = new Intent(context, NPromoStoriesActivity.class);
        intent.putExtra("stories_args", new PageIndex(((Number) page).intValue()));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

package audiobooks;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.eltero.app.NMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;

/**
 * The audiobooks screen's goToCatalogue under the name AudioBookScreenWrapper gives it (kind 0):
 * the catalogue is a tab of NMainActivity (selected there as app.reader.sync.NavigationAction 2
 * selects it from Reading now), and this screen stands over the collections screen over
 * NMainActivity, so it brings NMainActivity back, closing the screens above it, and asks it for its
 * catalogue tab (NMainActivity.EXTRA_SHOW_CATALOGUE).
 */
public final class AudioBooksCallback extends LambdaImpl implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public AudioBooksCallback(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.fragment.requireContext(), NMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(NMainActivity.EXTRA_SHOW_CATALOGUE, true);
        this.fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}

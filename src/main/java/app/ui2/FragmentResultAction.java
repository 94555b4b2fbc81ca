/*
 * Handles a navigation result for a ReadContinuationC fragment. In mode 0 it passes the bundle and
 * result to the fragment's onDialogComplete. In any other mode it returns the bundle to the
 * hosting activity as a successful result and finishes that activity.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.navigation.NavResult;

public final class FragmentResultAction implements ResultCallback {

	public final int mode;

	public FragmentResultAction(ReadContinuationC owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	public final ReadContinuationC owner;

	@Override
	public final void handleResult(Bundle bundle, NavResult result) {
		ReadContinuationC fragment;
		// mode 0 forwards the result to the fragment, any other mode returns it to the hosting activity
		switch(mode) {
		case 0:
			fragment = this.owner;
			int flags = ReadContinuationC.flags;
			sx.h_2.t(fragment, "this$0");
			fragment.onDialogComplete(bundle, result);
			return;
		default:
			fragment = this.owner;
			int resultFlags = ReadContinuationC.flags;
			sx.h_2.t(fragment, "this$0");
			Activity activity = fragment.getActivity();
			// A fragment with no activity drops the result.
			if(activity == null) {
				return;
			}

			Intent intent = new Intent();
			// A null bundle is replaced by an empty one, so putExtras always gets a non-null
			// bundle.
			if(bundle == null) {
				bundle = new Bundle();
			}

			intent.putExtras(bundle);
			// -1 is Activity.RESULT_OK; finishing right after this delivers the intent to the
			// calling activity.
			activity.setResult(-1, intent);
			activity.finish();
		}
	}
}

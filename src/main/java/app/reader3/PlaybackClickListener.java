/*
 * Turns clicks in ReaderAudiobookFragment into task objects. Each task is built with the fragment
 * and passed to kf.f_2.y0 together with f5.p1_2.f of the fragment's view model, except kind-0
 * clicks in state ordinal 3, which do nothing. Kind 1 uses TextFieldRendering, and any other kind
 * uses AccountsSettingsEntryPoint.
 */
package app.reader3;

import android.view.View;

public final class PlaybackClickListener implements View.OnClickListener {
    public final int kind;

    public final ReaderAudiobookFragment fragment;

    public PlaybackClickListener(ReaderAudiobookFragment fragment, int kind)  {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    playback.PlaybackState status = fragment.displayedPlayback;
                    // displayedPlayback must be set before a kind-0 click. When it is null,
                    // sx.h_2.l0 receives the field name and then throw null raises a
                    // NullPointerException.
                    if (status == null) {
                        sx.h_2.l0("displayedPlayback");
                        throw null;
                    }

                    // Ordinals 0, 1 and 2 pick ModelResetTask, ModelLoadTask and SplashEntryPoint,
                    // 3 does nothing, and any higher ordinal throws androidx.fragment.app.b0_2.
                    switch (status.state.ordinal()) {
                        case 0:
                            kf.f_2.y0(f5.p1_2.f(fragment.getViewModel()), null, null, new ModelResetTask(fragment, null), 3);
                            break;
                        case 1:
                            kf.f_2.y0(f5.p1_2.f(fragment.getViewModel()), null, null, new ModelLoadTask(fragment, null), 3);
                            break;
                        case 2:
                            kf.f_2.y0(f5.p1_2.f(fragment.getViewModel()), null, null, new SplashEntryPoint(fragment, null), 3);
                            break;
                        case 3:
                            break;
                        default:
                            throw new androidx.fragment.app.b0_2(0);
                    }
                    return;
                }
            case 1:
                {
                    kotlin.reflect.KProperty[] properties = ReaderAudiobookFragment.delegatedProperties;
                    kf.f_2.y0(f5.p1_2.f(fragment.getViewModel()), null, null, new TextFieldRendering(fragment, null), 3);
                    return;
                }
            default:
                {
                    kotlin.reflect.KProperty[] properties = ReaderAudiobookFragment.delegatedProperties;
                    kf.f_2.y0(f5.p1_2.f(fragment.getViewModel()), null, null, new AccountsSettingsEntryPoint(fragment, null), 3);
                    return;
                }
        }
    }
}

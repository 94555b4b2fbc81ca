/*
 * One-argument functions over MediaControllerUiState, each reading one property; the variant set
 * at construction picks which. Variant 0 returns audioState and variant 2 returns currentAudioId.
 * Variant 1, or any other value, returns the result of passing currentAudioPosition and
 * DurationUnit.SECONDS to a_2.r. The three shared instances cover variants 0, 1 and 2.
 */
package app.main;

import app.expiry.MediaControllerUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import r70.a_2;
import kotlin.time.DurationUnit;
import app.books.ui3.h_2;

// Selectors over the media controller state, chosen by variant
public final class ItemSelector extends Lambda implements Function1 {

    /**
     * Variant 0, created in the static block together with POSITION_SELECTOR.
     */
    public static final ItemSelector AUDIO_STATE_SELECTOR;

    public static final ItemSelector POSITION_SELECTOR;

    /** Selects the id of the audio being played (variant 2). */
    public static final ItemSelector ID_SELECTOR = new ItemSelector(2);
    public final int variant;

    static {
        ItemSelector audioStateSelector = new ItemSelector(0);
        AUDIO_STATE_SELECTOR = audioStateSelector;
        ItemSelector positionSelector = new ItemSelector(1);
        POSITION_SELECTOR = positionSelector;
    }

    public ItemSelector(int i) {
        // Arity 1 for the Lambda base, matching Function1.
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MediaControllerUiState mediaControllerUiState = (MediaControllerUiState) obj;
                h_2.t(mediaControllerUiState, "it");
                return mediaControllerUiState.audioState;
            case 2:
                return ((MediaControllerUiState) obj).currentAudioId;
            // Reached by variant 1 and by any value other than 0 and 2.
            default:
                MediaControllerUiState mediaControllerUiState2 = (MediaControllerUiState) obj;
                h_2.t(mediaControllerUiState2, "it");
                int i = a_2.d;
                return a_2.r(mediaControllerUiState2.currentAudioPosition, DurationUnit.SECONDS);
        }
    }
}

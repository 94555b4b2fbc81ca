// Stand-in for Readium's media2 audio engine (navigator-media2's facade over a media2
// SessionPlayer; media2 is not served) under the obfuscated name audio.AudioEngine: player is the
// session player connector it drives (session.PlayerConnector); pause and play hand on to the
// media3 player the connector wraps; toResult turns a media2 player result into Readium's Try.
package audio;

import org.readium.r2.shared.util.Try;

import session.PlayerConnector;

public class AudioEngine {
    /** the session player connector */
    public final Object player;

    public AudioEngine(PlayerConnector player) {
        this.player = player;
    }

    /** pauseSync */
    public static Try pause(AudioEngine engine) {
        return toResult(new androidx.media2.common.e_2(((PlayerConnector) engine.player).playerWrapper.pause() ? 0 : -1));
    }

    /** playSync */
    public static Try play(AudioEngine engine) {
        return toResult(new androidx.media2.common.e_2(((PlayerConnector) engine.player).playerWrapper.play() ? 0 : -1));
    }

    /** A result code 0 (RESULT_SUCCESS) is a success; any other code a failure that names it. */
    public static Try toResult(androidx.media2.common.e_2 result) {
        if (result.a == 0) {
            return Try.success(kotlin.Unit.INSTANCE);
        }
        return Try.failure(new IllegalStateException("media2 player result " + result.a));
    }
}

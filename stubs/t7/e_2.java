// Stand-in for the obfuscated t7.e_2: Media3's Subtitle under its shrunk member names
// (a getNextEventTimeIndex, b getEventTime, c getCues, d getEventTimeCount).
package t7;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;
import java.util.List;

public interface e_2 extends Subtitle {
    int a(long timeUs);

    long b(int index);

    List c(long timeUs);

    int d();

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return a(timeUs);
    }

    @Override
    default long getEventTime(int index) {
        return b(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Cue> getCues(long timeUs) {
        return c(timeUs);
    }

    @Override
    default int getEventTimeCount() {
        return d();
    }
}

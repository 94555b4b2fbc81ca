// Stand-in for Readium navigator's EPUB page layout (readium-navigator is not served): the reading progression the pages turn in.
package app.reader.ui;

import org.readium.r2.shared.publication.ReadingProgression;

public final class PageLayout {
    public ReadingProgression readingProgression = ReadingProgression.LTR;

    public ReadingProgression readingProgression() {
        return this.readingProgression;
    }
}

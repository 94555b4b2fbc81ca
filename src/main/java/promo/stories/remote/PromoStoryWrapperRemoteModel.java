/*
 * Wraps the list of stories as one required field. childSerializers holds the list serializer,
 * built around PromoStoryRemoteModelSerializer, which the wrapper's serializer uses at index 0 for
 * decoding, encoding and e.
 */
package promo.stories.remote;

import java.util.List;

import pd.o_2;

import app.books.ui3.h_2;

import app.ui4.q0_2;

@c80.h_2
public final class PromoStoryWrapperRemoteModel {
    public static final PromoStoryWrapperRemoteModelCompanion Companion = new PromoStoryWrapperRemoteModelCompanion();
    /**
     * Static, so all three serializer paths share one list-serializer object.
     */
    public static final c80.b_2[] childSerializers = {new f80.d_2(PromoStoryRemoteModelSerializer.instance, 0)};
    public final List<PromoStoryRemoteModel> stories;

    /**
     * Only bit 1 of seenMask is checked. It is set when the stories key was read, so a missing key
     * gives 0 and fails.
     */
    public PromoStoryWrapperRemoteModel(int seenMask, List storyList) {
        // the story list is required; reports it missing and throws
        if (1 != (seenMask & 1)) {
            q0_2.A0(seenMask, 1, PromoStoryWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.stories = storyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PromoStoryWrapperRemoteModel) {
            return h_2.j(this.stories, ((PromoStoryWrapperRemoteModel) other).stories);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.stories.hashCode();
    }

    @Override
    public final String toString() {
        return o_2.l(new StringBuilder("PromoStoryWrapperRemoteModel(stories="), this.stories, ")");
    }
}

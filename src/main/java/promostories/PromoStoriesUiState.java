package promostories;

import java.util.List;

/**
 * State of the promo-stories row on the reading-now screen: whether the stories load and the
 * stories to show (never null; an empty list when there are none).
 */
public final class PromoStoriesUiState {
    public final boolean isLoading;
    public final List stories;

    public PromoStoriesUiState(boolean isLoading, List stories) {
        this.isLoading = isLoading;
        this.stories = stories;
    }
}

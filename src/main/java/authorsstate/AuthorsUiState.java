package authorsstate;

import flows.DataStream;

/**
 * State of the authors list screen (AppScreens.AuthorsListScreen): the paged authors to show.
 */
public final class AuthorsUiState {
    public final DataStream authors;

    public AuthorsUiState(DataStream authors) {
        this.authors = authors;
    }
}

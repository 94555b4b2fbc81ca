package widgets

import androidx.appcompat.widget.SearchView

/** What hears the reader's search view (SearchFragmentHolder): a query typed or submitted. */
interface SearchQueryListener : SearchView.OnQueryTextListener

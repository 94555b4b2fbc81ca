package app.compose8

import android.content.Intent
import android.os.Build
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.promo.ui.AppScreens
import books.FiltersPresentationModel
import com.eltero.app.NAuthorDetailsActivity
import com.eltero.app.NBookmarksActivity
import com.eltero.app.NCarModeActivity
import com.eltero.app.NCategoryDetailsActivity
import com.eltero.app.NFilterActivity
import com.eltero.app.NMainActivity
import com.eltero.app.NProfileActivity
import com.eltero.app.NSearchAuthorsActivity
import com.eltero.app.NSearchBooksActivity
import com.eltero.app.NSearchCategoriesActivity
import com.eltero.app.R
import com.eltero.app.openBookDetails
import com.eltero.app.screenSnackbar
import com.google.android.material.snackbar.Snackbar
import runtime.ComposerScope

/**
 * The search tab of NMainActivity ([ComposeFragment], MultiWrapper's MainHost): AppScreens' search
 * route with the fragment's callbacks, as the search fragment's content lambda wires them
 * (navigation.AudioBookScreenContent): the profile, a book's details, an author's or a category's
 * details (extras "authorId"/"authorName", "category_id"/"category_name"), the books found for a
 * query with the filters ("query", "books_filters"), the authors or categories found for a query
 * ("query"), the user's library, and the filters screen, whose result ("books_filters") becomes the
 * filters the search shows. Messages show as snackbars on [view].
 */
@Composable
fun AppContent(fragment: ComposeFragment, view: View) {
    val filters = remember { mutableStateOf<FiltersPresentationModel?>(null) }
    // Registered on the activity's result registry once per composition slot; the result intent
    // carries the chosen filters under "books_filters", as NFilterActivity sets them.
    val filtersLauncher = remember {
        fragment.requireActivity().activityResultRegistry.register(
            "search_filters",
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == -1) {
                val chosen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result.data?.getSerializableExtra("books_filters", FiltersPresentationModel::class.java)
                } else {
                    result.data?.getSerializableExtra("books_filters") as? FiltersPresentationModel
                }
                if (chosen != null) filters.value = chosen
            }
        }
    }
    DisposableEffect(filtersLauncher, { onDispose { filtersLauncher.unregister() } }, currentComposer, 0)
    val context = fragment.requireContext()
    // The route stands in the screens' scaffold (scaffold.ItemScaffold), as the search
    // content (navigation.AudioBookScreenContent) and the other tabs do: its player bar's car mode,
    // the playing book's bookmarks, the player's errors as snackbars, the tab bar hidden under the player.
    scaffold.ItemScaffold.show({ _: Any?, _: Any?, _: Any?, c: Any?, _: Any? -> AppScreens.SearchScreenRoute(
        { context.startActivity(Intent(context, NProfileActivity::class.java)); Unit },
        filters.value,
        screenSnackbar(view),
        { id: Any?, name: Any?, type: Any? -> context.openBookDetails(id, name, type) },
        { id: Any?, name: Any? ->
            context.startActivity(Intent(context, NAuthorDetailsActivity::class.java)
                .putExtra("authorId", (id as Number).toInt())
                .putExtra("authorName", name as String))
        },
        { id: Any?, name: Any? ->
            context.startActivity(Intent(context, NCategoryDetailsActivity::class.java)
                .putExtra("category_id", (id as Number).toInt())
                .putExtra("category_name", name as String))
        },
        { query: Any?, chosen: Any? ->
            context.startActivity(Intent(context, NSearchBooksActivity::class.java)
                .putExtra("query", query as String)
                .putExtra("books_filters", chosen as FiltersPresentationModel))
        },
        { query: Any? ->
            context.startActivity(Intent(context, NSearchAuthorsActivity::class.java).putExtra("query", query as String))
        },
        { query: Any? ->
            context.startActivity(Intent(context, NSearchCategoriesActivity::class.java).putExtra("query", query as String))
        },
        { (fragment.requireActivity() as NMainActivity).showMyLibrary() },
        { current: Any? ->
            filtersLauncher.launch(Intent(context, NFilterActivity::class.java)
                .putExtra("books_filters", current as FiltersPresentationModel?))
        },
        c as ComposerScope,
        0,
        0
    ) },
        b50.k_2 { message -> Snackbar.make(view, message.toString(), Snackbar.LENGTH_SHORT).show() },
        b50.a_2 { context.startActivity(Intent(context, NCarModeActivity::class.java)) },
        b50.k_2 { id -> context.startActivity(Intent(context, NBookmarksActivity::class.java).putExtra("book_id", (id as Number).toInt())) },
        b50.k_2 { hide -> fragment.requireActivity().findViewById<View>(R.id.navigationView).setVisibility(if (hide as Boolean) View.GONE else View.VISIBLE) },
        currentComposer, 6, 0)
}

package app.navigation2

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.accounts.ui.BookScreens
import com.eltero.app.openBookDetails
import com.eltero.app.screenCallback3
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * The content of [ComposeHostFragment]: the category in the fragment's arguments with its
 * sub-categories and books (SubCategoriesViewModel); a sub-category opens its details and "see all"
 * the category list, through [CategoryNavigator].
 */
@Composable
fun ComposeHostContent(fragment: ComposeHostFragment, view: View) {
    val provider = remember(fragment) { ViewModelProvider(fragment) }
    BookScreens.subCategoriesScreen(
        provider[SubCategoriesViewModel::class.java],
        provider[ConnectionDialogViewModel::class.java],
        FeedbackSnackbar(view, null),
        object : functions.ClickAction {
            override fun invoke(): Any {
                fragment.requireActivity().finish()
                return Unit
            }
        },
        screenCallback3 { id, name, type -> fragment.requireContext().openBookDetails(id, name, type) },
        CategoryNavigator(fragment, 0),
        CategoryNavigator(fragment, 1),
        currentComposer as runtime.Composer,
        0
    )
}

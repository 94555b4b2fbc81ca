package app.subcategories

import api.result.ErrorData
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

// The sub-categories load's Java steps in the form runSuspendable takes them.

/** UpdateSubCategoriesSuspendLambda as the success step: the loaded sub-categories into the state. */
internal fun SubCategoriesViewModel.updateSubCategoriesSuspendLambda(): suspend (List<*>) -> Unit =
    { list -> UpdateSubCategoriesSuspendLambda(this, null).invoke(list, null) }

/** LogEventSuspendLambda as the error step: the error shown as the screen's message. */
internal fun SubCategoriesViewModel.logEventSuspendLambda(): suspend (ErrorData) -> Unit =
    { error -> LogEventSuspendLambda(this, null).invoke(error, null) }

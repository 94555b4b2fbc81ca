/*
 * Holds the repositories and the IO dispatcher that ReaderActivity uses for review prompts: it
 * bumps the reader-opened counter, reads settings and launches a review task on this model's
 * scope.
 */
package org.readium.r2.reader.reader

import androidx.lifecycle.ViewModel
import app.review.ReviewInfoProvider
import com.google.android.gms.common.internal.w_2
import kotlinx.coroutines.CoroutineDispatcher
import app.branch.LibraryRepository
import app.review.ReviewPrompter

class ReviewViewModel(
    private val preferencesRepository: w_2,
    val bookRepository: ReviewInfoProvider,
    val analytics: ReviewPrompter,
    val reviewRepository: LibraryRepository,
    val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

}

@file:JvmName("FiltersViewModelStates")

package app.search.filters

import kotlinx.coroutines.flow.Flow
import v70.FlowAdapter
import v70.g_2

/**
 * The Kotlin form of [FiltersViewModelState.copy$default] for the filters view model, under the
 * names the view model uses (canRented is canRent, canSell is canBuy, authors and publishers are
 * the paged search flows): a new state with the named fields replaced and the others kept.
 */
fun FiltersViewModelState.copy(
    canRented: Boolean = this.canRent,
    canSubscribe: Boolean = this.canSubscribe,
    canSell: Boolean = this.canBuy,
    isFree: Boolean = this.isFree,
    isEbook: Boolean = this.isEbook,
    isAudioBook: Boolean = this.isAudioBook,
    languageQuery: String = this.languageQuery,
    authorQuery: String = this.authorQuery,
    publisherQuery: String = this.publisherQuery,
    isAuthorsListExpanded: Boolean = this.isAuthorsListExpanded,
    isPublisherListExpanded: Boolean = this.isPublisherListExpanded,
    isLanguageListExpanded: Boolean = this.isLanguageListExpanded,
    selectedLanguages: List<Any?> = this.selectedLanguages,
    selectedAuthors: List<Any?> = this.selectedAuthors,
    selectedPublishers: List<Any?> = this.selectedPublishers,
    languages: Flow<*> = this.languagesFlow,
    authors: Flow<*> = this.authorsFlow,
    publishers: Flow<*> = this.publishersFlow
): FiltersViewModelState = FiltersViewModelState(
    canRented, canSubscribe, canSell, isFree, isEbook, isAudioBook,
    languageQuery, authorQuery, publisherQuery,
    isAuthorsListExpanded, isPublisherListExpanded, isLanguageListExpanded,
    selectedLanguages, selectedAuthors, selectedPublishers,
    languages.asFlowName(), authors.asFlowName(), publishers.asFlowName()
)

/** The author search text (the state's authorQuery). */
val FiltersViewModelState.authorSearchQuery: String
    get() = authorQuery

/** The publisher search text (the state's publisherQuery). */
val FiltersViewModelState.publisherSearchQuery: String
    get() = publisherQuery

/** The state holds its flows under the obfuscated Flow name; a plain flow is wrapped. */
@Suppress("UNCHECKED_CAST")
private fun Flow<*>.asFlowName(): g_2<Any?> =
    this as? g_2<Any?> ?: FlowAdapter(this as Flow<Any?>)

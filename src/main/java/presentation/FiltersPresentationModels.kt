package presentation

/** The Java constructor, reached under a name that this file's function does not share. */
private typealias AppliedFilters = FiltersPresentationModel

/**
 * The applied filters built under the filters screen's state names (app.search.filters'
 * updateFiltersStateJob): the flags and the selected languages, authors and publishers, handed to
 * the constructor in its order.
 */
fun FiltersPresentationModel(
    isCanRent: Boolean,
    isCanSubscribe: Boolean,
    isCanBuy: Boolean,
    isFree: Boolean,
    isEbook: Boolean,
    isAudioBook: Boolean,
    selectedLanguages: Collection<*>,
    selectedAuthors: Collection<*>,
    selectedPublishers: Collection<*>,
): FiltersPresentationModel = AppliedFilters(
    isCanRent, isCanSubscribe, isCanBuy, isFree, isEbook, isAudioBook,
    selectedLanguages as List<*>, selectedAuthors as List<*>, selectedPublishers as List<*>,
)

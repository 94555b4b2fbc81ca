package app.promo.details

import app.book.Item

/** Kotlin's copy for the Java state class: every field not named keeps its value. */
fun PromoStoryDetailsState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingError: Boolean = this.isLoadingError,
    showProposalDialog: Boolean = this.showProposalDialog,
    isRefreshing: Boolean = this.isRefreshing,
    stories: List<Any?> = this.stories,
    currentStory: Item = this.currentStory,
): PromoStoryDetailsState =
    PromoStoryDetailsState(isLoading, isLoadingError, showProposalDialog, isRefreshing, stories, currentStory)

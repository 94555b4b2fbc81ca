package com.eltero.features.promotions.presentation.ui.viewmodel

/** One-shot events of the promotions screen, sent on PromotionsViewModel.events. */
sealed interface PromotionsEvents

package com.eltero.features.galdetec.presentation.ui.viewmodel

/** One-shot events of the publisher details screen, sent on GaldeTecViewModel.events. */
sealed interface GaldeTecEvents

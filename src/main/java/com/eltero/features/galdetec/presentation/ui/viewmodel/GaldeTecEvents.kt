package com.eltero.features.galdetec.presentation.ui.viewmodel

/**
 * One-shot events of the publisher details screen, sent on GaldeTecViewModel.events: the screen's
 * actions (go back, go to login, show a snackbar), which its event collector takes as GaldeTecAction.
 */
typealias GaldeTecEvents = galdetec.GaldeTecAction

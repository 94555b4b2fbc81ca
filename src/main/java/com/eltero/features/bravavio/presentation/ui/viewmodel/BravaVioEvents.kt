package com.eltero.features.bravavio.presentation.ui.viewmodel

/** One-shot events of the reading-now screen, sent on BravaVioViewModel.events: its effects. */
typealias BravaVioEvents = bravavio.BravaVioEffect

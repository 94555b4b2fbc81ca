package com.eltero.shared.collections.presentation.ui.viewmodel

/**
 * A one-shot effect UploadBookViewModel sends to the upload screen through its events channel: the
 * upload actions the screen's effect handler (EventDispatchJob) tells apart.
 */
typealias UploadBookEffect = app.upload.UploadBookAction

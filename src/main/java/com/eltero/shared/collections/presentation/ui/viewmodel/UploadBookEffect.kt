package com.eltero.shared.collections.presentation.ui.viewmodel

/** A one-shot effect UploadBookViewModel sends to the upload screen through its events channel. */
interface UploadBookEffect

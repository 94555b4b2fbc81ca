package app.authordetails

// The author details screen's events under the names the event dispatcher (app.events6) uses.
typealias UiEvent = AuthorDetailsEvent
typealias GoBackEvent = AuthorDetailsEvent.GoBack
typealias GoToLoginEvent = AuthorDetailsEvent.GoToLogin
typealias ShowSnackbarEvent = AuthorDetailsEvent.ShowSnackbar

package app.analytics

/** The screen a user's click is reported from (the origin of an analytics event). */
typealias ClickAction = app.events.AnalyticsScreen

package analytics

/** The screen an analytics event comes from (the origin the loggers report). */
typealias ScreenSource = app.events.AnalyticsScreen

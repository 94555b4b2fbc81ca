package tracking

/** The details screen a user's action comes from, as the analytics events report it (their origin). */
typealias DetailsSource = app.events.AnalyticsScreen

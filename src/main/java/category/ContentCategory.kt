package category

/** The book list a user's action comes from, as the analytics events report it (their origin). */
typealias ContentCategory = app.events.AnalyticsScreen

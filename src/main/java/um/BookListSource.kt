package um

/** The book list a user's action comes from, as the analytics events report it (their origin). */
typealias BookListSource = app.events.AnalyticsScreen

/*
 * Suspends until the controller's sync call returns.
 */
package app.feedback3

import app.account.ui.ScrollableController

internal suspend fun syncStep(repository: ScrollableController) { repository.sync() }

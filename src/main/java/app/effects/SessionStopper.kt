/*
 * Calls restart on the given controller and returns its result, the same as SessionRestarter.
 */
package app.effects

import app.account.ui.ScrollableController

suspend fun SessionStopper(session: ScrollableController) = session.restart()

/*
 * Calls restart on the given controller and returns its result.
 */
package app.effects

import app.account.ui.ScrollableController

suspend fun SessionRestarter(session: ScrollableController) = session.restart()

/*
 * Calls refresh on the given controller and returns its result.
 */
package app.effects

import app.account.ui.ScrollableController

suspend fun SessionRefresher(session: ScrollableController) = session.refresh()

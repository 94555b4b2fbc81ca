/*
 * Calls refresh on the given controller and returns its result, the same as SessionRefresher.
 */
package app.effects

import app.account.ui.ScrollableController

suspend fun SessionStarter(session: ScrollableController) = session.refresh()

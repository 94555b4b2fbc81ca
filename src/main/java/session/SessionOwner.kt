package session

import app.api3.SelriTiaApi

/**
 * Holds the temporary-attachments API that SessionStarter uploads through.
 */
class SessionOwner(val api: SelriTiaApi)

// Stand-in for Zendesk Guide's GuideRestrictedException (not served): an article only signed-in
// users may read.
package article.exception

class GuideRestrictedException(message: String) : Exception(message)

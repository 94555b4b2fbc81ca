// Stand-in for Zendesk Guide's GuideNotFoundException (not served): no such article.
package common

class GuideNotFoundException(message: String) : Exception(message)

// org.json.JSONObject under the name the reader repository builds it from a stored locator string.
package json

typealias JsonString = org.json.JSONObject

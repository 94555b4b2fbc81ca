// Stand-in for the Zendesk messaging UI's holder of one value (reader.pager.ViewPagerBinding type 9
// starts with two empty ones). Zendesk is not served; it only holds its value.
package state

class Holder(@JvmField var value: Any?)

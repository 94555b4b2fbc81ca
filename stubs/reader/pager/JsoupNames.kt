// jsoup's selector classes under the names reader.pager.ViewPagerBinding uses for them: an
// ElementMatcher is jsoup's Evaluator, an ElementList its Elements.
package reader.pager

typealias ElementMatcher = org.jsoup.select.Evaluator

typealias ElementList = org.jsoup.select.Elements

// Stand-in for the Zendesk messaging UI's screen settings type (what its conversations-list state
// factory is built from, reader.pager.ViewPagerBinding type 8). Zendesk is not served; no members.
package screen

interface ScreenSettings

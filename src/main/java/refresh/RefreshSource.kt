package refresh

/**
 * The user's library list as the paging lambda app.compose8.LambdaAction (its kind 18) hands it to
 * app.sync3.DataRefreshSuspend: the same holder as [yy.SaveHolder], under the name the lambda uses.
 */
interface RefreshSource : yy.SaveHolder

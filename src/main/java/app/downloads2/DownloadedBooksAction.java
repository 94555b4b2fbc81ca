/*
 * Empty base type that action objects such as GoBack extend.
 */
package app.downloads2;

public abstract class DownloadedBooksAction {}

/*
 * Empty interface; implementers gain no methods from it.
 */
package app.reader3;

public interface DownloadedBooksEntryPoint {
}

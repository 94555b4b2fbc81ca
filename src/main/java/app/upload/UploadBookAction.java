/*
 * Empty base type for ErrorAction, OpenBookAction, SaveBookAction and UploadFinishedAction.
 */
package app.upload;

public abstract class UploadBookAction {
}

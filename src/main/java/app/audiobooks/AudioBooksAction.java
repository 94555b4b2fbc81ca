/*
 * Empty base type extended by GoBackAction and ShowMessageAction, with no members.
 */
package app.audiobooks;

public abstract class AudioBooksAction {
}

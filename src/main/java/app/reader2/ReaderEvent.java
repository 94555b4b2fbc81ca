/*
 * Empty base type that reader events such as GoBack extend.
 */
package app.reader2;

public abstract class ReaderEvent {
}

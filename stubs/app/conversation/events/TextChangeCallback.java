// Zendesk stand-in (not served): the text-change action of the Zendesk UI's DebounceTextWatcher, a Function1 of the Editable.
package app.conversation.events;

public interface TextChangeCallback extends kotlin.jvm.functions.Function1 {
}

/*
 * Extends SuspendAction and adds no members.
 */
package app.search4;

import app.result.SuspendAction;

public interface SearchFailure extends SuspendAction {
}

/*
 * Callback that receives the new on or off value whenever something is toggled.
 */
package app.ui2;

public interface BooleanCallback {

	void	onToggle(boolean value);
}

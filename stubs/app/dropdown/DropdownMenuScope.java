// Compose stand-in (compose-material3): the dropdown menu's content scope, made once around the
// menu's expanded state holder.
package app.dropdown;

public final class DropdownMenuScope implements i50.f_2 {
    public final Object expandedState;

    public DropdownMenuScope(Object expandedState) {
        this.expandedState = expandedState;
    }
}

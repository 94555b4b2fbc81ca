/*
 * Base type for UI events; ShowSnackbar extends it, and it declares no members.
 */
package app.audiobook.work;

public abstract class UiEvent {}

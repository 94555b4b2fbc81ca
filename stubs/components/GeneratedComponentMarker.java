// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponent under another name (the marker every
// generated component implements); extends the real interface.
package components;

public interface GeneratedComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}

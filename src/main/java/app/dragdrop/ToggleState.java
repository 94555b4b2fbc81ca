/*
 * Keeps an expanded flag as a Compose snapshot state that starts at false, which getExpanded reads
 * back unboxed; the static state seeded with FlagSet(0) is shared by every instance.
 */
package app.dragdrop;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import flags.FlagSet;
import policies.StatePolicy;
import state.BookmarkMapper;

public final class ToggleState implements ExpandableStateHolder {

	public static final ParcelableSnapshotMutableState initialState = 
			BookmarkMapper.createState(new FlagSet(0),
					StatePolicy.DEFAULT);
	
	public final ParcelableSnapshotMutableState expanded = 
			BookmarkMapper.createState(Boolean.valueOf(false), StatePolicy.DEFAULT);
	
	public boolean getExpanded() {
		return ((Boolean) expanded.getValue());
	}
}

package sectionstate;

/**
 * A catalogue section's state: its data, null while it loads.
 */
public class SectionState {
    public Object data;
}

package domainmodels;

/**
 * How a section's row is shown, as the domain models carry it: the domain side of the remote
 * sections.remote.SectionViewType (SMALL, MEDIUM).
 */
public enum EmailFieldRendering {
    SMALL,
    MEDIUM
}

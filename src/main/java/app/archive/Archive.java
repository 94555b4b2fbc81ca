/*
 * Marks an archive as an archive resource, adding no members of its own.
 */
package app.archive;

import resource.ArchiveResource;

public interface Archive extends ArchiveResource {
}

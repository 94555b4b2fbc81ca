/*
 * Pairs a MultiWrapper dependency with a fixed paging setup.
 */
package app.bookmarks;

import wrappers.MultiWrapper;

import androidx.paging.PagingConfig;

import repository.PagedRepository;

public final class ConfigHolder implements PagedRepository
{
	public final MultiWrapper dependency;
	public final PagingConfig config;

	public ConfigHolder(final MultiWrapper dependency) {
		this.dependency = dependency;
		// PagingConfig positional arguments: page size 10, prefetch distance 10, placeholders
		// enabled, initial load size 10.
		this.config = new PagingConfig(10, 10, true, 10);
	}
}

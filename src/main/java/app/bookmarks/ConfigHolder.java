package app.bookmarks;

import wrappers.MultiWrapper;

import h8.b3_2;

import repository.PagedRepository;

public final class ConfigHolder implements PagedRepository
{
	public final MultiWrapper dependency;
	public final b3_2 config;

	public ConfigHolder(final MultiWrapper dependency) {
		this.dependency = dependency;
		// Each holder gets its own paging config, built from fixed arguments 10, 10 and 54.
		this.config = new b3_2(10, 10, 54);
	}
}

/*
 * Keeps only the repository, typed as ContentLambda, from its two constructor arguments.
 */
package net.rentarex;

import app.content.ContentLambda;

import app.pages.PageRepository;

public final class SourceHolderA {
    public final ContentLambda source;

    public SourceHolderA(PageRepository repository, int variant) {
        this.source = repository;
    }
}

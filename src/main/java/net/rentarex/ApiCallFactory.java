/*
 * Builds IndexedFlowCollector instances over a PageRepository's data source, with the
 * constructor's variant choosing how. Both paths wrap dataSource and a lambda bound to the
 * repository and the requested index in a ConnectionStateContinuation, then hand its flow to
 * IndexedFlowCollector. Variant 0 uses a DispatchingLambda with the boxed index; any other variant
 * uses an EditEmailEntryPoint.
 */
package net.rentarex;

import app.collect2.EditEmailEntryPoint;

import app.content.ContentLambda;

import app.flow3.IndexedFlowCollector;

import app.pages.PageRepository;

import app.ui5.DispatchingLambda;

import connection.ConnectionStateContinuation;

public final class ApiCallFactory {
    public final /* synthetic */ int variant;
    public final ContentLambda source;

    public /* synthetic */ ApiCallFactory(PageRepository repository, int variant) {
        this.variant = variant;
        // Only PageRepository is accepted here, so the casts back to PageRepository in create
        // always succeed.
        this.source = repository;
    }

    public final IndexedFlowCollector create(int index) {
        switch (this.variant) {
            case 0:
                Integer boxedIndex = index;
                PageRepository pageRepository = (PageRepository) this.source;
                return new IndexedFlowCollector((v70.g_2) new ConnectionStateContinuation(pageRepository.dataSource, new DispatchingLambda(2, pageRepository, boxedIndex)).flow, 6);
            default:
                PageRepository pageRepository2 = (PageRepository) this.source;
                return new IndexedFlowCollector((v70.g_2) new ConnectionStateContinuation(pageRepository2.dataSource, new EditEmailEntryPoint(pageRepository2, index, 5)).flow, 10);
        }
    }
}

/*
 * Abstract base that keeps an x3_2 service and passes its Q field to the i_2 constructor. Each of
 * the three getters reads one field of the service (L, c or a), passes it through x3_2.t, and
 * returns that same reference.
 */
package app.config2;

import e4.i_2;
import app.config2.d1_2;
import app.config2.j_2;
import app.config2.x3_2;
import app.config2.z3_2;

public abstract class ServiceComponent extends i_2 {
    public final x3_2 service;

    public ServiceComponent(x3_2 appMeasurementService) {
        super(appMeasurementService.Q);
        this.service = appMeasurementService;
    }

    public final z3_2 getConfig() {

        z3_2 measurementHelper = this.service.L;

        x3_2.t(measurementHelper);

        return measurementHelper;
    }

    public final j_2 getClient() {

        j_2 readFlowStepB = this.service.c;

        x3_2.t(readFlowStepB);

        return readFlowStepB;
    }

    public final d1_2 getStorage() {
        d1_2 eventStorage = this.service.a;
        x3_2.t(eventStorage);
        return eventStorage;
    }

}

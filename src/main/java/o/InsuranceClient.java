/*
 * Wraps the injected insurance service so that request objects in this package can reach it
 * through a package-private field.
 */
package o;

import com.pelravik.android.network.services.InsuranceService;

import javax.inject.Inject;

public final class InsuranceClient {
    final InsuranceService service;

    @Inject
    public InsuranceClient(InsuranceService insuranceService) {
        hideOverflowMenu.setDefaultImpl(insuranceService, "");
        this.service = insuranceService;
    }
}

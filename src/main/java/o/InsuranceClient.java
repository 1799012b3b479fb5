package o;

import com.pelravik.android.network.services.InsuranceService;

public final class InsuranceClient {
    final InsuranceService service;

    @onItemHoverEnter
    public InsuranceClient(InsuranceService insuranceService) {
        hideOverflowMenu.setDefaultImpl(insuranceService, "");
        this.service = insuranceService;
    }
}

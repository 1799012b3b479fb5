/*
 * Wraps an injected RepaymentsPlanService and rejects null at construction, so requests can reach
 * it through the package-visible field.
 */
package app;

import com.pelravik.android.network.services.RepaymentsPlanService;

import javax.inject.Inject;

public final class RepaymentsPlanClient {
    final RepaymentsPlanService service;

    @Inject
    public RepaymentsPlanClient(RepaymentsPlanService repaymentsPlanService) {
        Checks.checkParameterNotNull(repaymentsPlanService, "");
        this.service = repaymentsPlanService;
    }
}

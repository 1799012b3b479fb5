/*
 * Holds the injected RepaymentService and rejects null at construction. Callers reach the service
 * through the package-visible field.
 */
package o;

import com.pelravik.android.network.services.RepaymentService;

import javax.inject.Inject;

public final class RepaymentClient {
    final RepaymentService service;

    @Inject
    public RepaymentClient(RepaymentService repaymentService) {
        Checks.checkNotNull(repaymentService, "");
        this.service = repaymentService;
    }
}

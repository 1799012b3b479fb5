package o;

import com.pelravik.android.network.services.RepaymentService;

public final class RepaymentClient {
    final RepaymentService service;

    @InjectConstructor
    public RepaymentClient(RepaymentService repaymentService) {
        // A null service is rejected here, before any query uses the field.
        Checks.checkNotNull(repaymentService, "");
        this.service = repaymentService;
    }
}

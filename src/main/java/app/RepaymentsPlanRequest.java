/*
 * Packages one repayment-plan query so it can be issued later. The constructor keeps the client,
 * identifier and payload. createCall hands them, with the coroutine continuation, to the
 * repayments plan service and returns that call's result unchanged.
 */
package app;

import common.RepaymentsPlan;
import kotlin.coroutines.Continuation;
import o.ApiResource;
import o.Envelope;
import o.QueryRepaymentPlanPayload;
import retrofit2.Response;

public final class RepaymentsPlanRequest extends ApiResource<RepaymentsPlan> {
    private RepaymentsPlanClient client;
    private String identifier;
    private QueryRepaymentPlanPayload body;

    public RepaymentsPlanRequest(RepaymentsPlanClient repaymentsPlanClient, String identifier, QueryRepaymentPlanPayload body) {
        super();
        this.client = repaymentsPlanClient;
        this.identifier = identifier;
        this.body = body;
    }

    @Override
    public final Object createCall(Continuation<? super Response<Envelope<RepaymentsPlan>>> menuDialogHelper) {
        return this.client.service.queryRepaymentsPlan(this.identifier, this.body, menuDialogHelper);
    }
}

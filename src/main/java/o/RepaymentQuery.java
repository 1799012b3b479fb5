/*
 * Queries repayment for one msisdn and request. It hands call creation to the client's
 * RepaymentService as a suspending call, passing the continuation through unchanged.
 */
package o;

import common.RepaymentRequest;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

public final class RepaymentQuery extends ApiResource<QueryRepaymentResponse> {
    /**
     * The client is used only to reach its service field.
     */
    private RepaymentClient client;
    private String msisdn;
    private RepaymentRequest options;

    public RepaymentQuery(RepaymentClient repaymentClient, String str, RepaymentRequest repaymentRequest) {
        this.client = repaymentClient;
        this.msisdn = str;
        this.options = repaymentRequest;
    }

    @Override
    public final Object createCall(Continuation<? super Response<Envelope<QueryRepaymentResponse>>> continuation) {
        // Fields are captured at construction, so every createCall() sends the same msisdn and
        // options.
        return this.client.service.queryRepayment(this.msisdn, this.options, continuation);
    }
}

/*
 * Makes one service call that asks the insurance service held by an InsuranceClient for a list of
 * customer insurance records, passing three strings and a payload unchanged.
 */
package o;

import app.CustomerInsuranceInfoResponse;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

public final class InsuranceCheckRequest extends ServiceCall<List<CustomerInsuranceInfoResponse>> {
    private InsuranceClient holder;
    private String first;
    private String second;
    private String third;
    private QueryCustomerInsurancePayload duration;

    public InsuranceCheckRequest(InsuranceClient insuranceClient, String first, String second, String third, QueryCustomerInsurancePayload duration) {
        this.holder = insuranceClient;
        this.first = first;
        this.second = second;
        this.third = third;
        this.duration = duration;
    }

    @Override // o.ServiceCall
    public final Object execute(Continuation<? super Response<Envelope<List<CustomerInsuranceInfoResponse>>>> continuation) {
        // Forwards the stored arguments in constructor order; the continuation lets the suspending
        // service call resume with the wrapped response.
        return this.holder.service.checkCustomerInsurance(this.first, this.second, this.third, this.duration, continuation);
    }
}

/*
 * Packages one loan-information query so it can be issued later. The constructor stores the
 * client, identifier and statement body. createCall passes all three, with the coroutine
 * continuation, to the statements service and returns whatever that suspending call returns.
 */
package app;

import common.StatementRequest;
import kotlin.coroutines.Continuation;
import o.ApiResource;
import o.Envelope;
import o.QueryLoanStatementsResponse;
import retrofit2.Response;

public final class LoanInfoRequest extends ApiResource<QueryLoanStatementsResponse> {
    private StatementsClient client;
    private String identifier;
    private StatementRequest body;

    public LoanInfoRequest(StatementsClient statementsClient, String identifier, StatementRequest body) {
        super();
        this.client = statementsClient;
        this.identifier = identifier;
        this.body = body;
    }

    @Override
    public final Object createCall(Continuation<? super Response<Envelope<QueryLoanStatementsResponse>>> menuDialogHelper) {
        return this.client.service.queryLoanInfo(this.identifier, this.body, menuDialogHelper);
    }
}

package app;

import retrofit2.Response;

public final class LoanInfoRequest extends ApiCall<LoanInfoResult> {
    private StatementsClient client;
    private String identifier;
    private LoanInfoBody body;

    public LoanInfoRequest(StatementsClient statementsClient, String identifier, LoanInfoBody body) {
        super();
        this.client = statementsClient;
        this.identifier = identifier;
        this.body = body;
    }

    @Override
    public final Object execute(MenuDialogHelper<? super Response<ApiResponse<LoanInfoResult>>> menuDialogHelper) {
        // Identifier and body go to the service unchanged, and none of them is null-checked here.
        return this.client.service.queryLoanInfo(this.identifier, this.body, menuDialogHelper);
    }
}

package app;

import retrofit2.Response;

public final class RepaymentsPlanRequest extends ApiCall<RepaymentsPlanResult> {
    private RepaymentsPlanClient client;
    private String identifier;
    private RepaymentsPlanBody body;

    public RepaymentsPlanRequest(RepaymentsPlanClient repaymentsPlanClient, String identifier, RepaymentsPlanBody body) {
        super();
        this.client = repaymentsPlanClient;
        this.identifier = identifier;
        this.body = body;
    }

    @Override
    public final Object execute(MenuDialogHelper<? super Response<ApiResponse<RepaymentsPlanResult>>> menuDialogHelper) {
        // Identifier and body go to the service unchanged, and none of them is null-checked here.
        return this.client.service.queryRepaymentsPlan(this.identifier, this.body, menuDialogHelper);
    }
}

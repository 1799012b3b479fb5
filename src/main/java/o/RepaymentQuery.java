package o;

import retrofit2.Response;

public final class RepaymentQuery extends ApiCall<RepaymentInfo> {
    private RepaymentClient client;
    private String msisdn;
    private RepaymentRequest options;

    public RepaymentQuery(RepaymentClient repaymentClient, String str, RepaymentRequest repaymentRequest) {
        this.client = repaymentClient;
        this.msisdn = str;
        this.options = repaymentRequest;
    }

    @Override
    public final Object execute(ResumeHandle<? super Response<ApiResponse<RepaymentInfo>>> continuation) {
        // Fields are captured at construction, so every execute() call sends the same msisdn and
        // options.
        return this.client.service.queryRepayment(this.msisdn, this.options, continuation);
    }
}

package o;

public final class InsuranceCheckRequest extends ServiceCall {
    private InsuranceClient holder;
    private String first;
    private String second;
    private String third;
    private InsuranceCheckParams duration;

    public InsuranceCheckRequest(InsuranceClient insuranceClient, String first, String second, String third, InsuranceCheckParams duration) {
        this.holder = insuranceClient;
        this.first = first;
        this.second = second;
        this.third = third;
        this.duration = duration;
    }

    @Override // o.ServiceCall
    public final Object execute(MenuDialogHelper continuation) {
        return this.holder.service.checkCustomerInsurance(this.first, this.second, this.third, this.duration, continuation);
    }
}

/*
 * Wraps an injected StatementsService and rejects null at construction; LoanInfoRequest reaches
 * the service through the package-visible field.
 */
package app;

import com.pelravik.android.network.services.StatementsService;

import javax.inject.Inject;

public final class StatementsClient {
    final StatementsService service;

    @Inject
    public StatementsClient(StatementsService statementsService) {
        Checks.checkParameterNotNull(statementsService, "");
        this.service = statementsService;
    }
}

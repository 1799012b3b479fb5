package com.pelravik.android.network.services;

import kotlin.coroutines.Continuation;
import common.DataEnvelope;
import common.RepaymentsPlan;
import common.RepaymentsPlanRequest;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RepaymentsPlanService {
    /**
     * Returns one RepaymentsPlan inside the envelope rather than a list, unlike the insurance
     * calls.
     */
    @POST("/device-financing/v1/api/v1/plans")
    Object queryRepaymentsPlan(@Header("x-source-msisdn") String msisdn, @Body RepaymentsPlanRequest repaymentsPlanRequest, Continuation<? super Response<DataEnvelope<RepaymentsPlan>>> continuation);
}

/*
 * Retrofit POST to the plans endpoint that sends a QueryRepaymentPlanPayload body and an
 * x-source-msisdn header; a coroutine awaits the Response holding an Envelope of RepaymentsPlan.
 */
package com.pelravik.android.network.services;

import kotlin.coroutines.Continuation;
import common.RepaymentsPlan;
import o.Envelope;
import o.QueryRepaymentPlanPayload;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RepaymentsPlanService {
    @POST("/device-financing/v1/api/v1/plans")
    Object queryRepaymentsPlan(@Header("x-source-msisdn") String msisdn, @Body QueryRepaymentPlanPayload repaymentsPlanRequest, Continuation<? super Response<Envelope<RepaymentsPlan>>> continuation);
}

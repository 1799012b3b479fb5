/*
 * Retrofit POST to the payments endpoint that sends a RepaymentRequest body and an x-source-msisdn
 * header; a coroutine awaits the Envelope of QueryRepaymentResponse.
 */
package com.pelravik.android.network.services;

import kotlin.coroutines.Continuation;
import common.RepaymentRequest;
import o.Envelope;
import o.QueryRepaymentResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RepaymentService {
    @POST("/device-financing/v1/api/v1/payments")
    Object queryRepayment(@Header("x-source-msisdn") String msisdn, @Body RepaymentRequest repaymentRequest, Continuation<? super Response<Envelope<QueryRepaymentResponse>>> continuation);
}

/*
 * Retrofit POST for insurance onboarding lookup. It sends the x-source-msisdn, X-App and
 * X-Source-System headers with a QueryCustomerInsurancePayload body, and a coroutine awaits the
 * Envelope holding a list of CustomerInsuranceInfoResponse.
 */
package com.pelravik.android.network.services;

import java.util.List;

import kotlin.coroutines.Continuation;
import app.CustomerInsuranceInfoResponse;
import o.Envelope;
import o.QueryCustomerInsurancePayload;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface InsuranceService {
    @POST("/device-insurance/api/v1/dfi/onboarding/user")
    Object checkCustomerInsurance(@Header("x-source-msisdn") String msisdn, @Header("X-App") String app, @Header("X-Source-System") String sourceSystem, @Body QueryCustomerInsurancePayload insuranceRequest, Continuation<? super Response<Envelope<List<CustomerInsuranceInfoResponse>>>> continuation);
}

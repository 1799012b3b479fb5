/*
 * Retrofit interface for an activation POST that sends an ActivationPayload body with an
 * x-service-type-id header; the trailing Continuation lets a coroutine suspend until the wrapped
 * response arrives.
 */
package com.pelravik.android.network.services;

import o.ActivationPayload;
import kotlin.coroutines.Continuation;
import o.ApigeeApiResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ActivationService {
    @POST("/device-financing/v1/api/v1/devicefinancing/activate/activatedevice/activate")
    Object activateCustomer(@Header("x-service-type-id") String serviceTypeId, @Body ActivationPayload activationRequest, Continuation<? super Response<ApigeeApiResponse<Object>>> continuation);
}

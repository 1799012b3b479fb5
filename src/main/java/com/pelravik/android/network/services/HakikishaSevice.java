/*
 * Retrofit POST that sends a QueryHakikishaPayload body and an x-source-msisdn header; a coroutine
 * awaits the Response holding an Envelope of HakikishaResult.
 */
package com.pelravik.android.network.services;

import kotlin.coroutines.Continuation;
import common.HakikishaResult;
import o.Envelope;
import o.QueryHakikishaPayload;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface HakikishaSevice {
    @POST("/device-financing/v1/api/v1/hakikisha")
    Object hakikishaCustomerData(@Header("x-source-msisdn") String msisdn, @Body QueryHakikishaPayload hakikishaRequest, Continuation<? super Response<Envelope<HakikishaResult>>> continuation);
}

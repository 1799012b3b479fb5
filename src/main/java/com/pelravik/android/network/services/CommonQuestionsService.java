/*
 * Retrofit GET for the FAQ path ending in EN, sent with an x-source-msisdn header; the
 * Continuation lets a coroutine suspend until the enveloped response arrives.
 */
package com.pelravik.android.network.services;

import kotlin.coroutines.Continuation;
import o.CommonlyAskedQuestionsResponse;
import o.Envelope;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface CommonQuestionsService {
    @GET("/device-financing/v1/api/v1/devicefinancing/faqs/EN")
    Object getCommonQuestions(@Header("x-source-msisdn") String msisdn, Continuation<? super Response<Envelope<CommonlyAskedQuestionsResponse>>> continuation);
}

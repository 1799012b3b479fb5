/*
 * Retrofit POST that queries insurance FAQs by status. It sends the x-source-msisdn, X-App and
 * X-Source-System headers with an InsuranceQuestionsRequest body, and a coroutine awaits the
 * Envelope holding a list of InsuranceQuestion.
 */
package com.pelravik.android.network.services;

import java.util.List;

import kotlin.coroutines.Continuation;
import common.InsuranceQuestion;
import common.InsuranceQuestionsRequest;
import o.Envelope;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface InsuranceQuestionsService {
    @POST("/device-insurance/api/v1/dfi/faqs/queryByStatus")
    Object checkCustomerInsuranceQuestions(@Header("x-source-msisdn") String msisdn, @Header("X-App") String app, @Header("X-Source-System") String sourceSystem, @Body InsuranceQuestionsRequest insuranceQuestionsRequest, Continuation<? super Response<Envelope<List<InsuranceQuestion>>>> continuation);
}

/*
 * Retrofit POST to the statements endpoint that sends a StatementRequest body and an
 * x-source-msisdn header; a coroutine awaits the Envelope of QueryLoanStatementsResponse.
 */
package com.pelravik.android.network.services;

import kotlin.coroutines.Continuation;
import common.StatementRequest;
import o.Envelope;
import o.QueryLoanStatementsResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface StatementsService {
    @POST("/device-financing/v1/api/v1/statements")
    Object queryLoanInfo(@Header("x-source-msisdn") String msisdn, @Body StatementRequest statementRequest, Continuation<? super Response<Envelope<QueryLoanStatementsResponse>>> continuation);
}

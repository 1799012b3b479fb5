package o

import com.pelravik.android.network.services.InsuranceQuestionsService
import common.InsuranceQuestion
import common.InsuranceQuestionsRequest
import javax.inject.Inject
import retrofit2.Response

/** Reads the insurance questions (InsuranceViewModel). */
class QuestionsRepository @Inject constructor(private val service: InsuranceQuestionsService) {

    suspend fun getQuestions(
        msisdn: String,
        app: String,
        sourceSystem: String,
        request: InsuranceQuestionsRequest
    ): Event<Envelope<List<InsuranceQuestion>>> = object : ServiceCall<List<InsuranceQuestion>>() {
        override suspend fun execute(): Response<Envelope<List<InsuranceQuestion>>> =
            service.checkCustomerInsuranceQuestions(msisdn, app, sourceSystem, request)
    }.fetch()
}

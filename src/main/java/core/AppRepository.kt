package core

import com.pelravik.android.network.services.CommonQuestionsService
import javax.inject.Inject
import o.ApiResource
import o.CommonlyAskedQuestionsResponse
import o.Envelope
import retrofit2.Response

/** Reads the common questions (CommonQuestionsViewModel). */
class AppRepository @Inject constructor(private val service: CommonQuestionsService) {

    /** The call starts as the resource is made; its answer lands in result and status. */
    inner class CommonQuestionsResource(private val msisdn: String) : ApiResource<CommonlyAskedQuestionsResponse>() {
        override suspend fun createCall(): Response<Envelope<CommonlyAskedQuestionsResponse>> =
            service.getCommonQuestions(msisdn)
    }
}

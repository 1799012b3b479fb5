package o

import com.pelravik.android.network.services.HakikishaSevice
import common.HakikishaResult
import javax.inject.Inject
import retrofit2.Response

/** Looks up whom a payment for another number goes to (HakikishaViewModel). */
class HakikishaRepository @Inject constructor(private val service: HakikishaSevice) {

    /** The call starts as the resource is made; its answer lands in result and status. */
    inner class CustomerDataResource(private val msisdn: String, private val request: QueryHakikishaPayload) :
        ApiResource<HakikishaResult>() {
        override suspend fun createCall(): Response<Envelope<HakikishaResult>> =
            service.hakikishaCustomerData(msisdn, request)
    }
}

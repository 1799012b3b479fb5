package o

import com.pelravik.android.network.services.ActivationService
import javax.inject.Inject
import retrofit2.Response

/** Activates the device with the backend (ActivationViewModel). */
class ActivationRepository @Inject constructor(private val service: ActivationService) {

    /** Posts the activation request; the call starts as the resource is made and its answer lands in its LiveData. */
    fun activateCustomer(serviceType: String, request: ActivationPayload): NetworkCall<Any> =
        object : NetworkCall<Any>() {
            override suspend fun fetch(): Response<ApigeeApiResponse<Any>> =
                service.activateCustomer(serviceType, request)
        }
}

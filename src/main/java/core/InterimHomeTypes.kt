// Interim: the types HomeViewModel names, until the network layer (issue 5) brings them.
package core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class Resource<T>
class ApiResponse<T>
class BalanceInfo
class PhoneNumber(val phoneNumber: String)
fun interface PhoneNumberCallback { fun onPhoneNumber(phoneNumber: String?) }
class BalanceResult<T>(val balance: LiveData<T>, val state: Any?, val action: Any?)
class HomeRepository @Inject constructor() {
    class BalanceSources(repository: HomeRepository, phone: String, account: PhoneNumber) {
        val getBalance = MutableLiveData<Resource<ApiResponse<BalanceInfo>>>()
        val state: Any? = null
        val action: Any? = null
    }
}

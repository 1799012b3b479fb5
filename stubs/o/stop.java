// Stand-in for the token answer that o.mutate reads with Gson (an OAuth client-credentials response): the access
// token and its lifetime in seconds.
package o;

import com.google.gson.annotations.SerializedName;

public final class stop {
    @SerializedName("access_token")
    public String onTransact;
    @SerializedName("expires_in")
    public String setDefaultImpl;
}

// Stand-in for okhttp3.Response (renamed in this tree): the status code and the body.
package o;

import okhttp3.Response;

public final class setCompoundDrawableTintMode {
    final Response response;
    public final int asInterface;
    public final onFontRetrievalFailed setDefaultImpl;

    setCompoundDrawableTintMode(Response response) {
        this.response = response;
        this.asInterface = response.code();
        this.setDefaultImpl = response.body() == null ? null : new onFontRetrievalFailed(response.body());
    }
}

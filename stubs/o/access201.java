// Stand-in for OkHttp's RealCall (renamed in this tree): the request on the given client; hands on to its call.
package o;

import java.io.IOException;

public final class access201 implements AppCompatSpinnerDropdownPopup1 {
    private final onSetCompoundDrawables client;
    private final setCompoundDrawableTintList request;

    public access201(onSetCompoundDrawables client, setCompoundDrawableTintList request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    @Override
    public setCompoundDrawableTintMode execute() throws IOException {
        return new setCompoundDrawableTintMode(client.client.newCall(request.request).execute());
    }
}

// Stand-in for okhttp3.Request (renamed in this tree); getDefaultImpl is Request.Builder. The static
// getDefaultImpl(Object[],...) is the obfuscated entry that o.mutate calls for the builder's url(String) and build().
package o;

import okhttp3.Request;

public final class setCompoundDrawableTintList {
    final Request request;

    setCompoundDrawableTintList(Request request) {
        this.request = request;
    }

    public static final class getDefaultImpl {
        private static final int BUILD = -1935048092;
        private final Request.Builder builder;

        public getDefaultImpl() {
            builder = new Request.Builder();
        }

        public getDefaultImpl(setCompoundDrawableTintList request) {
            builder = request.request.newBuilder();
        }

        // header(name, value)
        public getDefaultImpl asBinder(String name, String value) {
            builder.header(name, value);
            return this;
        }

        // get()
        public getDefaultImpl onTransact() {
            builder.get();
            return this;
        }

        // args[0] is the builder: build() for BUILD, else url(args[1]).
        public static Object getDefaultImpl(Object[] args, int code, int inverse, int identity) {
            getDefaultImpl target = (getDefaultImpl) args[0];
            if (code == BUILD) {
                return new setCompoundDrawableTintList(target.builder.build());
            }
            target.builder.url((String) args[1]);
            return target;
        }
    }
}

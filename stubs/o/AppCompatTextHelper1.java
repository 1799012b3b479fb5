// Stand-in for okhttp3.RequestBody (renamed in this tree); setDefaultImpl is its companion, onTransact = create(String,
// MediaType).
package o;

import okhttp3.RequestBody;

public final class AppCompatTextHelper1 {
    public static final setDefaultImpl Companion = new setDefaultImpl();
    final RequestBody body;

    private AppCompatTextHelper1(RequestBody body) {
        this.body = body;
    }

    public static final class setDefaultImpl {
        private setDefaultImpl() {
        }

        public static AppCompatTextHelper1 onTransact(String content, isAutoSizeEnabled type) {
            return new AppCompatTextHelper1(RequestBody.create(content, type.type));
        }
    }
}

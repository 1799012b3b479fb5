/*
 * Declares an object that is fed from an InputStream, configured via withConfig, prepared, given
 * an int value and released.
 */
package o;

import java.io.InputStream;

public interface StreamHandler {
    void setInput(InputStream inputStream);

    boolean isReady();

    StreamHandler withConfig(StreamConfig config);

    void prepare();

    void setValue(int value);

    void release();
}

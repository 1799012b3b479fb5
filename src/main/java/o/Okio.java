/*
 * Adapts java.io streams, sockets and files into DataSource and DataSink objects, each paired with
 * a timeout. The socket overloads build one SocketTimeout and hand it to both the inner stream
 * adapter and the timed wrapper returned to the caller. The file and InputStream overloads return
 * the bare adapter. A shared logger and a check for one kind of AssertionError round out the
 * helpers.
 */
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

public final class Okio {
    private static final Logger logger = Logger.getLogger("okio.Okio");

    public static final DataSource source(InputStream $this$source) {
        NullChecks.checkParameter($this$source, "");
        // Each call creates a new IoTimeout, so sources made from separate streams do not share
        // timeout state.
        return new InputStreamSource($this$source, new IoTimeout());
    }

    public static final DataSink sink(Socket $this$sink) throws IOException {
        NullChecks.checkParameter($this$sink, "");
        // Passing this one instance to both the adapter and the wrapper keeps their timing state
        // shared.
        SocketTimeout timeout = new SocketTimeout($this$sink);
        OutputStream getInputStream = $this$sink.getOutputStream();
        NullChecks.checkValue(getInputStream, "");
        DataSink realSink = new OutputStreamSink(getInputStream, timeout);
        NullChecks.checkParameter(realSink, "");
        return new TimeoutWrapper$TimedSink(timeout, realSink);
    }

    public static final DataSource source(Socket $this$source) throws IOException {
        NullChecks.checkParameter($this$source, "");
        SocketTimeout timeout = new SocketTimeout($this$source);
        InputStream getInputStream = $this$source.getInputStream();
        NullChecks.checkValue(getInputStream, "");
        DataSource realSource = new InputStreamSource(getInputStream, timeout);
        NullChecks.checkParameter(realSource, "");
        return new TimeoutWrapper$TimedSource(timeout, realSource);
    }

    public static final DataSource source(File $this$source) throws FileNotFoundException {
        NullChecks.checkParameter($this$source, "");
        // The file source uses IoTimeout.NONE rather than a fresh timeout object.
        return new InputStreamSource(new FileInputStream($this$source), IoTimeout.NONE);
    }

    public static final Logger getLogger() {
        return logger;
    }

    /**
     * True only when the error has a cause and a non-null message containing "getsockname failed".
     * A matching message with no cause still returns false.
     */
    public static final boolean isAndroidGetsockameError(AssertionError $this$isAndroidGetsockameError) {
        NullChecks.checkParameter($this$isAndroidGetsockameError, "");
        boolean result = false;
        if ($this$isAndroidGetsockameError.getCause() != null) {
            String message = $this$isAndroidGetsockameError.getMessage();
            if (message != null && StringSearch.contains((CharSequence) message, (CharSequence) "getsockname failed", false)) {
                result = true;
            }
        }
        return result;
    }
}

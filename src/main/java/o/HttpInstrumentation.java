/*
 * Wraps HttpURLConnection calls and UI event callbacks so they are reported to TraceSink while
 * Flags.active is set. Each wrapped connection call builds a ConnectionLauncher, records it in
 * phase PRE_EXEC, makes the real call, then records it again as POST_EXEC_OK, or as POST_EXEC_ERR
 * from the finally block, so a failed call still gets a closing record. A failed TraceSink.record
 * goes to Diagnostics.report when Flags.reportErrors is set and is otherwise swallowed. UI hooks
 * come in pairs: an on… method starts an event's dispatch when active, and the matching fire…
 * method ends it without checking the flag.
 */
package o;

import android.app.Application;
import android.view.MenuItem;
import android.view.View;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

public final class HttpInstrumentation {

    /**
     * Reading Flags.tag here means the tag is built once, when the class is initialised.
     */
    private static final String TAG = Flags.tag + "Callback";

    /**
     * Registers the application with the trace sink.
     */
    public static void install(Application app) {
        // Passes the application and a fresh SessionToken to TraceSink; the cast keeps only the
        // low 32 bits of the millisecond clock.
        TraceSink.register(new Object[]{
                app, SessionToken.create()
        }, -1681956902, 1681956904, (int) System.currentTimeMillis());
    }

    public static void trackConnect(URLConnection connection) {
        // Only HttpURLConnection instances are opened in TraceSink; other connection types are
        // ignored.
        if (!Flags.active.get())
            return;

        if (connection instanceof HttpURLConnection) {
            HttpURLConnection urlConnection = (HttpURLConnection) connection;
            TraceSink.open(urlConnection);
        }
    }


    public static InputStream getInputStream(URLConnection connection) throws Exception {
        // HttpURLConnection goes to the recording overload; any other type is read directly with
        // no record.
        if (connection instanceof HttpURLConnection) {
            return getInputStream((HttpURLConnection) connection);
        } else {
            return connection.getInputStream();
        }
    }


    public static InputStream getInputStream(HttpURLConnection httpConn) throws Exception {
        // When inactive, no ConnectionLauncher is built and the stream comes straight from the
        // connection.
        if (!Flags.active.get())
            return httpConn.getInputStream();

        ConnectionLauncher info = new ConnectionLauncher(httpConn,
                HttpCall.Methods.getInputStream, HttpCall.Phases.PRE_EXEC, false, false);

        try {
            try {
                TraceSink.record(info);
            } catch (Exception e) {
                // A failed pre-call record is swallowed unless Diagnostics.report itself throws;
                // that exception is stored and rethrown, and the finally block then emits the
                // error record.
                try {
                    if (Flags.reportErrors)
                        Diagnostics.report();
                } catch (Exception ex) {
                    info.errorMessage = ex.toString();
                    info.exception = ex;
                    throw ex;
                }
            }

            try {
                InputStream in = httpConn.getInputStream();
                // Asks the connection for its status so the success record carries the code and
                // the response message.
                captureResponseCode(httpConn, info);
                // The phase must be set before recording, because the finally block checks it to
                // avoid a second, error record.
                info.phase = HttpCall.Phases.POST_EXEC_OK;
                try {
                    TraceSink.record(info);
                } catch (Exception ex) {
                    if (Flags.reportErrors)
                        Diagnostics.report();
                }

                return in;
            } catch (Exception e) {
                // The exception is stored before the rethrow so the finally block's POST_EXEC_ERR
                // record carries it.
                info.errorMessage = e.toString();
                info.exception = e;
                throw e;
            }
        } finally {
            // Runs on every exit. Example: getInputStream throws IOException, its text is stored,
            // then this block captures the status, records POST_EXEC_ERR and the IOException
            // reaches the caller.
            if (info.phase != HttpCall.Phases.POST_EXEC_OK) {
                captureResponseCode(httpConn, info);
                info.phase = HttpCall.Phases.POST_EXEC_ERR;
                try {
                    TraceSink.record(info);
                } catch (Exception e) {
                    if (Flags.reportErrors)
                        Diagnostics.report();
                }
            }
        }
    }

    public static OutputStream getOutputStream(URLConnection connection) throws Exception {
        if (connection instanceof HttpURLConnection) {
            return getOutputStream((HttpURLConnection) connection);
        } else {
            return connection.getOutputStream();
        }
    }


    public static OutputStream getOutputStream(HttpURLConnection httpConn)
            throws Exception {

        if (!Flags.active.get()) {
            return httpConn.getOutputStream();
        }

        ConnectionLauncher info = new ConnectionLauncher(httpConn,
                HttpCall.Methods.getOutputStream, HttpCall.Phases.PRE_EXEC, false, false);

        try {
            try {
                TraceSink.record(info);
            } catch (Exception e) {
                try {
                    if (Flags.reportErrors)
                        Diagnostics.report();
                } catch (Exception ex) {
                    info.errorMessage = ex.toString();
                    info.exception = ex;
                    throw ex;
                }
            }

            try {
                // No response code is captured on this path, neither on success nor on failure.
                OutputStream out = httpConn.getOutputStream();
                info.phase = HttpCall.Phases.POST_EXEC_OK;
                try {
                    TraceSink.record(info);
                } catch (Exception ex) {
                    if (Flags.reportErrors)
                        Diagnostics.report();
                }

                return out;
            } catch (Exception e) {
                info.errorMessage = e.toString();
                info.exception = e;
                throw e;
            }
        } finally {
            if (info.phase != HttpCall.Phases.POST_EXEC_OK) {
                info.phase = HttpCall.Phases.POST_EXEC_ERR;
                try {
                    TraceSink.record(info);
                } catch (Exception e) {
                    if (Flags.reportErrors)
                        Diagnostics.report();
                }
            }
        }
    }

    public static int getResponseCode(HttpURLConnection httpConn) throws Exception {
        if (!Flags.active.get()) {
            return httpConn.getResponseCode();
        }

        ConnectionLauncher info = new ConnectionLauncher(httpConn,
                HttpCall.Methods.getResponseCode, HttpCall.Phases.PRE_EXEC, false, false);
        // -1 stays in code if the real call throws, and the finally block writes that -1 into the
        // record.
        int code = -1;
        try {
            try {
                TraceSink.record(info);
            } catch (Exception e) {
                try {
                    if (Flags.reportErrors)
                        Diagnostics.report();
                } catch (Exception ex) {
                    info.errorMessage = ex.toString();
                    info.exception = ex;
                    throw ex;
                }
            }

            try {
                code = httpConn.getResponseCode();
                // Calls getResponseCode a second time, mainly to fill the response message into
                // the record.
                captureResponseCode(httpConn, info);
                info.phase = HttpCall.Phases.POST_EXEC_OK;
                try {
                    TraceSink.record(info);
                } catch (Exception e) {
                    if (Flags.reportErrors)
                        Diagnostics.report();
                }
                return code;
            } catch (Exception e) {
                info.errorMessage = e.toString();
                info.exception = e;
                throw e;
            }
        } finally {
            if (info.phase != HttpCall.Phases.POST_EXEC_OK) {
                info.responseCode = code;
                info.phase = HttpCall.Phases.POST_EXEC_ERR;
                try {
                    TraceSink.record(info);
                } catch (Exception e) {
                    if (Flags.reportErrors)
                        Diagnostics.report();
                }
            }
        }
    }


    private static int captureResponseCode(HttpURLConnection connection, ConnectionLauncher info) {
        // Stays -1 when getResponseCode throws.
        int code = -1;
        try {
            code = connection.getResponseCode();
            // On success, the HTTP status text replaces any message already stored from an
            // exception.
            info.errorMessage = connection.getResponseMessage();
        } catch (Exception e) {

            // On failure, a message stored earlier, such as the exception text from the wrapped
            // call, is kept.
            if (info.errorMessage == null) {
                info.errorMessage = e.getMessage();
            }
        }
        info.responseCode = code;

        return code;
    }

    /**
     * Starts a Clicked dispatch for the view; fireClick ends it.
     */
    public static void onClick(View v) {
        if (!Flags.active.get()) {
            return;
        }
        TraceSink.dispatch(TraceSink.Events.Clicked, v);
    }

    public static void fireClick() {
        TraceSink.endDispatch(TraceSink.Events.Clicked);
    }

    /**
     * Starts an ItemClicked dispatch; fireItemClicked ends it.
     */
    public static void onItemClicked(View view) {
        if (!Flags.active.get()) {
            return;
        }
        TraceSink.dispatch(TraceSink.Events.ItemClicked, view);
    }

    public static void fireItemClicked() {
        TraceSink.endDispatch(TraceSink.Events.ItemClicked);
    }

    /**
     * Starts a PageSelected dispatch with no view; firePageSelected ends it.
     */
    public static void onPageSelected() {
        if (!Flags.active.get()) {
            return;
        }
        TraceSink.dispatch(TraceSink.Events.PageSelected);
    }

    public static void firePageSelected() {
        TraceSink.endDispatch(TraceSink.Events.PageSelected);
    }

    /**
     * Starts an ItemSelected dispatch; fireItemSelected ends it.
     */
    public static void onItemSelected(View view) {
        if (!Flags.active.get()) {
            return;
        }
        TraceSink.dispatch(TraceSink.Events.ItemSelected, view);
    }

    public static void fireItemSelected() {
        TraceSink.endDispatch(TraceSink.Events.ItemSelected);
    }

    /**
     * Menu items use dispatchItem, unlike the view-based hooks; fireMenuItemClick ends the
     * dispatch.
     */
    public static void onMenuItemClicked(MenuItem menuItem) {
        if (!Flags.active.get()) {
            return;
        }
        TraceSink.dispatchItem(TraceSink.Events.MenuItemClick, menuItem);
    }

    public static void fireMenuItemClick() {
        TraceSink.endDispatch(TraceSink.Events.MenuItemClick);
    }
}

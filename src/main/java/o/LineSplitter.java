/*
 * Splits character chunks into lines across calls, accepting \n, \r and \r\n as terminators. Each
 * line goes to the subclass's onLine without its terminator. lineBuilder carries a partial line
 * between chunks and sawCr records a trailing \r, so a \r\n split over two chunks gives one line.
 * finish must be called last to emit whatever remains.
 */
package o;

import java.io.IOException;

public abstract class LineSplitter {
    private StringBuilder lineBuilder = new StringBuilder();
    private boolean sawCr;

    public final void process(char[] cbuf, int len) throws IOException {
        int i = 0;
        // A chunk that ended in \r left its line pending. The line is emitted now, and a leading
        // \n is skipped as the second half of \r\n.
        if ((this.sawCr) && (len > 0) && (emitLine(cbuf[0] == '\n'))) {
            i = 1;
        }
        int j = i;
        while (i < len) {
            switch (cbuf[i]) {
            case '\r':
                this.lineBuilder.append(cbuf, j, i - j);
                this.sawCr = true;
                // When \r is the last character of the chunk, the line is not emitted yet; the
                // next process call or finish emits it.
                if (i + 1 < len) {
                    if (emitLine(cbuf[(i + 1)] == '\n')) {
                        i++;
                    }
                }
                j = i + 1;
                break;
            case '\n':
                this.lineBuilder.append(cbuf, j, i - j);
                emitLine(true);
                j = i + 1;
            }

            i++;
        }

        this.lineBuilder.append(cbuf, j, len - j);
    }

    private boolean emitLine(boolean sawNewline) throws IOException {
        onLine(this.lineBuilder.toString());
        this.lineBuilder = new StringBuilder();
        // Returns its argument so the caller can use the result to decide whether to skip a
        // following \n.
        this.sawCr = false;return sawNewline;
    }

    public final void finish() throws IOException {
        if ((this.sawCr) || (this.lineBuilder.length() > 0)) {
            emitLine(false);
        }
    }

    protected abstract void onLine(String line) throws IOException;
}

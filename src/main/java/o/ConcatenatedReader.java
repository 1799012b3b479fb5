/*
 * Reads a sequence of CharSources as one continuous character stream. Each source is opened only
 * after the previous reader reports end of input. currentReader is the one open stream; null means
 * every source is exhausted or the reader was closed.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.io.CharSource;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;

public final class ConcatenatedReader extends Reader {
    private final Iterator<? extends CharSource> sources;
    private Reader currentReader;

    public ConcatenatedReader(Iterator<? extends CharSource> it)
            throws IOException {
        this.sources = it;
        // Opens the first source at once, so an IOException from it is thrown by the constructor.
        nextReader();
    }

    private void nextReader() throws IOException {
        // Closing and dropping the current reader first keeps at most one stream open. If no
        // source remains, currentReader stays null and reads return -1.
        close();
        if (this.sources.hasNext()) {
            this.currentReader = this.sources.next()
                    .openStream();
        }
    }

    @Override
    public final int read(char[] cbuf, int off, int len) throws IOException {
        // Loops past empty sources. A -1 from one reader advances to the next and retries, so -1
        // is returned only once all sources are used up.
        while (true) {
            Preconditions.checkNotNull(cbuf);
            if (this.currentReader == null) {
                return -1;
            }
            int result = this.currentReader.read(cbuf, off, len);
            if (result != -1) {
                return result;
            }
            nextReader();
        }
    }

    @Override
    public final long skip(long n) throws IOException {
        Preconditions.checkArgument(n >= 0L, "n is negative");
        if (n > 0L) {
            while (this.currentReader != null) {
                long result = this.currentReader.skip(n);
                // A skip of 0 from the current reader moves on to the next source. Any positive
                // count returns at once, even if it is smaller than n.
                if (result > 0L) {
                    return result;
                }
                nextReader();
            }
        }
        return 0L;
    }

    @Override
    public final boolean ready() throws IOException {
        return (this.currentReader != null) && (this.currentReader.ready());
    }

    @Override
    public final void close() throws IOException {
        if (this.currentReader != null) {
            try {
                this.currentReader.close();
            } finally {
                this.currentReader = null;
            }
        }
    }
}

/*
 * Adapts any Appendable to a java.io.Writer. Every write and append forwards to the target after
 * checking a closed flag that close sets. flush and close reach the target only when it also
 * implements Flushable or Closeable; otherwise they touch only the flag.
 */
package o;

import com.google.common.base.Preconditions;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;

public final class AppendableWriter extends Writer {
    private final Appendable target;
    /**
     * Set by close and never cleared. After that, every write, append and flush throws
     * IOException.
     */
    private boolean closed;

    public AppendableWriter(Appendable appendable) {
        this.target = Preconditions.checkNotNull(appendable);
    }

    @Override
    public final void write(char[] chars, int i, int j)
            throws IOException {
        if (closed) {
            throw new IOException("Cannot write to a closed writer.");
        }
        // For Writer the third argument is a length, so the String is built from chars[i] through
        // chars[i + j - 1].
        this.target.append(new String(chars, i, j));
    }

    @Override
    public final void write(int c) throws IOException {
        if (closed) {
            throw new IOException("Cannot write to a closed writer.");
        }
        this.target.append((char) c);
    }

    @Override
    public final void write(String s) throws IOException {
        Preconditions.checkNotNull(s);
        if (closed) {
            throw new IOException("Cannot write to a closed writer.");
        }
        this.target.append(s);
    }

    @Override
    public final void write(String s, int i, int j) throws IOException {
        Preconditions.checkNotNull(s);
        if (closed) {
            throw new IOException("Cannot write to a closed writer.");
        }
        // Appendable.append takes a start and an end, so the Writer length j becomes the end j +
        // i. For example, i=2 and j=3 appends characters 2 to 4.
        this.target.append(s, i, j + i);
    }

    @Override
    public final void flush() throws IOException {
        if (closed) {
            throw new IOException("Cannot write to a closed writer.");
        }
        Appendable appendable = this.target;
        if ((appendable instanceof Flushable)) {
            ((Flushable) appendable).flush();
        }
    }

    @Override
    public final void close() throws IOException {
        // The flag is set before the target is closed, so later writes are refused even if the
        // target's close throws. close does not check the flag, so a second call reaches the
        // target again.
        closed = true;
        Appendable appendable = this.target;
        if ((appendable instanceof Closeable)) {
            ((Closeable) appendable).close();
        }
    }

    @Override
    public final Writer append(char c) throws IOException {
        if (closed) {
            throw new IOException("Cannot write to a closed writer.");
        }
        this.target.append(c);
        return this;
    }

    @Override
    public final Writer append(CharSequence charsequence) throws IOException {
        if (closed) {
            throw new IOException("Cannot write to a closed writer.");
        }
        this.target.append(charsequence);
        return this;
    }

    @Override
    public final Writer append(CharSequence charsequence, int i,
            int j) throws IOException {
        if (closed) {
            throw new IOException("Cannot write to a closed writer.");
        }
        // Writer.append already uses start and end indices, so they pass through unchanged, unlike
        // in write(String, int, int).
        this.target.append(charsequence, i, j);
        return this;
    }
}

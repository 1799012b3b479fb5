/*
 * Reads header lines from a LineSource up to the first empty line and collects them into a
 * HeaderBlock. Each line is split at a colon into name and value, and the total characters read
 * are bounded by a shrinking budget passed to every readLine call.
 */
package o;

import java.io.IOException;

public final class Typeface {
    final LineSource source;
    long remaining;

    public Typeface(LineSource source) {
        NullChecks.checkParameter(source, "");
        this.source = source;
        // Budget of 262144 (256 * 1024) characters; only the constructor sets it, so repeated
        // parse calls on one instance share what is left.
        this.remaining = 262144;
    }

    public final HeaderBlock parse() throws IOException {
        String line;
        int colon;
        HeaderBlock.Builder builder = new HeaderBlock.Builder();
        while (true) {
            line = this.source.readLine(this.remaining);
            // The length is taken from the budget before the empty-line check, so the blank
            // terminator costs nothing.
            this.remaining -= (long) line.length();
            if (line.length() == 0) {
                break;
            }
            NullChecks.checkParameter(line, "");
            HeaderBlock.Builder target = (HeaderBlock.Builder) builder;
            // Passing 1 as the start means a colon in the first position is not taken as the
            // separator; such lines fall to the next branch with an empty name.
            colon = TextSearch.indexOf((CharSequence) line, ':', 1, false);
            if (colon != -1) {
                String name = line.substring(0, colon);
                NullChecks.checkValue((Object) name, "");
                String value = line.substring(colon + 1);
                NullChecks.checkValue((Object) value, "");
                builder.add(name, value);
            } else if (line.charAt(0) == ':') {
                String value = line.substring(1);
                NullChecks.checkValue((Object) value, "");
                builder.add("", value);
            } else {
                // A line with no colon is kept whole as the value under an empty name.
                builder.add("", line);
            }
        }
        return builder.build();
    }

    public static final class Init {
        private Init() {
        }

        public Init(byte b) {
            this();
        }
    }

    static {
        new Init((byte) 0);
    }
}

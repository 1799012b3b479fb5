/*
 * Builds error details for a throwable: a type name, a one-line message, and a trace text. The
 * trace lists the throwable and its causes, each followed by stack frames. It is bounded by
 * maxDepth lines and maxChars characters. safeLength marks the end of the last complete piece, and
 * the text is cut back to that point when it runs past maxChars.
 */
package o;

public final class ThrowableFormatter implements ErrorDetailsProvider {
    private final int maxChars = 128000;
    private final int maxDepth;
    private final int maxLineLength = 1000;
    private final int maxStackLines = 250;
    private final Throwable throwable;

    public ThrowableFormatter(Throwable throwable, int maxDepth) {
        this(throwable, maxDepth, (byte) 0);
    }

    private ThrowableFormatter(Throwable throwable, int maxDepth, byte unused) {
        this.throwable = throwable;
        this.maxDepth = maxDepth;
    }

    // Renders the throwable and its causes with stack frames, bounded by line and character limits.
    @Override
    public final ErrorDetails getErrorDetails() {
        // The class name is capped at maxStackLines (250) characters, and the message at
        // maxLineLength (1000).
        String type = TextTruncation.truncate(this.throwable.getClass().getName(), this.maxStackLines);
        String message = TextTruncation.truncate(this.throwable.toString(), this.maxLineLength);
        StringBuilder sb = new StringBuilder();
        Throwable current = this.throwable;
        int length = 0;
        int lineCount = 0;
        int safeLength = 0;
        while (current != null && lineCount < this.maxDepth && length <= this.maxChars) {
            if (lineCount > 0) {
                sb.append("\nCaused by: ");
                // 12 is the length of "\nCaused by: ".
                length += 12;
            }
            String text = current.toString();
            boolean isCause = lineCount > 0;
            if (text == null) {
                text = "";
            } else {
                // The limit leaves room for the caption and is never above maxLineLength. For
                // example, a cause with safeLength 127,990 gets max(0, 10 - 12) = 0, so its text
                // is cut to empty.
                int limit = Math.min(Math.max(0, (this.maxChars - safeLength) - (isCause ? 12 : 0)), this.maxLineLength);
                if (text.length() > limit) {
                    text = text.substring(0, limit);
                }
            }
            String[] lines = text.split("\n");
            // Taken only when every line of the message fits in the remaining line budget.
            if (lines.length <= this.maxDepth - lineCount) {
                sb.append(text);
                safeLength = sb.length();
                lineCount += lines.length;
                length = sb.length();
                StackTraceElement[] stackTrace = current.getStackTrace();
                if (stackTrace != null) {
                    // Frames are limited by the lines still allowed, so each cause competes for
                    // the same budget.
                    int frameLimit = Math.min(stackTrace.length, this.maxDepth - lineCount);
                    for (int frame = 0; frame < frameLimit && length < this.maxChars; frame++) {
                        sb.append("\n\tat ");
                        sb.append(stackTrace[frame]);
                        lineCount++;
                        // safeLength stays at the end of the previous frame. If this frame pushes
                        // the text past maxChars, the final cut drops it whole.
                        safeLength = length;
                        length = sb.length();
                    }
                }
                if (length <= this.maxChars) {
                    safeLength = length;
                }
                current = current.getCause();
            } else {
                // Only part of this message fits: append lines until the line limit is reached.
                for (int line = 0; lineCount < this.maxDepth; line++) {
                    if (line > 0) {
                        sb.append("\n");
                    }
                    // The loop runs maxDepth - lineCount times, which the branch test makes fewer
                    // than lines.length, so the index stays in range.
                    sb.append(lines[line]);
                    length = sb.length();
                    lineCount++;
                }
                break;
            }
        }
        // Only overrun text is cut back to safeLength; otherwise the whole builder is kept, and
        // both cases are trimmed.
        String trim = length > this.maxChars ? sb.substring(0, safeLength).trim() : sb.toString().trim();
        return new ErrorDetails(type, message, trim, ErrorSourceType.JAVA);
    }
}

// Stand-in for gRPC's ChannelLogger (renamed in this tree): logs a message, or a MessageFormat pattern, at a level.
package o;

public abstract class LogSink {
  public abstract void log(LogLevel level, String message);

  public abstract void logFormat(LogLevel level, String pattern, Object... arguments);

  public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
  }
}

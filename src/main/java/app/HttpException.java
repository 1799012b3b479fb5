/*
 * IOException for a failed HTTP request. It keeps the status code and appends it to the message,
 * for example "Http request failed, status code: 404".
 */
package app;

import java.io.IOException;

public final class HttpException extends IOException {
  private final int statusCode;

  public HttpException(String message, int statusCode) {
    this(message, statusCode, null);
  }

  public HttpException(int statusCode) {
    this("Http request failed", statusCode);
  }

  public HttpException(String message, int statusCode, Throwable cause) {
    super(message + ", status code: " + statusCode, cause);
    this.statusCode = statusCode;
  }
}

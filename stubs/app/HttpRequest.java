// Stand-in for OkHttp's Request (renamed in this tree): the method and URL of a request.
package app;

public final class HttpRequest {
  public final String method;
  public final RequestUrl url;

  public HttpRequest(String method, RequestUrl url) {
    this.method = method;
    this.url = url;
  }
}

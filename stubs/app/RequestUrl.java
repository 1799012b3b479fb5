// Stand-in for OkHttp's HttpUrl (renamed in this tree): hands on to okhttp3.HttpUrl. dispatch is the renamed
// class's member switch; its selector is key + negKey, and the one used (3) is encodedPath.
package app;

import okhttp3.HttpUrl;

public final class RequestUrl {
  private final HttpUrl url;

  public RequestUrl(HttpUrl url) {
    this.url = url;
  }

  public boolean isHttps() {
    return url.isHttps();
  }

  public String encodedQuery() {
    return url.encodedQuery();
  }

  public String encodedPath() {
    return url.encodedPath();
  }

  public static Object dispatch(Object[] args, int key, int negKey, int identityHash) {
    if (key + negKey == 3) {
      return ((RequestUrl) args[0]).encodedPath();
    }
    throw new IllegalArgumentException("unknown member " + (key + negKey));
  }

  @Override
  public String toString() {
    return url.toString();
  }
}

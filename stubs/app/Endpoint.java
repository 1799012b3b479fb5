// Stand-in for OkHttp's HttpUrl (renamed in this tree): hands on to okhttp3.HttpUrl.
package app;

import okhttp3.HttpUrl;

public final class Endpoint {
  private final HttpUrl url;

  Endpoint(HttpUrl url) {
    this.url = url;
  }

  public String host() {
    return url.host();
  }

  public int port() {
    return url.port();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Endpoint && ((Endpoint) other).url.equals(url);
  }

  @Override
  public int hashCode() {
    return url.hashCode();
  }

  @Override
  public String toString() {
    return url.toString();
  }

  public static final class Builder {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public Builder type(String scheme) {
      builder.scheme(scheme);
      return this;
    }

    public Builder host(String host) {
      builder.host(host);
      return this;
    }

    public Builder port(int port) {
      builder.port(port);
      return this;
    }

    public Endpoint build() {
      return new Endpoint(builder.build());
    }
  }
}

// Stand-in for an HTTP request URL type (origin unclear; written from Request).
package o;

public interface Url {
}

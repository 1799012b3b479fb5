// Stand-in for a renamed library type (origin unclear): the type of SearchRequestedDecoder's host field.
package o;

public interface SearchHost {
}

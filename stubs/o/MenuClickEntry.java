// Stand-in for a renamed library type (origin unclear): the type argument of SearchRequestedDecoder's base.
package o;

public interface MenuClickEntry {
}

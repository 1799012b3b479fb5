// Stand-in for Kotlin stdlib's MatchResult (renamed in this tree): the match whose groups o.MatchResultImpl exposes.
package o;

public interface RegexMatch {
    MatchGroups getGroups();
}

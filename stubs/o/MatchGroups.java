// Stand-in for Kotlin stdlib's MatchGroupCollection (renamed in this tree): the type of a match's groups; callers use no member.
package o;

public interface MatchGroups {
}

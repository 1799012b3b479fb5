// Stand-in for Kotlin stdlib's MatchNamedGroupCollection (renamed in this tree): a match's groups by index.
package o;

public interface GroupLookup extends MatchGroups {
    setExpandedActionViewsExclusive get(int index);
}

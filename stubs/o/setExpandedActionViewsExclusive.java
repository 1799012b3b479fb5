// Stand-in for Kotlin stdlib's MatchGroup (renamed in this tree): a group's matched text and its index range.
package o;

public final class setExpandedActionViewsExclusive {
    public final String value;
    public final postAddActionBarHideOffset range;

    public setExpandedActionViewsExclusive(String value, postAddActionBarHideOffset range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setExpandedActionViewsExclusive)) return false;
        setExpandedActionViewsExclusive group = (setExpandedActionViewsExclusive) other;
        return value.equals(group.value) && range.equals(group.range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ')';
    }
}

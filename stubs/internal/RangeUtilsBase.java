// Stand-in for a Kotlin stdlib RangesKt facade part (renamed in this tree): the base that internal.RangeUtils extends; callers use no member.
package internal;

public class RangeUtilsBase {
}

// Stand-in for a Kotlin stdlib collections facade part (renamed in this tree): the base that o.Sizes extends; callers use no member.
package o;

public class dispatchMenuItemSelected {
}

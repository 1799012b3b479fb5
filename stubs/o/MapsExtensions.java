// Stand-in for a Kotlin stdlib MapsKt facade part (renamed in this tree): extends o.Maps so o.MapsJvm reaches its helpers.
package o;

public class MapsExtensions extends Maps {
}

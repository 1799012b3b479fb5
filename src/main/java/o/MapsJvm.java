/*
 * Empty final class that exposes the static members of MapsExtensions under the MapsJvm name.
 */
package o;

public final class MapsJvm extends MapsExtensions
{
}

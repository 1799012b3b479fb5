/*
 * Marker type for channels that adds no members to getActionProvider.
 */
package o;

public interface ManagedChannel extends getActionProvider {}

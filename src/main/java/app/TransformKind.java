/*
 * Enumerates three constants that tag a value as source, transformed or neither.
 */
package app;

public enum TransformKind {
  SOURCE,
  TRANSFORMED,
  NONE
}

/*
 * Four priority levels; ordinal() follows declaration order, from IMMEDIATE at 0 to LOW at 3.
 */
package app;

public enum LoadPriority
{
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}

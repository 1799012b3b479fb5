/*
 * Empty final class with no members; Session's static initializer instantiates it once.
 */
package o;

public final class SessionPlaceholder1
{
    
    
}

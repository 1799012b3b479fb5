/*
 * Exposes a single integer value that TreePublicKeyParameters reads as its header.
 */
package core;

public interface KeyIdentifier {
    int getValue();
}

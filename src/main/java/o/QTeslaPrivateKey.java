/*
 * Subtype of PrivateKey for qTESLA keys, with no added methods.
 */
package o;

import java.security.PrivateKey;

public interface QTeslaPrivateKey
    extends PrivateKey
{
}

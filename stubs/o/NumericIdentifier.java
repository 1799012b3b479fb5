// Stand-in for BouncyCastle XMSSOid (renamed in this tree): an algorithm's numeric identifier.
package o;

public interface NumericIdentifier {
    int getId();
}

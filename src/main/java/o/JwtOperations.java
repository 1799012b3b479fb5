/*
 * Declares a contract that turns a RawJwt into a compact string, and checks a compact string with
 * a JwtValidator to yield a VerifiedJwt, each taking an optional key ID.
 */
package o;

import com.google.crypto.tink.jwt.JwtValidator;
import com.google.crypto.tink.jwt.RawJwt;
import com.google.crypto.tink.jwt.VerifiedJwt;
import com.google.errorprone.annotations.Immutable;

import java.security.GeneralSecurityException;
import java.util.Optional;

@Immutable
public interface JwtOperations {
    public String computeAndEncode(RawJwt rawJwt, Optional<String> kid) throws GeneralSecurityException;
    public VerifiedJwt verifyAndDecode(String compact, JwtValidator validator, Optional<String> kid) throws GeneralSecurityException;
}

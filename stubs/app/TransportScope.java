// Stand-in for datatransport's runtime scope annotation (renamed in this tree).
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface TransportScope {
}

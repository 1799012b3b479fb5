// Stand-in for gRPC's NameResolverProvider (renamed in this tree): makes a resolver for a URI (setDefaultImpl),
// names its scheme (getDefaultImpl), says whether it is available (asInterface) and its priority (onTransact).
package o;

import java.net.URI;

public abstract class setAutoCancel {
  public abstract Compatibility setDefaultImpl(URI uri, Compatibility.onTransact args);

  public abstract String getDefaultImpl();

  public abstract boolean asInterface();

  public abstract int onTransact();
}

// Stand-in for gRPC's DnsNameResolver (renamed in this tree): the resolver for one host name with its arguments,
// executor resource and stopwatch.
package o;

import com.google.common.base.Stopwatch;
import java.util.concurrent.Executor;

public final class play extends Compatibility {
  final String name;
  final Compatibility.onTransact args;
  final setExclusiveCheckable.asInterface<Executor> executorResource;
  final Stopwatch stopwatch;
  final boolean isAndroid;

  public play(String name, Compatibility.onTransact args, setExclusiveCheckable.asInterface<Executor> executorResource,
      Stopwatch stopwatch, boolean isAndroid) {
    this.name = name;
    this.args = args;
    this.executorResource = executorResource;
    this.stopwatch = stopwatch;
    this.isAndroid = isAndroid;
  }
}

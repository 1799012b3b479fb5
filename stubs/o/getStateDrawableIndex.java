// Stand-in for gRPC's ManagedChannel (renamed in this tree): shutdown (getDefaultImpl), shutdownNow (onTransact),
// awaitTermination, newCall, authority (asBinder), getState, notifyWhenStateChanged and enterIdle (setDefaultImpl).
package o;

import java.util.concurrent.TimeUnit;

public abstract class getStateDrawableIndex {
  public abstract getStateDrawableIndex getDefaultImpl();

  public abstract getStateDrawableIndex onTransact();

  public abstract boolean setDefaultImpl(long timeout, TimeUnit unit) throws InterruptedException;

  public abstract <ReqT, RespT> setConstantSize<ReqT, RespT> onTransact(
      StateListDrawableCompatStateListState<ReqT, RespT> method, getConstantPadding callOptions);

  public abstract String asBinder();

  public abstract getTransparentRegion onTransact(boolean requestConnection);

  public abstract void asBinder(getTransparentRegion source, Runnable callback);

  public abstract void setDefaultImpl();
}

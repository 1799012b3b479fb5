// Stand-in for an AndroidX contract binding (renamed in this tree): a resolved target paired with its listener.
package o;

public final class ContractBinding {
  public final Object target;
  public final ContractListener listener;

  private ContractBinding(Object target, ContractListener listener) {
    this.target = target;
    this.listener = listener;
  }

  public static ContractBinding wrap(Object target, ContractListener listener) {
    return new ContractBinding(target, listener);
  }
}

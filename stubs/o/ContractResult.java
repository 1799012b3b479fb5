// Stand-in for an AndroidX contract result (renamed in this tree): holds the binding it was made from.
package o;

public final class ContractResult {
  public final ContractBinding binding;

  public ContractResult(ContractBinding binding) {
    this.binding = binding;
  }
}

// Stand-in for an AndroidX contract listener type (renamed in this tree).
package o;

public interface ContractListener {
}

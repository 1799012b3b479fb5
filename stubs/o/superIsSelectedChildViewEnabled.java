// Stand-in for the DER encoding core of a renamed ASN.1 library (obfuscated names kept as getShowDividers writes them):
// an encodable value; RemoteActionCompatParcelizer() gives its primitive form.
package o;

public interface superIsSelectedChildViewEnabled {
  DropDownListViewApi21Impl RemoteActionCompatParcelizer();
}

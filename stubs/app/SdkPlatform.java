// Stand-in for the monitoring agent's platform names (renamed in this tree).
package app;

public enum SdkPlatform {
  NATIVE,
  REACT_NATIVE,
  XAMARIN,
  MAUI
}

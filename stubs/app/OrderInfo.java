// Stand-in for the model that app.FinishTypeAdapter reads and writes (renamed in this tree): its four string fields.
package app;

public final class OrderInfo {
  public String amount;
  public String businessScope;
  public String endTime;
  public String externalOrderId;
}

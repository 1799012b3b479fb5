// Stand-in for the monitoring agent's traced HttpURLConnection calls and their phases (renamed in this tree).
package o;

public final class HttpCall {
  private HttpCall() {
  }

  public enum Methods {
    getInputStream,
    getOutputStream,
    getResponseCode
  }

  public enum Phases {
    PRE_EXEC,
    POST_EXEC_OK,
    POST_EXEC_ERR
  }
}

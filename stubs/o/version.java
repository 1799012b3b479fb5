// Stand-in for the Play Core app-update plumbing app-update request callback (renamed in this tree): the client, the task to complete and the package.
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class version {
  public final RequiresExtensionContainer client;
  public final TaskCompletionSource source;
  public final String packageName;

  public version(RequiresExtensionContainer client, TaskCompletionSource source, String packageName) {
    this.client = client;
    this.source = source;
    this.packageName = packageName;
  }
}

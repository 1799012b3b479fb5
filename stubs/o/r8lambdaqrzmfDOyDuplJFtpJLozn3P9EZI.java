// Stand-in for Glide's model type that decides equivalence itself (renamed in this tree; Utils.safeEquals calls it).
package o;

public interface r8lambdaqrzmfDOyDuplJFtpJLozn3P9EZI {
  boolean asInterface();
}

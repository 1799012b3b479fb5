package app;

/**
 * Class used to create {@link TapSession}s.
 * @see TapSession
 */
public final class TapSessionFactory implements SessionFactory {

  /**
   * @param identifier The tag to be used to identify the session
   * @param sessionConfig Configuration of the user action to be built
   * @return the new {@code TapSession}.
   */
  @Override
  public final TapSession createSession(String identifier, SessionConfig sessionConfig) {
    // Always creates a new session and never reuses the current one. Reuse is handled by
    // TapSessions.getOrCreate.
    return new TapSessionImpl(TapSessions.create(identifier, sessionConfig));
  }

}

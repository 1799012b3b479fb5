// Stand-in for Dagger's provider source (renamed in this tree): loads the value that app.CachingProvider caches.
package app;

public interface Source {
  Object load();
}

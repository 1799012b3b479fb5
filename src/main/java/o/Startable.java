/*
 * Contract for components driven by a start call and a stop call.
 */
package o;

public interface Startable {
   void start();

   void stop();
}

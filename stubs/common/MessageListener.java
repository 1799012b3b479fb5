// Stand-in for gRPC's StreamListener message side (renamed in this tree): Producer hands out received messages.
package common;

import java.io.InputStream;

public interface MessageListener {
  interface Producer {
    InputStream next();
  }
}

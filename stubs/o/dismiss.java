// Stand-in for Gson's generated-adapter name writer (renamed in this tree): writes the JSON name at an index.
package o;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public interface dismiss {
  void asInterface(JsonWriter writer, int index) throws IOException;
}

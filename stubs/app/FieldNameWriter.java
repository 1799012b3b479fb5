// Stand-in for Gson's generated-adapter name table (renamed in this tree): writes the JSON name at an index.
package app;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public interface FieldNameWriter {
  void writeName(JsonWriter writer, int index) throws IOException;
}

package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Callback for writing one int; writer IOExceptions propagate.
 */
public interface JsonIntWriter {

  /** Writes an int value using the {@code jsonWriter}. */
  void write(JsonWriter jsonWriter, int value) throws IOException;
}

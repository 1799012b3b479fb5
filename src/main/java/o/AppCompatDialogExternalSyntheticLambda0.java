/*
 * Callback contract that reads an int from a Gson JsonReader and may throw IOException.
 */
package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public interface AppCompatDialogExternalSyntheticLambda0 {
    int onTransact(JsonReader jsonReader) throws IOException;
}

/*
 * Converts TextHolder objects to and from JSON objects with a single text entry. Field names are
 * not fixed strings: the key writer emits a name for an index, and the key reader turns each
 * incoming name back into an index. On reading, only one index fills the holder and every other
 * entry is skipped.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TextHolderTypeAdapter extends TypeAdapter {

    private Gson gson;
    private FieldNameReader keyReader;
    private FieldNameWriter keyWriter;

    public TextHolderTypeAdapter(Gson gson1, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        gson = gson1;
        keyReader = fieldNameReader;
        keyWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonwriter, Object obj)
        throws IOException
    {
        // A null holder becomes a JSON null rather than an empty object.
        if (obj == null)
        {
            jsonwriter.nullValue();
            return;
        }
        // A value of any other type throws ClassCastException here.
        TextHolder holder = (TextHolder)obj;
        FieldNameWriter fieldNameWriter = keyWriter;
        jsonwriter.beginObject();
        String s = holder.text;
        // Field names are written by index through the key writer
        fieldNameWriter.writeName(jsonwriter, 4);
        // A null text is written as a JSON null through JsonWriter.value.
        jsonwriter.value(holder.text);
        jsonwriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonreader)
        throws IOException
    {
        // The null token has to be consumed before returning, or the enclosing reader would stay
        // stuck on it.
        if (jsonreader.peek() == JsonToken.NULL)
        {
            jsonreader.skipValue();
            return null;
        }
        TextHolder holder = new TextHolder();
        FieldNameReader fieldNameReader = keyReader;
        jsonreader.beginObject();
        while (jsonreader.hasNext()) 
        {
            // Each name is mapped to an index; names the reader does not know simply fail the
            // check below and are skipped.
            int i = fieldNameReader.readNameIndex(jsonreader);
            boolean flag;
            if (jsonreader.peek() != JsonToken.NULL)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            // A value under any other index is skipped as a whole, nested objects and arrays
            // included. Under index 5 a string is read, and so is a number, since nextString
            // accepts numbers too.
            if (i != 5)
            {
                jsonreader.skipValue();
            } else
            if (flag)
            {
                // Booleans are accepted and stored as their string form
                holder.text = jsonreader.peek() != JsonToken.BOOLEAN ? jsonreader.nextString()
                        : Boolean.toString(jsonreader.nextBoolean());
            } else
            {
                holder.text = null;
                // The null token must be consumed so that hasNext moves on to the next entry.
                jsonreader.nextNull();
            }
        }
        jsonreader.endObject();
        return holder;
    }
}

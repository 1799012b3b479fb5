/*
 * Gson adapter that writes an OrderInfo as a JSON object of four string fields and rebuilds one
 * from JSON. Field names are written by numeric index through FieldNameWriter, and on reading
 * FieldIndexReader turns each incoming name into an index that selects the field to fill. Nulls
 * stay null in both directions, and a boolean in any field is stored as its text.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FinishTypeAdapter extends TypeAdapter {
    /**
     * The reader and writer hold the name-to-index tables for each direction; gson is stored but
     * not read in this class.
     */
    private FieldIndexReader fieldIndexReader;
    private Gson gson;
    private FieldNameWriter fieldWriter;

    public FinishTypeAdapter(Gson gson, FieldIndexReader fieldIndexReader,
                             FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null object is written as JSON null rather than an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        OrderInfo orderInfo = (OrderInfo) value;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        String amount = orderInfo.amount;
        // On write, amount uses name index 0, businessScope 6, endTime 7 and externalOrderId 1;
        // each name is written just before its value.
        fieldWriter.writeName(jsonWriter, 0);
        jsonWriter.value(orderInfo.amount);
        String businessScope = orderInfo.businessScope;
        fieldWriter.writeName(jsonWriter, 6);
        jsonWriter.value(orderInfo.businessScope);
        String endTime = orderInfo.endTime;
        fieldWriter.writeName(jsonWriter, 7);
        jsonWriter.value(orderInfo.endTime);
        String externalOrderId = orderInfo.externalOrderId;
        fieldWriter.writeName(jsonWriter, 1);
        jsonWriter.value(orderInfo.externalOrderId);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and yields null instead of an OrderInfo.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        OrderInfo orderInfo = new OrderInfo();
        FieldIndexReader fieldIndexReader = this.fieldIndexReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // readIndex consumes the property name, leaving its value as the next token.
            int fieldIndex = fieldIndexReader.readIndex(jsonReader);
            int hasValue = 0;
            // The value is peeked first so each case either consumes an explicit null or reads
            // text.
            if (jsonReader.peek() != JsonToken.NULL) {
                hasValue = 1;
            }
            switch (fieldIndex) {
                // On read, index 1 fills businessScope, 2 amount, 6 endTime and 7 externalOrderId.
                case 1:
                    if (hasValue == 0) {
                        orderInfo.businessScope = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        // A boolean is turned into text with Boolean.toString; strings and numbers
                        // both come through nextString, which Gson accepts for numeric tokens.
                        orderInfo.businessScope = jsonReader.peek() != JsonToken.BOOLEAN ?
                                jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 2:
                    if (hasValue == 0) {
                        orderInfo.amount = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        orderInfo.amount = jsonReader.peek() != JsonToken.BOOLEAN ?
                                jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 6:
                    if (hasValue == 0) {
                        orderInfo.endTime = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        orderInfo.endTime = jsonReader.peek() != JsonToken.BOOLEAN ?
                                jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                case 7:
                    if (hasValue == 0) {
                        orderInfo.externalOrderId = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        orderInfo.externalOrderId = jsonReader.peek() != JsonToken.BOOLEAN ?
                                jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                default:
                    // Any other index skips the whole value, nested content included, so extra
                    // JSON fields are ignored.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return orderInfo;
    }
}

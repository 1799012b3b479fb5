/*
 * Declares a pull-style reader for protobuf-encoded fields. Most scalar reads come as a
 * no-argument form that returns one value and an overload that takes a List. That list's element
 * type is fixed by the signature rather than the method name; readFloat, for example, accepts a
 * List<Long>. Overloads that take a Schema and an ExtensionRegistryLite read whole messages into a
 * given instance or list, and one readDouble overload fills a Map using MapEntryLite metadata.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface Reader
{
    float readFloat() throws IOException;
    
    void readFloat(final List<Long> target) throws IOException;
    
    long readFixed64() throws IOException;
    
    void readFixed64(final List<Integer> target) throws IOException;
    
    int readFixed32() throws IOException;
    
    void readFixed32(final List<Long> target) throws IOException;
    
    String readString() throws IOException;
    
    int readEnum() throws IOException;
    
    long readSFixed64() throws IOException;
    
    void readSFixed64(final List<Integer> target) throws IOException;
    
    boolean readBoolean() throws IOException;
    
    String readStringRequireUtf8() throws IOException;
    
    void readStringRequireUtf8(final List<Long> target) throws IOException;
    
    long readInt64() throws IOException;
    
    void readInt64(final List<Long> target) throws IOException;
    
    int readInt32() throws IOException;
    
    void readInt32(final List<Integer> target) throws IOException;
    
    double readDouble() throws IOException;
    
    /**
     * Deprecated form that produces a new instance of the given class; the Schema-based overload
     * below fills a message the caller supplies.
     */
    @Deprecated
    <T> T readDouble(final Class<T> type, final ExtensionRegistryLite extensionRegistry) throws IOException;
    
    <T> void readDouble(final T message, final Schema<T> schema, final ExtensionRegistryLite extensionRegistry) throws IOException;
    
    void readDouble(final List<Integer> target) throws IOException;
    
    <T> void readDouble(final List<T> target, final Schema<T> schema, final ExtensionRegistryLite extensionRegistry) throws IOException;
    
    <K, V> void readDouble(final Map<K, V> map, final MapEntryLite.onTransact<K, V> metadata, final ExtensionRegistryLite extensionRegistry) throws IOException;
    
    /**
     * Unlike the other reads, declares no IOException, so implementations cannot throw checked I/O
     * errors from it.
     */
    int readUInt32();
    
    void readUInt32(final List<Double> target) throws IOException;
    
    int readSInt32() throws IOException;
    
    <T> T readSInt32(final Class<T> type, final ExtensionRegistryLite extensionRegistry) throws IOException;
    
    void readSInt32(final List<ByteString> target) throws IOException;
    
    /**
     * Deprecated list form for messages; its element type T matches the Schema<T> passed with it.
     */
    @Deprecated
    <T> void readSInt32(final List<T> target, final Schema<T> schema, final ExtensionRegistryLite extensionRegistry) throws IOException;
    
    long readSInt64() throws IOException;
    
    void readSInt64(final List<Long> target) throws IOException;
    
    ByteString readBytes() throws IOException;
    
    void readBytes(final List<Integer> target) throws IOException;
    
    int readTag() throws IOException;
    
    void readTag(final List<Integer> target) throws IOException;
    
    <T> void readBool(final T message, final Schema<T> schema, final ExtensionRegistryLite extensionRegistry) throws IOException;
    
    void readBool(final List<Boolean> target) throws IOException;
    
    /**
     * readBoolean and readBool both return boolean; only readBool has List<Boolean> and
     * message-reading overloads.
     */
    boolean readBool() throws IOException;
    
    long readUInt64() throws IOException;
    
    void readUInt64(final List<String> target) throws IOException;
    
    /**
     * readRawVarint32 and readRawByte return int, while their list overloads take a List<String>
     * and a List<Float> respectively.
     */
    int readRawVarint32() throws IOException;
    
    void readRawVarint32(final List<String> target) throws IOException;
    
    int readRawByte() throws IOException;
    
    void readRawByte(final List<Float> target) throws IOException;
}

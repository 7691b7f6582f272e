/*
 * Holds a protobuf message with a single string at field 1, plus any unknown fields kept from
 * parsing; isInitialized treats that string as required. Each static parse method creates a fresh
 * builder through newBuilder, merges the input into it and finishes with buildParsed, while
 * parseDelimitedFrom returns null when the builder reports that nothing was read. The shared
 * defaultInstance stands for the empty message. getSerializedSize caches its result in
 * memoizedSerializedSize, and writeTo fills that cache before it writes the field and then the
 * unknown fields.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

final public class TrakEventProto$RequestError$ErrorCode extends GeneratedMessage
{
    /**
     * Built through the constructor that skips initFields; the static block at the end runs
     * initFields on it once TrakEventProto has been loaded.
     */
    private static final TrakEventProto$RequestError$ErrorCode defaultInstance = new TrakEventProto$RequestError$ErrorCode(true);
    public static final int CODE_FIELD_NUMBER = 1;

    // -1 until the size has been computed
    private int memoizedSerializedSize = -1;
    /**
     * Separates a code that was explicitly set from the empty default, since the value of code
     * alone can't tell an explicit empty string from an unset field.
     */
    boolean codeSet;
    String code = "";

    TrakEventProto$RequestError$ErrorCode() { initFields(); }
    /**
     * Used only for defaultInstance, so the shared empty message gets its field setup from the
     * static block rather than from construction.
     */
    private TrakEventProto$RequestError$ErrorCode(boolean noInit) { }

    public static TrakEventProto$RequestError$ErrorCode getDefaultInstance() { return defaultInstance; }
    public static final Descriptors.Descriptor getDescriptor() { return TrakEventProto.errorCodeDescriptor; }
    public static TrakEventProto$RequestError$ErrorCode parseFrom(byte[] data) throws InvalidProtocolBufferException { return ((TrakEventProto$RequestError$ErrorCode$Builder) newBuilder().mergeFrom(data)).buildParsed(); }
    public static TrakEventProto$RequestError$ErrorCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((TrakEventProto$RequestError$ErrorCode$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
    public static TrakEventProto$RequestError$ErrorCode parseFrom(ByteString data) throws InvalidProtocolBufferException { return ((TrakEventProto$RequestError$ErrorCode$Builder) newBuilder().mergeFrom(data)).buildParsed(); }
    public static TrakEventProto$RequestError$ErrorCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((TrakEventProto$RequestError$ErrorCode$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
    public static TrakEventProto$RequestError$ErrorCode parseFrom(InputStream input) throws IOException { return ((TrakEventProto$RequestError$ErrorCode$Builder) newBuilder().mergeFrom(input)).buildParsed(); }
    public static TrakEventProto$RequestError$ErrorCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((TrakEventProto$RequestError$ErrorCode$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); }
    public static TrakEventProto$RequestError$ErrorCode parseFrom(CodedInputStream input) throws IOException { return ((TrakEventProto$RequestError$ErrorCode$Builder) newBuilder().mergeFrom(input)).buildParsed(); }
    public static TrakEventProto$RequestError$ErrorCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }
    /**
     * mergeDelimitedFrom returns false when the stream holds no further message, and the method
     * then returns null instead of throwing, so callers reading a sequence must check for null.
     */
    public static TrakEventProto$RequestError$ErrorCode parseDelimitedFrom(InputStream input) throws IOException { TrakEventProto$RequestError$ErrorCode$Builder builder = newBuilder(); return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null; }
    public static TrakEventProto$RequestError$ErrorCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { TrakEventProto$RequestError$ErrorCode$Builder builder = newBuilder(); return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null; }
    public static TrakEventProto$RequestError$ErrorCode$Builder newBuilder() { return TrakEventProto$RequestError$ErrorCode$Builder.create(); }
    public static TrakEventProto$RequestError$ErrorCode$Builder newBuilder(TrakEventProto$RequestError$ErrorCode instance) { return newBuilder().mergeFrom(instance); }

    public String getCode() { return code; }
    public boolean hasCode() { return codeSet; }
    public TrakEventProto$RequestError$ErrorCode getDefaultInstanceForType() { return defaultInstance; }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()  {
        return TrakEventProto.errorCodeAccessors;
    }

    /**
     * Complete only when code has been set; an explicit empty string still counts, because the
     * check reads the flag, not the value.
     */
    public final boolean isInitialized() { return codeSet; }

    /**
     * Computed once and then cached. For code "abc" the field costs 1 tag byte + 1 length byte + 3
     * bytes = 5, plus whatever unknown fields were kept; an unset code with no unknown fields
     * gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasCode()) size += CodedOutputStream.computeStringSize(1, getCode());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public TrakEventProto$RequestError$ErrorCode$Builder newBuilderForType() { return newBuilder();  }
    public TrakEventProto$RequestError$ErrorCode$Builder toBuilder() { return newBuilder(this); }
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { throw new java.lang.AbstractMethodError(); }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any output; the returned value itself is not used here.
        getSerializedSize();
        // An unset code writes nothing, so an empty message serializes to its unknown fields
        // alone.
        if (hasCode()) output.writeString(1, getCode());
        getUnknownFields().writeTo(output);
    }

    private void initFields() { }

    static {
        // Calling a static method of TrakEventProto forces that class to initialize, so
        // errorCodeDescriptor and errorCodeAccessors exist before the default instance is used.
        TrakEventProto.internalForceInit();
        defaultInstance.initFields();
    }
}

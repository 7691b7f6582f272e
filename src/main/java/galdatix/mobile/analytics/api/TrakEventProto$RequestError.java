/*
 * Holds a protobuf message whose only declared field, number 1, is a repeated list of ErrorCode
 * messages, alongside unknown fields kept from parsing. Parsing goes through a fresh builder from
 * newBuilder followed by buildParsed, and parseDelimitedFrom yields null when no message could be
 * read. isInitialized requires every nested ErrorCode to be complete. getSerializedSize sums the
 * length-prefixed size of each element and caches the total, and writeTo emits the elements in
 * list order followed by the unknown fields.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

final public class TrakEventProto$RequestError extends GeneratedMessage
{
    private static final TrakEventProto$RequestError defaultInstance = new TrakEventProto$RequestError(true);
    public static final int ERROR_FIELD_NUMBER = 1;

    // -1 until the size has been computed
    private int memoizedSerializedSize = -1;
    /**
     * Starts as the shared immutable empty list; getErrorList hands out this same reference, not a
     * copy.
     */
    List error = Collections.emptyList();

    TrakEventProto$RequestError() { initFields(); }
    /**
     * Reserved for defaultInstance, whose field setup the static block completes.
     */
    private TrakEventProto$RequestError(boolean noInit) { }

    public static TrakEventProto$RequestError getDefaultInstance() { return defaultInstance; }
    public static final Descriptors.Descriptor getDescriptor() { return TrakEventProto.requestErrorDescriptor; }
    public static TrakEventProto$RequestError parseFrom(byte[] data) throws InvalidProtocolBufferException { return ((TrakEventProto$RequestError$Builder) newBuilder().mergeFrom(data)).buildParsed(); }
    public static TrakEventProto$RequestError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((TrakEventProto$RequestError$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
    public static TrakEventProto$RequestError parseFrom(ByteString data) throws InvalidProtocolBufferException { return ((TrakEventProto$RequestError$Builder) newBuilder().mergeFrom(data)).buildParsed(); }
    public static TrakEventProto$RequestError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((TrakEventProto$RequestError$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
    public static TrakEventProto$RequestError parseFrom(InputStream input) throws IOException { return ((TrakEventProto$RequestError$Builder) newBuilder().mergeFrom(input)).buildParsed(); }
    public static TrakEventProto$RequestError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((TrakEventProto$RequestError$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); }
    public static TrakEventProto$RequestError parseFrom(CodedInputStream input) throws IOException { return ((TrakEventProto$RequestError$Builder) newBuilder().mergeFrom(input)).buildParsed(); }
    public static TrakEventProto$RequestError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }
    public static TrakEventProto$RequestError parseDelimitedFrom(InputStream input) throws IOException { TrakEventProto$RequestError$Builder builder = newBuilder(); return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null; }
    public static TrakEventProto$RequestError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { TrakEventProto$RequestError$Builder builder = newBuilder(); return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null; }
    public static TrakEventProto$RequestError$Builder newBuilder() { return TrakEventProto$RequestError$Builder.create(); }
    public static TrakEventProto$RequestError$Builder newBuilder(TrakEventProto$RequestError instance) { return newBuilder().mergeFrom(instance); }

    public List getErrorList() { return error; }
    public int getErrorCount() { return error.size(); }
    /**
     * Casts the raw list element; an index outside 0 to getErrorCount() - 1 throws from List.get.
     */
    public TrakEventProto$RequestError$ErrorCode getError(int index) { return (TrakEventProto$RequestError$ErrorCode) error.get(index); }
    public TrakEventProto$RequestError getDefaultInstanceForType() { return defaultInstance; }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()  {
        return TrakEventProto.requestErrorAccessors;
    }

    /**
     * An empty list passes. If any one ErrorCode lacks its code, the whole message reports false,
     * because each element's required field counts toward this check.
     */
    public final boolean isInitialized() {
        for (Iterator ok = getErrorList().iterator(); ok.hasNext();)
          if (!((TrakEventProto$RequestError$ErrorCode) ok.next()).isInitialized()) return false;
      
        return true;
    }

    /**
     * Each element costs its own size plus a tag byte and a length prefix: one ErrorCode of 5
     * bytes gives 1 + 1 + 5 = 7, and two such give 14. The nested getSerializedSize calls cache
     * their own sizes along the way.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        for (Iterator i = getErrorList().iterator(); i.hasNext();) size += CodedOutputStream.computeMessageSize(1, (TrakEventProto$RequestError$ErrorCode) i.next());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public TrakEventProto$RequestError$Builder newBuilderForType() { return newBuilder();  }
    public TrakEventProto$RequestError$Builder toBuilder() { return newBuilder(this); }
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { throw new java.lang.AbstractMethodError(); }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills this cache and every nested size cache first, so writeMessage can reuse the cached
        // lengths for the length prefixes.
        getSerializedSize();
        // Elements are written in list order, each as its own field-1 record, so repeated entries
        // keep their order on the wire.
        for (Iterator i = getErrorList().iterator(); i.hasNext();) output.writeMessage(1, (TrakEventProto$RequestError$ErrorCode) i.next());
        getUnknownFields().writeTo(output);
    }

    private void initFields() { }

    static {
        // Touching TrakEventProto forces its static initialization, so requestErrorDescriptor and
        // requestErrorAccessors are ready before anything uses the default instance.
        TrakEventProto.internalForceInit();
        defaultInstance.initFields();
    }
}

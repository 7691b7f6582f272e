/*
 * Holds a repeated list of binary event messages under field number 1 and converts it to and from
 * the protocol buffer wire format. Each static parse method creates a fresh builder, merges the
 * input into it and calls buildParsed. Instances are read through the list accessors and written
 * by writeTo, which first calls getSerializedSize so the encoded size is cached. One shared
 * default instance stands for the empty value of this type.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class TrakEventProto$TrakEventBinaryBlock extends GeneratedMessage {
    /**
     * Built with the constructor that skips initFields; the static block below finishes it only
     * after TrakEventProto has set up its descriptors.
     */
    private static final TrakEventProto$TrakEventBinaryBlock DEFAULT_INSTANCE = new TrakEventProto$TrakEventBinaryBlock(true);
    public static final int BINARY_EVENT_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; package visibility lets the builder put its own
     * list in place.
     */
    List<TrakEventProto$TrakEventBinary> binaryEvents = Collections.emptyList();
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills this on its first call
     * and returns the cached value after that.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Must run before initFields on the default instance, so that the descriptor and accessor
        // table this class reads are already set up.
        TrakEventProto.internalForceInit();

        DEFAULT_INSTANCE.initFields();
    }

    TrakEventProto$TrakEventBinaryBlock() {
        initFields();
    }

    private TrakEventProto$TrakEventBinaryBlock(boolean noInit) {
    }

    private void initFields() {
    }

    public static TrakEventProto$TrakEventBinaryBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TrakEventProto.trakEventBinaryBlockDescriptor;
    }

    public static TrakEventProto$TrakEventBinaryBlock$Builder newBuilder() {
        return TrakEventProto$TrakEventBinaryBlock$Builder.create();
    }

    public static TrakEventProto$TrakEventBinaryBlock$Builder newBuilder(TrakEventProto$TrakEventBinaryBlock prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix and then that many bytes; returns null instead of a message when
     * mergeDelimitedFrom reports that the stream ended before a message started.
     */
    public static TrakEventProto$TrakEventBinaryBlock parseDelimitedFrom(InputStream input) throws IOException {
        TrakEventProto$TrakEventBinaryBlock$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static TrakEventProto$TrakEventBinaryBlock parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        TrakEventProto$TrakEventBinaryBlock$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static TrakEventProto$TrakEventBinaryBlock parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The cast restores the concrete builder type, because mergeFrom is declared on a
        // supertype, so that buildParsed can be called.
        return ((TrakEventProto$TrakEventBinaryBlock$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static TrakEventProto$TrakEventBinaryBlock parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return ((TrakEventProto$TrakEventBinaryBlock$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static TrakEventProto$TrakEventBinaryBlock parseFrom(CodedInputStream input) throws IOException {
        return ((TrakEventProto$TrakEventBinaryBlock$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static TrakEventProto$TrakEventBinaryBlock parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static TrakEventProto$TrakEventBinaryBlock parseFrom(InputStream input) throws IOException {
        return ((TrakEventProto$TrakEventBinaryBlock$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static TrakEventProto$TrakEventBinaryBlock parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return ((TrakEventProto$TrakEventBinaryBlock$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static TrakEventProto$TrakEventBinaryBlock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((TrakEventProto$TrakEventBinaryBlock$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static TrakEventProto$TrakEventBinaryBlock parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return ((TrakEventProto$TrakEventBinaryBlock$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getBinaryEventCount() - 1.
     */
    public TrakEventProto$TrakEventBinary getBinaryEvent(int index) {
        return (TrakEventProto$TrakEventBinary) binaryEvents.get(index);
    }

    public int getBinaryEventCount() {
        return binaryEvents.size();
    }

    public List<TrakEventProto$TrakEventBinary> getBinaryEventList() {
        return binaryEvents;
    }

    @Override
    public TrakEventProto$TrakEventBinaryBlock getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (TrakEventProto$TrakEventBinary element: getBinaryEventList()) {
            // Each element costs one tag byte for field 1, a varint length and its own bytes; an
            // element of 5 bytes adds 1 + 1 + 5 = 7, so two such elements give 14.
            size += CodedOutputStream.computeMessageSize(1, element);
        }
        // Fields this type does not know are kept and counted, so a read followed by a write keeps
        // them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TrakEventProto.trakEventBinaryBlockAccessors;
    }

    @Override
    public final boolean isInitialized() {
        // An empty list counts as initialized; a single uninitialized element makes the whole
        // block fail.
        for (TrakEventProto$TrakEventBinary element: getBinaryEventList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TrakEventProto$TrakEventBinaryBlock$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TrakEventProto$TrakEventBinaryBlock$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it caches the element sizes, so each writeMessage can write
        // its length prefix without recomputing it.
        getSerializedSize();
        for (TrakEventProto$TrakEventBinary element: getBinaryEventList()) {
            // Elements are written in list order, each as field 1 with a length prefix, and the
            // kept unknown fields follow.
            output.writeMessage(1, element);
        }
        getUnknownFields().writeTo(output);
    }

    protected Message.Builder newBuilderForType(BuilderParent parent) {
        throw new AbstractMethodError();
    }
}

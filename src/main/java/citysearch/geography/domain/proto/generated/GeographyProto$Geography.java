/*
 * Message type Geography, which has no declared fields; its content is only the unknown fields
 * kept while parsing. One default instance is created in the static block. Every parseFrom variant
 * starts a fresh builder, merges the input and finishes with buildParsed, so failures surface as
 * InvalidProtocolBufferException or IOException. The initialization answer and the encoded size
 * are cached in fields after the first computation.
 */
package citysearch.geography.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message {@code place.Geography}.
 */
public final class GeographyProto$Geography extends GeneratedMessage
        implements GeographyProto$GeographyOrBuilder {

    /**
     * Shared empty instance, created with the no-init constructor when the class loads.
     */
    private static final GeographyProto$Geography defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new GeographyProto$Geography(true);
        defaultInstance.initFields();
    }

    /**
     * Called from the builder's buildPartial. The base constructor takes the message state,
     * including unknown fields, from the builder.
     */
    GeographyProto$Geography(GeographyProto$Geography$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; the flag is ignored.
     */
    private GeographyProto$Geography(boolean noInit) {
    }

    public static GeographyProto$Geography getDefaultInstance() {
        return defaultInstance;
    }

    public GeographyProto$Geography getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GeographyProto.internal_static_place_Geography_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GeographyProto.internal_static_place_Geography_fieldAccessorTable;
    }

    private void initFields() {
    }

    /**
     * There are no required fields, so the answer is always true. It is cached on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so the cached size is in place before any bytes are written.
     * The output consists only of the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * The size equals the encoded size of the unknown fields, so it is 0 when none were kept.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization over to the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GeographyProto$Geography parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GeographyProto$Geography parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GeographyProto$Geography parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GeographyProto$Geography parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GeographyProto$Geography parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GeographyProto$Geography parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom finds no further message in the
     * stream.
     */
    public static GeographyProto$Geography parseDelimitedFrom(InputStream input) throws IOException {
        GeographyProto$Geography$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GeographyProto$Geography parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GeographyProto$Geography$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GeographyProto$Geography parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GeographyProto$Geography parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static GeographyProto$Geography$Builder newBuilder() {
        return GeographyProto$Geography$Builder.create();
    }

    public GeographyProto$Geography$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder that starts with the prototype's unknown fields merged in.
     */
    public static GeographyProto$Geography$Builder newBuilder(GeographyProto$Geography prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GeographyProto$Geography$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is not used here; the method returns a plain new builder.
     */
    protected GeographyProto$Geography$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}

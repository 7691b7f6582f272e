/*
 * Message holding a repeated list of DownloadableResource entries under field number 1. Like the
 * resource message, each static parse method goes through a new builder and its buildParsed
 * result. The list starts empty and is returned directly by the accessors, which cast each element
 * to the resource type. getSerializedSize totals every element as an embedded, length-prefixed
 * message and caches the result. writeTo calls it first, then writes the elements in list order,
 * followed by unknown fields.
 */
package citysearch.config.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class ConfigurationProto$Manifest extends GeneratedMessage implements
        ConfigurationProto$ManifestOrBuilder {

    /**
     * Shared empty manifest; it must be declared before the static block so that initFields has an
     * instance to fill.
     */
    private static final ConfigurationProto$Manifest defaultInstance =
            new ConfigurationProto$Manifest(true);
    public static final int RESOURCE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Used by the builder to create a message; the superclass constructor takes over the builder's
     * unknown fields.
     */
    ConfigurationProto$Manifest(final ConfigurationProto$Manifest$Builder builder) {
        super(builder);
    }

    /**
     * Leaves resource_ null; only the default instance uses this constructor, and initFields then
     * fills that field.
     */
    private ConfigurationProto$Manifest(final boolean noInit) {
    }

    public static ConfigurationProto$Manifest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigurationProto.internal_static_config_Manifest_descriptor;
    }

    /**
     * Gives the default instance an empty list, so getResourceCount returns 0 and the size and
     * write loops run zero times instead of failing on null.
     */
    private void initFields() {
        this.resource_ = Collections.emptyList();
    }

    public static ConfigurationProto$Manifest$Builder newBuilder() {
        return ConfigurationProto$Manifest$Builder.create();
    }

    public static ConfigurationProto$Manifest$Builder newBuilder(final ConfigurationProto$Manifest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream ends before a length prefix; otherwise parses exactly that many
     * bytes as one manifest.
     */
    public static ConfigurationProto$Manifest parseDelimitedFrom(final InputStream input)
            throws IOException {
        final ConfigurationProto$Manifest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ConfigurationProto$Manifest parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        final ConfigurationProto$Manifest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Every parseFrom overload merges into a new builder and returns its buildParsed result.
     */
    public static ConfigurationProto$Manifest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ConfigurationProto$Manifest parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ConfigurationProto$Manifest parseFrom(final CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ConfigurationProto$Manifest parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ConfigurationProto$Manifest parseFrom(final InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ConfigurationProto$Manifest parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ConfigurationProto$Manifest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ConfigurationProto$Manifest parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Raw list, so the element type is not checked at compile time. The getters cast on read, and
     * an element of another type would throw ClassCastException when accessed.
     */
    List resource_;

    public ConfigurationProto$Manifest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The index must be between 0 and getResourceCount() - 1; outside that range, List.get throws
     * IndexOutOfBoundsException.
     */
    public ConfigurationProto$DownloadableResource getResource(final int index) {
        return (ConfigurationProto$DownloadableResource) resource_.get(index);
    }

    public int getResourceCount() {
        return resource_.size();
    }

    /**
     * Returns the stored list itself; this method and getResourceOrBuilderList return the same
     * object.
     */
    public List getResourceList() {
        return resource_;
    }

    public ConfigurationProto$DownloadableResourceOrBuilder getResourceOrBuilder(final int index) {
        return (ConfigurationProto$DownloadableResourceOrBuilder) resource_.get(index);
    }

    public List getResourceOrBuilderList() {
        return resource_;
    }

    /**
     * Each element adds a tag byte, a length varint and its own serialized size, which is also
     * cached inside that element. Two resources of 4 bytes each give (1 + 1 + 4) * 2 = 12, plus
     * unknown fields. An empty list counts only the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < resource_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) resource_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigurationProto.internal_static_config_Manifest_fieldAccessorTable;
    }

    /**
     * Neither the list nor its elements are checked, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public ConfigurationProto$Manifest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent argument is not passed on; the result is the same kind of builder that
     * newBuilder() returns.
     */
    protected ConfigurationProto$Manifest$Builder newBuilderForType(final BuilderParent builderParent) {
        return newBuilder();
    }

    public ConfigurationProto$Manifest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computing the size first caches every element's size, and writeMessage uses those sizes as
     * the length prefixes. Each element is then written as field 1, in list order.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < resource_.size(); i++) {
            output.writeMessage(1, (MessageLite) resource_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
}

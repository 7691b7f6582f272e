/*
 * Message with three optional text fields. Every static parse method feeds its input into a new
 * builder and returns that builder's buildParsed result. Each text field is stored as either a
 * String or a UTF-8 ByteString, and the getters convert it lazily in whichever direction a caller
 * asks for, writing the converted form back into the field. A bit mask records which fields are
 * present. getSerializedSize and writeTo emit only those fields, in field-number order, followed
 * by any unknown fields. The size and initialization results are memoized in two fields that start
 * at -1.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ConfigurationProto$DownloadableResource extends GeneratedMessage
        implements ConfigurationProto$DownloadableResourceOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance. It is built by the no-op constructor,
     * so its fields stay null until the static block below runs initFields. That is why this
     * declaration must stay above the block: moved below it, the block would call initFields on
     * null.
     */
    private static final ConfigurationProto$DownloadableResource defaultInstance =
            new ConfigurationProto$DownloadableResource(true);
    /**
     * Wire field numbers; presence bits 0x1, 0x2 and 0x4 correspond to name (1), signature (2) and
     * downloadUrl (3).
     */
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize fills it once, so any later change to the
     * fields would not be reflected in the cached size.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by the builder to create a message; the superclass constructor takes over the builder's
     * unknown fields.
     */
    ConfigurationProto$DownloadableResource(final ConfigurationProto$DownloadableResource$Builder builder) {
        super(builder);
    }

    /**
     * Only used for the default instance. The flag is ignored and no field is set here, leaving
     * bitField0_ at 0 so every has method returns false.
     */
    private ConfigurationProto$DownloadableResource(final boolean noInit) {
    }

    public static ConfigurationProto$DownloadableResource getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigurationProto.internal_static_config_DownloadableResource_descriptor;
    }

    /**
     * Empty strings rather than null, so the getters on the default instance return "". With null,
     * the ByteString branch would throw when it calls toStringUtf8.
     */
    private void initFields() {
        this.name_ = "";
        this.signature_ = "";
        this.downloadUrl_ = "";
    }

    public static ConfigurationProto$DownloadableResource$Builder newBuilder() {
        return ConfigurationProto$DownloadableResource$Builder.create();
    }

    public static ConfigurationProto$DownloadableResource$Builder newBuilder(final ConfigurationProto$DownloadableResource prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a message.
     * Otherwise it reads a length varint followed by that many message bytes.
     */
    public static ConfigurationProto$DownloadableResource parseDelimitedFrom(final InputStream input)
            throws IOException {
        final ConfigurationProto$DownloadableResource$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ConfigurationProto$DownloadableResource parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        final ConfigurationProto$DownloadableResource$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Every parseFrom overload merges into a new empty builder and finishes with buildParsed, so
     * malformed input surfaces as the declared exception from the merge step.
     */
    public static ConfigurationProto$DownloadableResource parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ConfigurationProto$DownloadableResource parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ConfigurationProto$DownloadableResource parseFrom(final CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ConfigurationProto$DownloadableResource parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ConfigurationProto$DownloadableResource parseFrom(final InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ConfigurationProto$DownloadableResource parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ConfigurationProto$DownloadableResource parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ConfigurationProto$DownloadableResource parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Presence mask: bit 0x1 is name, 0x2 is signature, 0x4 is downloadUrl. The has methods read
     * it, and so do the size and write paths, which skip any field whose bit is clear.
     */
    int bitField0_;
    /**
     * Each of these three holds either a String or a ByteString of UTF-8 bytes; the getters swap
     * the stored form on demand.
     */
    Object downloadUrl_;
    Object name_;
    Object signature_;

    public ConfigurationProto$DownloadableResource getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes a stored ByteString on read. The String replaces the bytes only when they are valid
     * UTF-8, so malformed input keeps its original bytes for re-serialization and is decoded again
     * on every call.
     */
    public String getDownloadUrl() {
        final Object ref = this.downloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                this.downloadUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String as UTF-8 and stores the ByteString, so the size and write passes reuse
     * one encoding. A later getDownloadUrl decodes it back and stores the String again.
     */
    private ByteString getDownloadUrlBytes() {
        final Object ref = this.downloadUrl_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.downloadUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same lazy decoding as getDownloadUrl, applied to name_.
     */
    public String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                this.name_ = s;
            }
            return s;
        }
    }

    /**
     * Same as getDownloadUrlBytes; a name of "ab" is stored as a 2-byte ByteString.
     */
    private ByteString getNameBytes() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Adds, for each present field, one tag byte, a length varint and the bytes themselves: a name
     * of "ab" alone gives 1 + 1 + 2 = 4. The total, including unknown fields, is cached in
     * memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
                    getSignatureBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3,
                    getDownloadUrlBytes());
        }
        // Unknown fields kept from parsing are counted, so they survive a parse-and-write round
        // trip.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same lazy decoding as getDownloadUrl, applied to signature_.
     */
    public String getSignature() {
        final Object ref = this.signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                this.signature_ = s;
            }
            return s;
        }
    }

    private ByteString getSignatureBytes() {
        final Object ref = this.signature_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.signature_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * True only when bit 0x4 is set. This tells an absent field apart from one that was set, even
     * when getDownloadUrl returns the same text for both.
     */
    public boolean hasDownloadUrl() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public boolean hasSignature() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigurationProto.internal_static_config_DownloadableResource_fieldAccessorTable;
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public ConfigurationProto$DownloadableResource$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent argument is not passed on; the result is the same kind of builder that
     * newBuilder() returns.
     */
    protected ConfigurationProto$DownloadableResource$Builder newBuilderForType(final BuilderParent builderParent) {
        return newBuilder();
    }

    /**
     * Copies this message's fields into a new builder through newBuilder(prototype); this message
     * itself is left unchanged.
     */
    public ConfigurationProto$DownloadableResource$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called first so the size is computed and cached before anything is written. The fields
        // then go out as numbers 1, 2 and 3, with unknown fields last.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getNameBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getSignatureBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getDownloadUrlBytes());
        }
        getUnknownFields().writeTo(output);
    }
}

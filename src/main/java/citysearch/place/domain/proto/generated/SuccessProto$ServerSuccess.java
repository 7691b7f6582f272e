/*
 * This message carries an optional author string and two optional uint64 values, date and
 * contentId, with presence recorded in three bits of bitField0_. The author is held as a String or
 * a UTF-8 ByteString and converted lazily, while the numbers are held as Java longs. Static parse
 * overloads fill a fresh builder and call buildParsed. Serialization computes and caches the size,
 * then writes each present field in field-number order, followed by unknown fields. The descriptor
 * and accessor table live in SuccessProto, whose static initializer fills them through
 * SuccessDescriptorAssigner.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Represents a success response from the server.
 * <p>
 * Protobuf type {@code place.ServerSuccess}
 */
public final class SuccessProto$ServerSuccess extends
        GeneratedMessage
        implements SuccessProto$ServerSuccessOrBuilder {
    // Use ServerSuccess.newBuilder() to construct.
    SuccessProto$ServerSuccess(SuccessProto$ServerSuccess$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance, and initFields must run after it, as the static block at
     * the end of the class does.
     */
    private SuccessProto$ServerSuccess(boolean noInit) {
    }

    /**
     * Assigned in the static block at the bottom of the class, which runs during class
     * initialization before any caller can reach getDefaultInstance.
     */
    private static final SuccessProto$ServerSuccess defaultInstance;

    public static SuccessProto$ServerSuccess getDefaultInstance() {
        return defaultInstance;
    }

    public SuccessProto$ServerSuccess getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final
    Descriptors.Descriptor
    getDescriptor() {
        // Reading this static field makes the JVM initialize SuccessProto first. Its static block
        // builds the file descriptor and, through SuccessDescriptorAssigner, stores this value
        // before it is returned.
        return SuccessProto.internal_static_place_ServerSuccess_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SuccessProto.internal_static_place_ServerSuccess_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks author, 0x2 marks date and 0x4 marks contentId. A clear bit hides the field
     * from the has-methods, the size and the output, even when the value field is set.
     */
    int bitField0_;

    public static final int AUTHOR_FIELD_NUMBER = 1;
    Object author_;

    /**
     * Author of the entry.
     * optional string author = 1;
     */
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Author of the entry.
     * optional string author = 1;
     */
    public String getAuthor() {
        // The decoded String is cached only for valid UTF-8. Otherwise the raw bytes are kept, so
        // they serialize back unchanged.
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                author_ = s;
            }
            return s;
        }
    }

    /**
     * Author of the entry.
     * optional string author = 1;
     */
    private ByteString getAuthorBytes() {
        // Swaps the String for its UTF-8 encoding so that size computation and writing share one
        // conversion.
        Object ref = author_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            author_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_FIELD_NUMBER = 2;
    /**
     * The uint64 value is held in a signed long. Values at or above 2^63 read back negative from
     * getDate but serialize as the same varint.
     */
    long date_;

    /**
     * Date of the entry.
     * optional uint64 date= 2;
     */
    public boolean hasDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Date of the entry.
     * optional uint64 date= 2;
     */
    public long getDate() {
        // Returns date_ even when hasDate is false, so a caller must check hasDate to tell an
        // absent date from an explicit 0.
        return date_;
    }

    public static final int CONTENTID_FIELD_NUMBER = 3;
    long contentId_;

    /**
     * Content id.
     * optional uint64 contentId= 3;
     */
    public boolean hasContentId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Content id.
     * optional uint64 contentId= 3;
     */
    public long getContentId() {
        // As with getDate, a 0 here does not by itself mean the field is absent.
        return contentId_;
    }

    /**
     * Gives the default instance empty or zero values instead of null. With a null author_,
     * getAuthor would throw when it decodes.
     */
    private void initFields() {
        author_ = "";
        date_ = 0L;
        contentId_ = 0L;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so once the cache holds 1 the check always succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache and converts author to cached bytes before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAuthorBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Emits tag byte 16 (field 2, wire type 0) followed by a varint that treats the long
            // as unsigned.
            output.writeUInt64(2, date_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, contentId_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, author "x", date 300 and contentId unset give 3 bytes for author (tag, length
     * and one data byte) and 3 for date (tag plus two varint bytes for 300). That is 6 in all,
     * plus any unknown fields, and the result is cached.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getAuthorBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, date_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, contentId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than through
        // this class's fields.
        return super.writeReplace();
    }

    public static SuccessProto$ServerSuccess parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload merges into a new builder and ends with buildParsed. They
        // differ only in input type and in the optional extension registry.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SuccessProto$ServerSuccess parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static SuccessProto$ServerSuccess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SuccessProto$ServerSuccess parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static SuccessProto$ServerSuccess parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SuccessProto$ServerSuccess parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static SuccessProto$ServerSuccess parseDelimitedFrom(InputStream input)
            throws IOException {
        SuccessProto$ServerSuccess$Builder builder = newBuilder();
        // A false result, as at end of stream, makes this return null instead of a message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static SuccessProto$ServerSuccess parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SuccessProto$ServerSuccess$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static SuccessProto$ServerSuccess parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SuccessProto$ServerSuccess parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static SuccessProto$ServerSuccess$Builder newBuilder() {
        return SuccessProto$ServerSuccess$Builder.create();
    }

    public SuccessProto$ServerSuccess$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SuccessProto$ServerSuccess$Builder newBuilder(SuccessProto$ServerSuccess prototype) {
        // Copies the prototype's fields into a fresh builder and leaves the prototype untouched.
        return newBuilder().mergeFrom(prototype);
    }

    public SuccessProto$ServerSuccess$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected SuccessProto$ServerSuccess$Builder newBuilderForType(
            BuilderParent parent) {
        SuccessProto$ServerSuccess$Builder builder = newBuilder();
        return builder;
    }

    static {
        // The no-init constructor leaves the fields unset, so initFields gives them empty and zero
        // values.
        defaultInstance = new SuccessProto$ServerSuccess(true);
        defaultInstance.initFields();
    }
}

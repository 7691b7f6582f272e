/*
 * Holds one error code string as an immutable protobuf message. Each static parse method starts a
 * fresh builder, merges the input and builds the result, while writeTo and getSerializedSize
 * encode the single field as field 1. The code text is kept in one field that may hold either a
 * String or its UTF-8 ByteString, converted lazily in whichever direction is asked for and cached.
 * Presence of the code is tracked by bit 0 of bitField0_, and a message without it reports itself
 * as not initialized.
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

public final class ErrorProto$ServerError$ErrorCode extends GeneratedMessage implements
        ErrorProto$ServerError$ErrorCodeOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; the static block sets its code to the
     * empty string with the presence bit clear, so hasCode and isInitialized are both false on it.
     */
    private static final ErrorProto$ServerError$ErrorCode defaultInstance;
    static {
        defaultInstance = new ErrorProto$ServerError$ErrorCode(true);
        defaultInstance.initFields();
    }

    /**
     * Package-private so the builder in this package can fill these after construction; bit 0 set
     * means the code was given.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; getCode and getCodeBytes replace it with the form
     * they produce.
     */
    Object code_;

    /**
     * Memo sentinels where -1 means not yet computed; for the byte, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Leaves fields unset; used only for the default instance, whose static block calls initFields
     * afterward.
     */
    private ErrorProto$ServerError$ErrorCode(boolean noInit) {
    }

    ErrorProto$ServerError$ErrorCode(final ErrorProto$ServerError$ErrorCode$Builder builder) {
        super(builder);
    }

    public static ErrorProto$ServerError$ErrorCode getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ErrorProto.internal_static_place_ServerError_ErrorCode_descriptor;
    }

    public static ErrorProto$ServerError$ErrorCode$Builder newBuilder() {
        return ErrorProto$ServerError$ErrorCode$Builder.create();
    }

    public static ErrorProto$ServerError$ErrorCode$Builder newBuilder(final ErrorProto$ServerError$ErrorCode prototype) {
        return ErrorProto$ServerError$ErrorCode.newBuilder().mergeFrom(prototype);
    }

    public static ErrorProto$ServerError$ErrorCode parseDelimitedFrom(final InputStream input) throws IOException {
        final ErrorProto$ServerError$ErrorCode$Builder builder = ErrorProto$ServerError$ErrorCode.newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a message begins, so null
        // here marks end of input rather than an error.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ErrorProto$ServerError$ErrorCode parseDelimitedFrom(final InputStream input,
                                                                      final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final ErrorProto$ServerError$ErrorCode$Builder builder = ErrorProto$ServerError$ErrorCode.newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ErrorProto$ServerError$ErrorCode parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ErrorProto$ServerError$ErrorCode.newBuilder().mergeFrom(data).buildParsed();
    }

    public static ErrorProto$ServerError$ErrorCode parseFrom(final byte[] data,
                                                             final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ErrorProto$ServerError$ErrorCode.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ErrorProto$ServerError$ErrorCode parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return ErrorProto$ServerError$ErrorCode.newBuilder().mergeFrom(data).buildParsed();
    }

    public static ErrorProto$ServerError$ErrorCode parseFrom(final ByteString data,
                                                             final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ErrorProto$ServerError$ErrorCode.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ErrorProto$ServerError$ErrorCode parseFrom(final CodedInputStream input)
            throws IOException {
        return ErrorProto$ServerError$ErrorCode.newBuilder().mergeFrom(input).buildParsed();
    }

    public static ErrorProto$ServerError$ErrorCode parseFrom(final CodedInputStream input,
                                                             final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ErrorProto$ServerError$ErrorCode.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ErrorProto$ServerError$ErrorCode parseFrom(final InputStream input)
            throws IOException {
        return ErrorProto$ServerError$ErrorCode.newBuilder().mergeFrom(input).buildParsed();
    }

    public static ErrorProto$ServerError$ErrorCode parseFrom(final InputStream input,
                                                             final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ErrorProto$ServerError$ErrorCode.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns a cached String directly; otherwise decodes the ByteString and caches the String
     * only when the bytes are valid UTF-8, so invalid input keeps its raw bytes for later
     * serialization instead of a lossy decoding.
     */
    public String getCode() {
        final Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                code_ = s;
            }
            return s;
        }
    }

    @Override
    public ErrorProto$ServerError$ErrorCode getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // The size can be memoized because the message does not change after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Field 1 as length-delimited bytes: for code "abc" that is 1 tag byte, 1 length byte
            // and 3 data bytes, 5 in total.
            size += CodedOutputStream.computeBytesSize(1, getCodeBytes());
        }
        // Unknown fields kept from parsing are counted so they are written back out unchanged.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasCode() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ErrorProto.internal_static_place_ServerError_ErrorCode_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The code field is the only requirement; without it the message is uninitialized, and the
        // answer is cached in memoizedIsInitialized.
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ErrorProto$ServerError$ErrorCode$Builder newBuilderForType() {
        return ErrorProto$ServerError$ErrorCode.newBuilder();
    }

    @Override
    protected ErrorProto$ServerError$ErrorCode$Builder newBuilderForType(final BuilderParent parent) {
        // The parent is ignored; the builder is made as by newBuilder().
        return newBuilder();
    }

    @Override
    public ErrorProto$ServerError$ErrorCode$Builder toBuilder() {
        return ErrorProto$ServerError$ErrorCode.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getCodeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Encodes a String once and stores the ByteString back, so later sizing and writing reuse the
     * same bytes.
     */
    private ByteString getCodeBytes() {
        final Object ref = code_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        code_ = "";
    }
}

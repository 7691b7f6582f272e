/*
 * Holds a list of error-code messages and an optional scope as an immutable protobuf message,
 * encoding each error as field 1 and the scope as field 2. Parsing starts a fresh builder, merges
 * the input and builds the result; reading goes through the list getters and getScope, and writing
 * through writeTo, which first fills the size memoized by getSerializedSize. Presence of the scope
 * is tracked in bit 0 of bitField0_, while the list needs no flag since an empty list writes
 * nothing. A message is initialized only when every nested error code has its code set.
 */
package citysearch.place.domain.proto.generated;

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
import java.util.Collections;
import java.util.List;

public final class ErrorProto$ServerError extends GeneratedMessage implements ErrorProto$ServerErrorOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int SCOPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Default instance carries an empty error list and scope PROXY_APP with hasScope false.
     */
    private static final ErrorProto$ServerError defaultInstance;
    static {
        defaultInstance = new ErrorProto$ServerError(true);
        defaultInstance.initFields();
    }

    int bitField0_;
    /**
     * Raw list of ErrorCode messages; the default is the shared immutable empty list, and the
     * getters hand out this same list rather than a copy.
     */
    List error_;

    /**
     * Holds PROXY_APP when unset, so callers must check hasScope to tell an explicit PROXY_APP
     * from an absent scope.
     */
    ErrorProto$ErrorScope scope_;

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private ErrorProto$ServerError(boolean noInit) {
    }

    ErrorProto$ServerError(final ErrorProto$ServerError$Builder builder) {
        super(builder);
    }

    public static ErrorProto$ServerError getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ErrorProto.internal_static_place_ServerError_descriptor;
    }

    public static ErrorProto$ServerError$Builder newBuilder() {
        return ErrorProto$ServerError$Builder.create();
    }

    public static ErrorProto$ServerError$Builder newBuilder(final ErrorProto$ServerError prototype) {
        return ErrorProto$ServerError.newBuilder().mergeFrom(prototype);
    }

    public static ErrorProto$ServerError parseDelimitedFrom(final InputStream input) throws IOException {
        final ErrorProto$ServerError$Builder builder = ErrorProto$ServerError.newBuilder();
        // A false result means the stream ended before another message began, giving null rather
        // than an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ErrorProto$ServerError parseDelimitedFrom(final InputStream input,
                                                            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final ErrorProto$ServerError$Builder builder = ErrorProto$ServerError.newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ErrorProto$ServerError parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ErrorProto$ServerError.newBuilder().mergeFrom(data).buildParsed();
    }

    public static ErrorProto$ServerError parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ErrorProto$ServerError.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ErrorProto$ServerError parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ErrorProto$ServerError.newBuilder().mergeFrom(data).buildParsed();
    }

    public static ErrorProto$ServerError parseFrom(final ByteString data,
                                                   final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ErrorProto$ServerError.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ErrorProto$ServerError parseFrom(final CodedInputStream input)
            throws IOException {
        return ErrorProto$ServerError.newBuilder().mergeFrom(input).buildParsed();
    }

    public static ErrorProto$ServerError parseFrom(final CodedInputStream input,
                                                   final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ErrorProto$ServerError.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ErrorProto$ServerError parseFrom(final InputStream input) throws IOException {
        return ErrorProto$ServerError.newBuilder().mergeFrom(input).buildParsed();
    }

    public static ErrorProto$ServerError parseFrom(final InputStream input,
                                                   final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ErrorProto$ServerError.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    @Override
    public ErrorProto$ServerError getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Casts the stored element; an index outside 0 to getErrorCount()-1 throws from the list.
     */
    public ErrorProto$ServerError$ErrorCode getError(final int index) {
        return (ErrorProto$ServerError$ErrorCode) error_.get(index);
    }

    public int getErrorCount() {
        return error_.size();
    }

    public List getErrorList() {
        return error_;
    }

    public ErrorProto$ServerError$ErrorCodeOrBuilder getErrorOrBuilder(final int index) {
        return (ErrorProto$ServerError$ErrorCodeOrBuilder) error_.get(index);
    }

    /**
     * Same list as getErrorList, since each ErrorCode message also serves as its own read-only
     * view.
     */
    public List getErrorOrBuilderList() {
        return error_;
    }

    public ErrorProto$ErrorScope getScope() {
        return scope_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each error costs its tag, a length prefix and its own size: two errors with code "abc"
        // (5 bytes each) take 7 bytes apiece, 14 in all.
        for (int i = 0; i < error_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) error_.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // The enum is written as a varint of its number; CITYGRID_APP adds 1 tag byte and 1
            // value byte, bringing that example to 16.
            size += CodedOutputStream.computeEnumSize(2, scope_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasScope() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ErrorProto.internal_static_place_ServerError_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only nested errors are checked; the scope is optional and adds no condition, and an
        // empty list passes.
        for (int i = 0; i < getErrorCount(); i++) {
            if (!getError(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ErrorProto$ServerError$Builder newBuilderForType() {
        return ErrorProto$ServerError.newBuilder();
    }

    @Override
    protected ErrorProto$ServerError$Builder newBuilderForType(final BuilderParent parent) {
        // The parent is ignored; same as newBuilder().
        return newBuilder();
    }

    @Override
    public ErrorProto$ServerError$Builder toBuilder() {
        return ErrorProto$ServerError.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the memoized size first so it is ready before bytes go out.
        getSerializedSize();
        for (int i = 0; i < error_.size(); i++) {
            output.writeMessage(1, (MessageLite) error_.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeEnum(2, scope_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sets the defaults seen on the default instance; bitField0_ stays 0, so hasScope is false.
     */
    private void initFields() {
        error_ = Collections.emptyList();
        scope_ = ErrorProto$ErrorScope.PROXY_APP;
    }
}

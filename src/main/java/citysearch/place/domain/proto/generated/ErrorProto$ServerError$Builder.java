/*
 * Collects the fields of a place.ServerError message: a repeated list of ErrorCode sub-messages
 * and an optional ErrorScope that defaults to PROXY_APP. Data comes in through the setters,
 * through mergeFrom of another ServerError, or by parsing wire data. It leaves through
 * buildPartial, which freezes the list and maps bitField0_ onto the message's own bits. Bit 0x1 of
 * bitField0_ means error_ is a private ArrayList this builder may modify, and bit 0x2 means the
 * scope was set. The builder counts as complete only when every listed ErrorCode is complete.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code place.ServerError}.
 */
public final class ErrorProto$ServerError$Builder extends GeneratedMessage.Builder<ErrorProto$ServerError$Builder>
        implements ErrorProto$ServerErrorOrBuilder {

    private int bitField0_;

    private ErrorProto$ServerError$Builder() {
    }

    static ErrorProto$ServerError$Builder create() {
        return new ErrorProto$ServerError$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ErrorProto.internal_static_place_ServerError_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ErrorProto.internal_static_place_ServerError_fieldAccessorTable;
    }

    /**
     * error_ goes back to the immutable shared empty list. Bit 0x1 must be cleared with it,
     * because adding to Collections.emptyList() would throw, so the next add has to copy first.
     */
    public ErrorProto$ServerError$Builder clear() {
        super.clear();
        error_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        scope_ = ErrorProto$ErrorScope.PROXY_APP;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * buildPartial freezes error_, so the clone and this builder share the list until one of them
     * changes it and makes its own copy.
     */
    public ErrorProto$ServerError$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ErrorProto$ServerError.getDescriptor();
    }

    public ErrorProto$ServerError getDefaultInstanceForType() {
        return ErrorProto$ServerError.getDefaultInstance();
    }

    /**
     * Throws instead of returning an incomplete message; buildPartial is the unchecked
     * alternative.
     */
    public ErrorProto$ServerError build() {
        ErrorProto$ServerError result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Applies the same check as build, but turns the failure into InvalidProtocolBufferException
     * for callers that parse bytes.
     */
    ErrorProto$ServerError buildParsed() throws InvalidProtocolBufferException {
        ErrorProto$ServerError result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public ErrorProto$ServerError buildPartial() {
        ErrorProto$ServerError result = new ErrorProto$ServerError(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // An owned ArrayList is wrapped read-only before the message gets it, and ownership is
        // dropped. A later add on this builder then copies instead of changing the built message's
        // list.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            error_ = Collections.unmodifiableList(error_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.error_ = error_;
        // The builder's scope bit 0x2 becomes the message's bit 0x1; for example, builder bits 0x2
        // turn into 0x1 on the result.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        result.scope_ = scope_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public ErrorProto$ServerError$Builder mergeFrom(Message other) {
        if (other instanceof ErrorProto$ServerError) {
            return mergeFrom((ErrorProto$ServerError) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance changes nothing. Errors are appended. An empty local list
     * simply takes other's list by reference and stays marked not owned, so it is copied on the
     * first local change.
     */
    public ErrorProto$ServerError$Builder mergeFrom(ErrorProto$ServerError other) {
        if (other == ErrorProto$ServerError.getDefaultInstance()) return this;
        if (!other.error_.isEmpty()) {
            if (error_.isEmpty()) {
                error_ = other.error_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureErrorIsMutable();
                error_.addAll(other.error_);
            }
            onChanged();
        }
        // The scope is copied only when other has it set, so an unset scope never resets a scope
        // chosen here.
        if (other.hasScope()) {
            setScope(other.getScope());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Complete only when every ErrorCode in the list is complete; an empty list passes. The scope
     * is optional and is not checked.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getErrorCount(); i++) {
            if (!getError(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads fields until the input ends, adding errors and overwriting the scope. Unrecognised
     * fields are kept in unknownFields and stored back when the loop exits.
     */
    public ErrorProto$ServerError$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // when it is nested as a group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. Each occurrence is parsed into a fresh
                // ErrorCode builder and appended. buildPartial lets an ErrorCode without its code
                // through here, and isInitialized reports it later.
                case 10: {
                    ErrorProto$ServerError$ErrorCode$Builder subBuilder = ErrorProto$ServerError$ErrorCode.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addError(subBuilder.buildPartial());
                    break;
                }
                // Tag 16 is field 2 as a varint enum. valueOf returns null for a number with no
                // ErrorScope constant. Such a number is kept as unknown varint field 2 and the
                // scope stays as it was, so the number is not lost when the message is written out
                // again.
                case 16: {
                    int rawValue = input.readEnum();
                    ErrorProto$ErrorScope value = ErrorProto$ErrorScope.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(2, rawValue);
                    } else {
                        bitField0_ |= 0x00000002;
                        scope_ = value;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Starts as the immutable shared empty list; it becomes a private ArrayList only through
     * ensureErrorIsMutable.
     */
    private List<ErrorProto$ServerError$ErrorCode> error_ = Collections.emptyList();

    /**
     * Copies the list before the first change unless it is already owned. This keeps the empty
     * list and lists shared with built or merged messages from being modified.
     */
    private void ensureErrorIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            error_ = new ArrayList<ErrorProto$ServerError$ErrorCode>(error_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Returns a read-only view; changes must go through the builder.
     */
    public List<ErrorProto$ServerError$ErrorCode> getErrorList() {
        return Collections.unmodifiableList(error_);
    }

    public int getErrorCount() {
        return error_.size();
    }

    public ErrorProto$ServerError$ErrorCode getError(int index) {
        return error_.get(index);
    }

    /**
     * The list holds only built ErrorCode messages, so the OrBuilder view is the message itself.
     */
    public ErrorProto$ServerError$ErrorCodeOrBuilder getErrorOrBuilder(int index) {
        return error_.get(index);
    }

    public List<? extends ErrorProto$ServerError$ErrorCodeOrBuilder> getErrorOrBuilderList() {
        return Collections.unmodifiableList(error_);
    }

    /**
     * Replaces an existing entry, so index must be within the current size or the list throws. A
     * null value is refused before any copy is made.
     */
    public ErrorProto$ServerError$Builder setError(int index, ErrorProto$ServerError$ErrorCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureErrorIsMutable();
        error_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Calls build(), so an ErrorCode builder without its code throws here, unlike on the parse
     * path.
     */
    public ErrorProto$ServerError$Builder setError(int index, ErrorProto$ServerError$ErrorCode$Builder builderForValue) {
        ensureErrorIsMutable();
        error_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ErrorProto$ServerError$Builder addError(ErrorProto$ServerError$ErrorCode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureErrorIsMutable();
        error_.add(value);
        onChanged();
        return this;
    }

    /**
     * Like the overload above, build() throws for an ErrorCode builder that lacks its code.
     */
    public ErrorProto$ServerError$Builder addError(ErrorProto$ServerError$ErrorCode$Builder builderForValue) {
        ensureErrorIsMutable();
        error_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ErrorProto$ServerError$Builder addAllError(Iterable<? extends ErrorProto$ServerError$ErrorCode> values) {
        ensureErrorIsMutable();
        super.addAll(values, error_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list instead of emptying it, since it may be shared with a built message.
     */
    public ErrorProto$ServerError$Builder clearError() {
        error_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * Defaults to PROXY_APP, which is what getScope returns while hasScope is false.
     */
    private ErrorProto$ErrorScope scope_ = ErrorProto$ErrorScope.PROXY_APP;

    public boolean hasScope() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ErrorProto$ErrorScope getScope() {
        return scope_;
    }

    /**
     * Marks the scope present even when the value equals the PROXY_APP default.
     */
    public ErrorProto$ServerError$Builder setScope(ErrorProto$ErrorScope value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        scope_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores PROXY_APP and clears the bit, so the built message reports the scope as absent.
     */
    public ErrorProto$ServerError$Builder clearScope() {
        bitField0_ = (bitField0_ & ~0x00000002);
        scope_ = ErrorProto$ErrorScope.PROXY_APP;
        onChanged();
        return this;
    }
}

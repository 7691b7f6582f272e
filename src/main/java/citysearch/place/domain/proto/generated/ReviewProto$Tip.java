/*
 * Tip is a message with two optional string fields, name and text, whose presence is tracked in
 * bitField0_. Each value is held as either a String or a UTF-8 ByteString and converted lazily to
 * whichever form a caller asks for. Reading goes through the static parseFrom and
 * parseDelimitedFrom overloads, which merge into a fresh builder and finish with buildParsed.
 * Writing goes through getSerializedSize and then writeTo. The size and the initialization check
 * are both cached in fields that nothing here resets, so the fields must stay fixed once either
 * has been computed.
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

public final class ReviewProto$Tip extends GeneratedMessage implements ReviewProto$TipOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * This is a shared empty message with both strings set to "" and no presence bits, built once
     * by the static block below.
     */
    private static final ReviewProto$Tip defaultInstance;

    /**
     * Bit 0x1 marks name and 0x2 marks text. A field whose bit is clear is not reported by hasName
     * or hasText and is not sized or written, even if name_ or text_ holds a value.
     */
    int bitField0_; // Bit field for storing flags for each field

    /**
     * A value of -1 means the check has not run yet, and 1 means it returned true.
     */
    private byte memoizedIsInitialized = -1;

    // Method to get default instance
    public static ReviewProto$Tip getDefaultInstance() {
        return defaultInstance;
    }

    public ReviewProto$Tip getDefaultInstanceForType() {
        return defaultInstance;
    }

    ReviewProto$Tip(ReviewProto$Tip$Builder builder) {
        super(builder);
    }

    /**
     * This constructor bypasses the builder and is used only for the default instance, whose
     * fields initFields fills right after.
     */
    private ReviewProto$Tip(boolean noInit) {}

    static {
        defaultInstance = new ReviewProto$Tip(true);
        // Without this call, name_ and text_ stay null, and getName would throw a
        // NullPointerException on the default instance when it calls toStringUtf8 on null.
        defaultInstance.initFields();
    }

    // Static method to get descriptor
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Reading this static field makes the JVM initialize ReviewProto first if it has not been
        // initialized yet.
        return ReviewProto.internal_static_place_Tip_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ReviewProto.internal_static_place_Tip_fieldAccessorTable;
    }

    // string name = 1;
    Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Stored bytes are decoded on demand, and the String is cached only when the bytes are valid
     * UTF-8. Invalid bytes stay a ByteString, so getNameBytes returns the exact original bytes, at
     * the cost of decoding again on every call.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Replaces the String with its UTF-8 encoding so that repeated size and write passes share one
     * encoding. For "ab" this yields two bytes.
     */
    private ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string text = 2;
    Object text_;
    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                text_ = s;
            }
            return s;
        }
    }
    private ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        name_ = "";
        text_ = "";
    }

    /**
     * No field here is required, so the result is always true, and the cache only records that the
     * check has run.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // Called for its side effects: it fills memoizedSerializedSize and turns both strings into
        // cached bytes, which the writes below then reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTextBytes());
        }
        // Fields read from input that this type does not define are written back unchanged after
        // the known ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length prefix and payload of each present field. For name "ab" that is 1 tag
     * byte (field 1, length-delimited), 1 length byte and 2 data bytes, 4 in all. The result is
     * cached after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                                    .computeBytesSize(2, getTextBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ReviewProto$Tip parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload merges its input into a new builder and ends with buildParsed.
        // The overloads differ only in the input type and in whether an extension registry is
        // passed to the merge.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ReviewProto$Tip parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ReviewProto$Tip parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ReviewProto$Tip parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ReviewProto$Tip parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ReviewProto$Tip parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ReviewProto$Tip parseDelimitedFrom(InputStream input)
            throws IOException {
        ReviewProto$Tip$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length and then that many bytes. A false result, as at
        // end of stream, makes this return null instead of throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ReviewProto$Tip parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ReviewProto$Tip$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ReviewProto$Tip parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ReviewProto$Tip parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ReviewProto$Tip$Builder newBuilder() {return ReviewProto$Tip$Builder.create();}
    public ReviewProto$Tip$Builder newBuilderForType() {return newBuilder();}
    public static ReviewProto$Tip$Builder newBuilder(ReviewProto$Tip prototype) {
        // Copies the prototype's fields into a fresh builder and leaves the prototype as it is.
        return newBuilder().mergeFrom(prototype);
    }
    public ReviewProto$Tip$Builder toBuilder() {return newBuilder(this);}

    @java.lang.Override
    protected ReviewProto$Tip$Builder newBuilderForType(
            BuilderParent parent) {
        ReviewProto$Tip$Builder builder = newBuilder();
        return builder;
    }
}

/*
 * Holds a card creation response as a protocol buffer message carrying one optional nested credit
 * card. Each parsing overload merges its input into a fresh builder and finishes with buildParsed.
 * The delimited variants return null when mergeDelimitedFrom reports false. The size and write
 * paths include the card only when its presence bit is set, then append the unknown fields. The
 * initialization check tests no field and always reports true.
 */
package citysearch.perk.domain.proto.generated;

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

public final class PerkProto$CreateCardResponse extends GeneratedMessage implements PerkProto$CreateCardResponseOrBuilder {
    /**
     * Wire number of the only field, the one that getSerializedSize and writeTo emit before the
     * unknown fields.
     */
    public static final int CREDITCARD_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0;

    private static final PerkProto$CreateCardResponse defaultInstance = new PerkProto$CreateCardResponse(true);

    /**
     * Only bit 0x1 is used; it marks the credit card as present.
     */
    int bitField0_;

    /**
     * On the default instance initFields sets this to the CreditCard default. getCreditCard
     * returns it even when hasCreditCard is false.
     */
    PerkProto$CreditCard creditCard_;

    /**
     * Three-state cache: -1 unknown, 1 true; this class never stores 0.
     */
    private byte memoizedIsInitialized;

    /**
     * Holds -1 until first computed and is reused after that without recomputing.
     */
    private int memoizedSerializedSize;

    PerkProto$CreateCardResponse(PerkProto$CreateCardResponse$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private PerkProto$CreateCardResponse(boolean noInit) {
        super();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static PerkProto$CreateCardResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_CreateCardResponse_descriptor;
    }

    /**
     * Leaves bitField0_ clear, so the default instance reports no credit card although the field
     * is not null.
     */
    private void initFields() {
        creditCard_ = PerkProto$CreditCard.getDefaultInstance();
    }

    public static PerkProto$CreateCardResponse$Builder newBuilder() {
        return PerkProto$CreateCardResponse$Builder.create();
    }

    public static PerkProto$CreateCardResponse$Builder newBuilder(PerkProto$CreateCardResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * A null result means mergeDelimitedFrom reported false; callers reading several delimited
     * messages use it to stop.
     */
    public static PerkProto$CreateCardResponse parseDelimitedFrom(InputStream stream) throws IOException {
        PerkProto$CreateCardResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream))
            return builder.buildParsed();
        return null;
    }

    public static PerkProto$CreateCardResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        PerkProto$CreateCardResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream, registry))
            return builder.buildParsed();
        return null;
    }

    public static PerkProto$CreateCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PerkProto$CreateCardResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PerkProto$CreateCardResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((PerkProto$CreateCardResponse$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
    }

    public static PerkProto$CreateCardResponse parseFrom(CodedInputStream input) throws IOException {
        return ((PerkProto$CreateCardResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PerkProto$CreateCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return newBuilder().mergeFrom(input, registry).buildParsed();
    }

    public static PerkProto$CreateCardResponse parseFrom(InputStream stream) throws IOException {
        return ((PerkProto$CreateCardResponse$Builder)newBuilder().mergeFrom(stream)).buildParsed();
    }

    public static PerkProto$CreateCardResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return ((PerkProto$CreateCardResponse$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
    }

    public static PerkProto$CreateCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PerkProto$CreateCardResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PerkProto$CreateCardResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((PerkProto$CreateCardResponse$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
    }

    public PerkProto$CreditCard getCreditCard() {
        return creditCard_;
    }

    /**
     * Returns the same object as getCreditCard.
     */
    public PerkProto$CreditCardOrBuilder getCreditCardOrBuilder() {
        return creditCard_;
    }

    public PerkProto$CreateCardResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Example: a credit card whose own size is 10 bytes costs 1 tag byte, 1 length byte and 10
     * body bytes, so 12 before the unknown fields. Without a card the size is just the unknown
     * fields.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i == -1) {
            i = 0;
            if ((bitField0_ & 0x1) == 1)
                i = 0 + CodedOutputStream.computeMessageSize(1, creditCard_);
            i += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
        }
        return i;
    }

    public boolean hasCreditCard() {
        boolean bool;
        if ((bitField0_ & 0x1) == 1) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_CreateCardResponse_fieldAccessorTable;
    }

    /**
     * The nested credit card is not checked here, so a present card never makes this return false.
     * The answer is still cached on the first call.
     */
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public PerkProto$CreateCardResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PerkProto$CreateCardResponse$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    public PerkProto$CreateCardResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the cached sizes exist before the length-prefixed card is
     * written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1)
            output.writeMessage(1, creditCard_);
        getUnknownFields().writeTo(output);
    }

    static {
        // Runs after the static field above is assigned, so defaultInstance is not null here.
        defaultInstance.initFields();
    }
}

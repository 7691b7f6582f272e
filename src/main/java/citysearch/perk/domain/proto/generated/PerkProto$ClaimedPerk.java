/*
 * Holds a claimed perk as a protocol buffer message: a nested perk plus two 64-bit values for the
 * claim and redeem dates. Each field is optional, and one presence bit tracks whether it is set.
 * Every parseFrom and parseDelimitedFrom overload merges its input into a fresh builder and
 * finishes with buildParsed. getSerializedSize and writeTo both test the same presence bits, so a
 * field whose bit is clear is neither counted nor written. The size and the initialization answer
 * are cached per instance, with -1 meaning not yet computed.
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

public final class PerkProto$ClaimedPerk extends GeneratedMessage implements PerkProto$ClaimedPerkOrBuilder {
    /**
     * Wire field numbers. writeTo emits fields in numeric order (perk 1, claim date 2, redeem date
     * 3), not in the order these constants are declared.
     */
    public static final int CLAIMEDATE_FIELD_NUMBER = 2;

    public static final int PERK_FIELD_NUMBER = 1;

    public static final int REDEEMDATE_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0;

    /**
     * Built with the constructor that skips setup, so its fields get defaults only when the static
     * block at the end runs initFields.
     */
    private static final PerkProto$ClaimedPerk defaultInstance = new PerkProto$ClaimedPerk(true);

    /**
     * Presence bits: 0x1 for perk, 0x2 for the claim date, 0x4 for the redeem date. The getters
     * return the stored value whether or not its bit is set.
     */
    int bitField0_;

    long claimeDate_;

    PerkProto$Perk perk_;

    long redeemDate_;

    /**
     * Three-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    /**
     * Holds -1 until getSerializedSize first runs. Nothing here resets it, so the fields must not
     * change after that call.
     */
    private int memoizedSerializedSize;

    PerkProto$ClaimedPerk(PerkProto$ClaimedPerk$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private PerkProto$ClaimedPerk(boolean noInit) {
        super();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static PerkProto$ClaimedPerk getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_ClaimedPerk_descriptor;
    }

    /**
     * Sets the Perk default instance and zero for both dates but leaves bitField0_ clear, so the
     * default instance still reports no perk.
     */
    private void initFields() {
        perk_ = PerkProto$Perk.getDefaultInstance();
        claimeDate_ = 0L;
        redeemDate_ = 0L;
    }

    public static PerkProto$ClaimedPerk$Builder newBuilder() {
        return PerkProto$ClaimedPerk$Builder.create();
    }

    public static PerkProto$ClaimedPerk$Builder newBuilder(PerkProto$ClaimedPerk prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports false, so a caller reading
     * a sequence of delimited messages must check for null.
     */
    public static PerkProto$ClaimedPerk parseDelimitedFrom(InputStream stream) throws IOException {
        PerkProto$ClaimedPerk$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream))
            return builder.buildParsed();
        return null;
    }

    public static PerkProto$ClaimedPerk parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        PerkProto$ClaimedPerk$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream, registry))
            return builder.buildParsed();
        return null;
    }

    public static PerkProto$ClaimedPerk parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PerkProto$ClaimedPerk$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PerkProto$ClaimedPerk parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((PerkProto$ClaimedPerk$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
    }

    public static PerkProto$ClaimedPerk parseFrom(CodedInputStream input) throws IOException {
        return ((PerkProto$ClaimedPerk$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PerkProto$ClaimedPerk parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return newBuilder().mergeFrom(input, registry).buildParsed();
    }

    public static PerkProto$ClaimedPerk parseFrom(InputStream stream) throws IOException {
        return ((PerkProto$ClaimedPerk$Builder)newBuilder().mergeFrom(stream)).buildParsed();
    }

    public static PerkProto$ClaimedPerk parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return ((PerkProto$ClaimedPerk$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
    }

    public static PerkProto$ClaimedPerk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PerkProto$ClaimedPerk$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PerkProto$ClaimedPerk parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((PerkProto$ClaimedPerk$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
    }

    public long getClaimeDate() {
        return claimeDate_;
    }

    public PerkProto$ClaimedPerk getDefaultInstanceForType() {
        return defaultInstance;
    }

    public PerkProto$Perk getPerk() {
        return perk_;
    }

    public PerkProto$PerkOrBuilder getPerkOrBuilder() {
        return perk_;
    }

    public long getRedeemDate() {
        return redeemDate_;
    }

    /**
     * Adds the encoded size of each present field, then the unknown fields. Example: only the
     * claim date set, to 5, gives 1 tag byte plus 1 varint byte, so 2 bytes. A negative long takes
     * 10 value bytes, because uint64 varints read it as a large unsigned number.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i == -1) {
            i = 0;
            if ((bitField0_ & 0x1) == 1)
                i = 0 + CodedOutputStream.computeMessageSize(1, perk_);
            int j = i;
            if ((bitField0_ & 0x2) == 2)
                j = i + CodedOutputStream.computeUInt64Size(2, claimeDate_);
            i = j;
            if ((bitField0_ & 0x4) == 4)
                i = j + CodedOutputStream.computeUInt64Size(3, redeemDate_);
            i += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
        }
        return i;
    }

    public boolean hasClaimeDate() {
        boolean bool;
        if ((bitField0_ & 0x2) == 2) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasPerk() {
        boolean bool;
        if ((bitField0_ & 0x1) == 1) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasRedeemDate() {
        boolean bool;
        if ((bitField0_ & 0x4) == 4) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_ClaimedPerk_fieldAccessorTable;
    }

    /**
     * Only a present nested perk can fail this check; an absent perk counts as initialized. The
     * first answer is cached and returned from then on.
     */
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        if (hasPerk() && !getPerk().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public PerkProto$ClaimedPerk$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PerkProto$ClaimedPerk$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    public PerkProto$ClaimedPerk$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the size cache is filled before any bytes are written.
     * Unknown fields are written last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1)
            output.writeMessage(1, perk_);
        if ((bitField0_ & 0x2) == 2)
            output.writeUInt64(2, claimeDate_);
        if ((bitField0_ & 0x4) == 4)
            output.writeUInt64(3, redeemDate_);
        getUnknownFields().writeTo(output);
    }

    static {
        // Runs after the static field initializer, so defaultInstance already exists when it
        // receives its defaults.
        defaultInstance.initFields();
    }
}

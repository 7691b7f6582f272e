/*
 * Holds the perk.PerkResult message: two repeated sub-message fields, claimed perks (field 1) and
 * available perks (field 2), plus any unknown fields read from the wire. Instances are built only
 * by PerkProto$PerkResult$Builder, or by the static parseFrom helpers, which run a fresh builder
 * through mergeFrom and then buildParsed. Because an instance is not changed after it is built,
 * isInitialized and getSerializedSize compute their answers once and cache them in the memoized
 * fields. writeTo emits every claimed perk and then every available perk, each as a
 * length-delimited sub-message, followed by the unknown fields.
 */
package citysearch.perk.domain.proto.generated;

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
import java.util.Collections;
import java.util.List;

/**
 * Message {@code perk.PerkResult}.
 */
public final class PerkProto$PerkResult extends GeneratedMessage
        implements PerkProto$PerkResultOrBuilder {

    /**
     * Shared empty message, created in the static block; both lists are empty lists and it is the
     * value that getDefaultInstance returns.
     */
    private static final PerkProto$PerkResult defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int CLAIMEDPERK_FIELD_NUMBER = 1;
    public static final int AVAILABLEPERK_FIELD_NUMBER = 2;
    /**
     * Package-private so the builder in this package can assign the list directly; holds the
     * claimed perks.
     */
    List<PerkProto$ClaimedPerk> claimedPerk_;
    List<PerkProto$Perk> availablePerk_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte length from getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Uses the constructor that skips builder state, then initFields sets both lists to empty,
        // so the default instance never returns null lists.
        defaultInstance = new PerkProto$PerkResult(true);
        defaultInstance.initFields();
    }

    /**
     * Hands the builder to the superclass, which takes the builder's unknown fields; the list
     * fields are set afterwards by same-package code.
     */
    PerkProto$PerkResult(PerkProto$PerkResult$Builder builder) {
        super(builder);
    }

    /**
     * Used only to create the default instance; the boolean argument is not read.
     */
    private PerkProto$PerkResult(boolean noInit) {
    }

    public static PerkProto$PerkResult getDefaultInstance() {
        return defaultInstance;
    }

    public PerkProto$PerkResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_PerkResult_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_PerkResult_fieldAccessorTable;
    }

    /**
     * Returns the list object held by the message, with no copy made; callers must not change it.
     */
    public List<PerkProto$ClaimedPerk> getClaimedPerkList() {
        return claimedPerk_;
    }

    public int getClaimedPerkCount() {
        return claimedPerk_.size();
    }

    public PerkProto$ClaimedPerk getClaimedPerk(int index) {
        return claimedPerk_.get(index);
    }

    /**
     * Returns the same list as getClaimedPerkList, widened to the OrBuilder element type that the
     * interface needs.
     */
    public List<? extends PerkProto$ClaimedPerkOrBuilder> getClaimedPerkOrBuilderList() {
        return claimedPerk_;
    }

    public PerkProto$ClaimedPerkOrBuilder getClaimedPerkOrBuilder(int index) {
        return claimedPerk_.get(index);
    }

    public List<PerkProto$Perk> getAvailablePerkList() {
        return availablePerk_;
    }

    public int getAvailablePerkCount() {
        return availablePerk_.size();
    }

    public PerkProto$Perk getAvailablePerk(int index) {
        return availablePerk_.get(index);
    }

    public List<? extends PerkProto$PerkOrBuilder> getAvailablePerkOrBuilderList() {
        return availablePerk_;
    }

    public PerkProto$PerkOrBuilder getAvailablePerkOrBuilder(int index) {
        return availablePerk_.get(index);
    }

    /**
     * Sets both repeated fields to shared immutable empty lists, so the count methods return 0
     * instead of failing.
     */
    private void initFields() {
        claimedPerk_ = Collections.emptyList();
        availablePerk_ = Collections.emptyList();
    }

    /**
     * Checks every nested perk of both kinds and reports false at the first one that is not
     * initialized, caching the answer so later calls return at once.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Reuses the cached verdict; this is correct only because the message and its nested perks
        // are not changed after they are built.
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getClaimedPerkCount(); i++) {
            if (!getClaimedPerk(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getAvailablePerkCount(); i++) {
            if (!getAvailablePerk(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes claimed perks as tag 1 and available perks as tag 2, in list order, then the unknown
     * fields in their stored form.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is ignored; the call fills the size cache before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < claimedPerk_.size(); i++) {
            output.writeMessage(1, claimedPerk_.get(i));
        }
        for (int i = 0; i < availablePerk_.size(); i++) {
            output.writeMessage(2, availablePerk_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums each element's full encoded size (tag, length prefix and body), then adds the unknown
     * fields, and stores the total; for example, two claimed perks of 5 and 7 body bytes with no
     * other content give (1+1+5)+(1+1+7) = 16.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < claimedPerk_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, claimedPerk_.get(i));
        }
        for (int i = 0; i < availablePerk_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, availablePerk_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload reads into a new builder, then calls buildParsed, which turns a
     * nested perk that is not initialized into an InvalidProtocolBufferException.
     */
    public static PerkProto$PerkResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PerkProto$PerkResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PerkProto$PerkResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PerkProto$PerkResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PerkProto$PerkResult parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PerkProto$PerkResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that the
     * stream ended before any message began.
     */
    public static PerkProto$PerkResult parseDelimitedFrom(InputStream input) throws IOException {
        PerkProto$PerkResult$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PerkProto$PerkResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PerkProto$PerkResult$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PerkProto$PerkResult parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PerkProto$PerkResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PerkProto$PerkResult$Builder newBuilder() {
        return PerkProto$PerkResult$Builder.create();
    }

    public PerkProto$PerkResult$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a prototype into a new builder, so the builder can change its copy while the
     * prototype stays as it is.
     */
    public static PerkProto$PerkResult$Builder newBuilder(PerkProto$PerkResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PerkProto$PerkResult$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent argument is not used; the result is the same as a call to newBuilder().
     */
    protected PerkProto$PerkResult$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}

/*
 * Mutable builder that accumulates a CustomerContent value: a repeated bullet string list,
 * optional url and text strings, and an optional nested provider message. Values arrive through
 * setters, through merging another message, or through parsing the wire format in
 * mergeFrom(CodedInputStream), and buildPartial snapshots them into a message. One bit field holds
 * both presence flags and a flag saying whether the bullet list is a private mutable copy; that
 * flag lets the builder share lists with built or merged messages and copy them only on first
 * write.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code place.CustomerContent}.
 */
public final class PlaceProto$CustomerContent$Builder extends GeneratedMessage.Builder<PlaceProto$CustomerContent$Builder>
        implements PlaceProto$CustomerContentOrBuilder {

    /**
     * Bit 0x1 marks bullet_ as an owned mutable copy; 0x2, 0x4 and 0x8 mark url, text and provider
     * as set. The message uses a shifted layout, see buildPartial.
     */
    private int bitField0_;

    private PlaceProto$CustomerContent$Builder() {
    }

    static PlaceProto$CustomerContent$Builder create() {
        return new PlaceProto$CustomerContent$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_CustomerContent_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_CustomerContent_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and drops its bit; bullet_ goes back to the shared empty
     * list with ownership cleared, so the next add copies it first.
     */
    public PlaceProto$CustomerContent$Builder clear() {
        super.clear();
        bullet_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        provider_ = LocationProto$Provider.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public PlaceProto$CustomerContent$Builder clone() {
        // Snapshots the current state and merges it into a fresh builder; since buildPartial
        // freezes bullet_, both builders share that list until either one writes to it.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PlaceProto$CustomerContent.getDescriptor();
    }

    public PlaceProto$CustomerContent getDefaultInstanceForType() {
        return PlaceProto$CustomerContent.getDefaultInstance();
    }

    public PlaceProto$CustomerContent build() {
        PlaceProto$CustomerContent result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same check as build, but the failure is reported as InvalidProtocolBufferException.
     */
    PlaceProto$CustomerContent buildParsed() throws InvalidProtocolBufferException {
        PlaceProto$CustomerContent result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public PlaceProto$CustomerContent buildPartial() {
        PlaceProto$CustomerContent result = new PlaceProto$CustomerContent(this);
        // Presence bits move down one place for the message because bit 0x1 here is the
        // list-ownership flag: url 0x2 becomes 0x1, text 0x4 becomes 0x2, provider 0x8 becomes
        // 0x4. For example url and provider set gives 0xA here and 0x5 in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Wraps the owned list as unmodifiable and gives up ownership, so the message receives it
        // and any later builder edit copies it instead of changing the built message's list.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            bullet_ = new UnmodifiableLazyStringList(bullet_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bullet_ = bullet_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.text_ = text_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.provider_ = provider_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public PlaceProto$CustomerContent$Builder mergeFrom(Message other) {
        if (other instanceof PlaceProto$CustomerContent) {
            return mergeFrom((PlaceProto$CustomerContent) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PlaceProto$CustomerContent$Builder mergeFrom(PlaceProto$CustomerContent other) {
        // The default instance has no set fields, so merging it is skipped.
        if (other == PlaceProto$CustomerContent.getDefaultInstance()) return this;
        if (!other.bullet_.isEmpty()) {
            // With no bullets here, other's list is adopted without copying and marked not owned;
            // otherwise it is copied on demand and appended, keeping this builder's bullets first.
            if (bullet_.isEmpty()) {
                bullet_ = other.bullet_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureBulletIsMutable();
                bullet_.addAll(other.bullet_);
            }
            onChanged();
        }
        // Set strings in other overwrite the current ones, while a set provider is combined field
        // by field through mergeProvider.
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        if (other.hasText()) {
            setText(other.getText());
        }
        if (other.hasProvider()) {
            mergeProvider(other.getProvider());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The builder reports itself initialized without checking any field.
     */
    public final boolean isInitialized() {
        return true;
    }

    public PlaceProto$CustomerContent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the existing unknown fields so unrecognised data from earlier merges is kept
        // alongside new data.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means end of input; collected unknown fields are stored before returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // False means an end-group tag, which ends this message like end of input; any
                    // other unrecognised field is kept and the loop continues.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); each
                // occurrence appends one bullet as raw bytes.
                case 10: {
                    ensureBulletIsMutable();
                    bullet_.add(input.readBytes());
                    break;
                }
                // Tags 18 and 26 are fields 2 and 3, both length-delimited; raw bytes are stored
                // for getUrl or getText to decode, and a repeated occurrence replaces the earlier
                // one.
                case 18: {
                    bitField0_ |= 0x00000002;
                    url_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    text_ = input.readBytes();
                    break;
                }
                // Tag 34 is field 4; a provider already present is merged with the new occurrence
                // rather than replaced, and buildPartial skips the initialization check on the
                // result.
                case 34: {
                    LocationProto$Provider$Builder subBuilder = LocationProto$Provider.newBuilder();
                    if (hasProvider()) {
                        subBuilder.mergeFrom(getProvider());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setProvider(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    private LazyStringList bullet_ = LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write guard: after construction, clear, adoption in mergeFrom or buildPartial, the
     * first mutation copies the shared list into a new LazyStringArrayList and takes ownership;
     * later mutations reuse it.
     */
    private void ensureBulletIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            bullet_ = new LazyStringArrayList(bullet_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<String> getBulletList() {
        return Collections.unmodifiableList(bullet_);
    }

    public int getBulletCount() {
        return bullet_.size();
    }

    public String getBullet(int index) {
        return bullet_.get(index);
    }

    /**
     * Null is rejected before ownership is taken, so a failed call changes nothing; an
     * out-of-range index throws from the list's set.
     */
    public PlaceProto$CustomerContent$Builder setBullet(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBulletIsMutable();
        bullet_.set(index, value);
        onChanged();
        return this;
    }

    public PlaceProto$CustomerContent$Builder addBullet(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBulletIsMutable();
        bullet_.add(value);
        onChanged();
        return this;
    }

    /**
     * Takes ownership of the list before the base-class helper appends each element of values.
     */
    public PlaceProto$CustomerContent$Builder addAllBullet(Iterable<? extends String> values) {
        ensureBulletIsMutable();
        super.addAll(values, bullet_);
        onChanged();
        return this;
    }

    public PlaceProto$CustomerContent$Builder clearBullet() {
        bullet_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * Holds a String from setters or a ByteString from parsing; getUrl converts the latter once
     * and caches the String.
     */
    private Object url_ = "";

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The first call after parsing decodes UTF-8 and replaces the stored ByteString, so later
     * calls return the same String without decoding again.
     */
    public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            url_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$CustomerContent$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$CustomerContent$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Reads the default message's value so a cleared url reads the same as one never set.
        url_ = PlaceProto$CustomerContent.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    private Object text_ = "";

    public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            text_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$CustomerContent$Builder setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        text_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$CustomerContent$Builder clearText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        text_ = PlaceProto$CustomerContent.getDefaultInstance().getText();
        onChanged();
        return this;
    }

    /**
     * Starts as the provider default instance, which mergeProvider treats as empty.
     */
    private LocationProto$Provider provider_ = LocationProto$Provider.getDefaultInstance();

    public boolean hasProvider() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public LocationProto$Provider getProvider() {
        return provider_;
    }

    public LocationProto$ProviderOrBuilder getProviderOrBuilder() {
        return provider_;
    }

    public PlaceProto$CustomerContent$Builder setProvider(LocationProto$Provider value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        provider_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build() on the given builder, so it throws if that provider is not initialized, unlike
     * the parse path which uses buildPartial.
     */
    public PlaceProto$CustomerContent$Builder setProvider(LocationProto$Provider$Builder builderForValue) {
        bitField0_ |= 0x00000008;
        provider_ = builderForValue.build();
        onChanged();
        return this;
    }

    public PlaceProto$CustomerContent$Builder mergeProvider(LocationProto$Provider value) {
        // Merges field by field only when a non-default provider is already set; otherwise the
        // incoming value is stored as is. For example merging a provider with only a logo into one
        // with name and link keeps name and link and takes the logo.
        if (((bitField0_ & 0x00000008) == 0x00000008) && provider_ != LocationProto$Provider.getDefaultInstance()) {
            provider_ = LocationProto$Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
        } else {
            provider_ = value;
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }

    public PlaceProto$CustomerContent$Builder clearProvider() {
        bitField0_ = (bitField0_ & ~0x00000008);
        provider_ = LocationProto$Provider.getDefaultInstance();
        onChanged();
        return this;
    }
}

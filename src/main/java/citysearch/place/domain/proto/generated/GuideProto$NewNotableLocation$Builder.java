/*
 * Accumulates the five optional fields of a NewNotableLocation (author name, start date, teaser,
 * description and nested location) and turns them into an immutable message. Each setter records
 * presence in one bit of bitField0_, and buildPartial copies both the values and those bits into a
 * new message, so has-checks on the result match what was set here. Parsing from a coded stream
 * fills the same fields and bits by wire tag and keeps unrecognised fields, and buildParsed then
 * checks initialization. String fields may hold either a String or the raw ByteString read from
 * the wire, and the getters convert lazily.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code place.NewNotableLocation}.
 */
public final class GuideProto$NewNotableLocation$Builder extends GeneratedMessage.Builder<GuideProto$NewNotableLocation$Builder>
        implements GuideProto$NewNotableLocationOrBuilder {

    /**
     * Presence bits: 0x01 author name, 0x02 start date, 0x04 teaser, 0x08 description, 0x10
     * location; a cleared bit means the field reads as its default and is not serialized.
     */
    private int bitField0_;

    private GuideProto$NewNotableLocation$Builder() {
    }

    /**
     * The constructor is private, so new builders come from here; the message's newBuilder() calls
     * it.
     */
    static GuideProto$NewNotableLocation$Builder create() {
        return new GuideProto$NewNotableLocation$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_NewNotableLocation_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_NewNotableLocation_fieldAccessorTable;
    }

    /**
     * Restores every field to the same default that initFields gives the message and drops its
     * presence bit; super.clear() runs first to reset state held by the base builder.
     */
    public GuideProto$NewNotableLocation$Builder clear() {
        super.clear();
        authorName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        startDate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        teaser_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        location_ = LocationProto$Location.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public GuideProto$NewNotableLocation$Builder clone() {
        // Takes a partial snapshot and merges it into a fresh builder; the snapshot skips the
        // initialization check, so cloning an incomplete builder does not throw.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$NewNotableLocation.getDescriptor();
    }

    public GuideProto$NewNotableLocation getDefaultInstanceForType() {
        return GuideProto$NewNotableLocation.getDefaultInstance();
    }

    public GuideProto$NewNotableLocation build() {
        GuideProto$NewNotableLocation result = buildPartial();
        // Throws the unchecked UninitializedMessageException when the nested location is set but
        // not itself initialized; buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    GuideProto$NewNotableLocation buildParsed() throws InvalidProtocolBufferException {
        GuideProto$NewNotableLocation result = buildPartial();
        if (!result.isInitialized()) {
            // Same check as build(), but reported as the checked InvalidProtocolBufferException
            // that the message's parseFrom methods declare.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public GuideProto$NewNotableLocation buildPartial() {
        // The message constructor takes this builder for base-class state; the field values are
        // then assigned directly to its package-private fields.
        GuideProto$NewNotableLocation result = new GuideProto$NewNotableLocation(this);
        int from_bitField0_ = bitField0_;
        // Values are copied whether set or not, but only bits set here carry over, so an unset
        // field arrives as its default with has == false. Example: with only teaser and location
        // set, bitField0_ is 0x14 and the result also gets 0x14.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.authorName_ = authorName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.startDate_ = startDate_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.teaser_ = teaser_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.location_ = location_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public GuideProto$NewNotableLocation$Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field path below; any other Message goes
        // to the superclass merge.
        if (other instanceof GuideProto$NewNotableLocation) {
            return mergeFrom((GuideProto$NewNotableLocation) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GuideProto$NewNotableLocation$Builder mergeFrom(GuideProto$NewNotableLocation other) {
        // The default instance has no presence bits set, so merging it would change nothing.
        if (other == GuideProto$NewNotableLocation.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's; strings and the start date are
        // replaced, while the location is merged into any location already held.
        if (other.hasAuthorName()) {
            setAuthorName(other.getAuthorName());
        }
        if (other.hasStartDate()) {
            setStartDate(other.getStartDate());
        }
        if (other.hasTeaser()) {
            setTeaser(other.getTeaser());
        }
        if (other.hasDescription()) {
            setDescription(other.getDescription());
        }
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        // Unknown fields from other are merged in as well, so they survive passing through this
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The message has no required fields of its own; only a present but uninitialized nested
     * location makes it incomplete, and an unset location is never checked.
     */
    public final boolean isInitialized() {
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public GuideProto$NewNotableLocation$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeded with the unknown fields already held, so parsing adds to them rather than
        // replacing them.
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
                    // Unrecognised tags are stored in unknownFields; a false return (an end-group
                    // tag) also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // A tag is field number << 3 | wire type: 10 is field 1, length-delimited
                // (1<<3|2). The author name bytes stay a ByteString until first read.
                case 10: {
                    bitField0_ |= 0x00000001;
                    authorName_ = input.readBytes();
                    break;
                }
                // 16 is field 2 as a varint. readUInt32 keeps the raw 32 bits, so a start date
                // above 2147483647 reads as negative; for example, 3000000000 becomes -1294967296.
                case 16: {
                    bitField0_ |= 0x00000002;
                    startDate_ = input.readUInt32();
                    break;
                }
                // 26 and 34 are fields 3 and 4, both length-delimited, and are kept raw like the
                // author name.
                case 26: {
                    bitField0_ |= 0x00000004;
                    teaser_ = input.readBytes();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    description_ = input.readBytes();
                    break;
                }
                // 42 is field 5, the nested location. A location already present is merged with
                // the incoming one rather than replaced, so a location split across several
                // occurrences in the stream combines into one.
                case 42: {
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    if (hasLocation()) {
                        subBuilder.mergeFrom(getLocation());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial stores even an incomplete nested location; the outer
                    // buildParsed is what reports it.
                    setLocation(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    private Object authorName_ = "";

    public boolean hasAuthorName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString left by parsing as UTF-8 and caches the String so later calls skip
     * decoding; unlike the message's getter, it caches without a UTF-8 validity check.
     */
    public String getAuthorName() {
        Object ref = authorName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            authorName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public GuideProto$NewNotableLocation$Builder setAuthorName(String value) {
        // Null is rejected up front; the clear method is how a field is unset.
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting any value, even the empty string, marks the field present, so it will be written
        // on serialization.
        bitField0_ |= 0x00000001;
        authorName_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableLocation$Builder clearAuthorName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, the empty string that initFields gives the
        // message.
        authorName_ = GuideProto$NewNotableLocation.getDefaultInstance().getAuthorName();
        onChanged();
        return this;
    }

    private int startDate_ = 0;

    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when unset, so hasStartDate is needed to tell that from an explicit 0.
     */
    public int getStartDate() {
        return startDate_;
    }

    public GuideProto$NewNotableLocation$Builder setStartDate(int value) {
        bitField0_ |= 0x00000002;
        startDate_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableLocation$Builder clearStartDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startDate_ = 0;
        onChanged();
        return this;
    }

    private Object teaser_ = "";

    public boolean hasTeaser() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decode and caching as getAuthorName.
     */
    public String getTeaser() {
        Object ref = teaser_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            teaser_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public GuideProto$NewNotableLocation$Builder setTeaser(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        teaser_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableLocation$Builder clearTeaser() {
        bitField0_ = (bitField0_ & ~0x00000004);
        teaser_ = GuideProto$NewNotableLocation.getDefaultInstance().getTeaser();
        onChanged();
        return this;
    }

    private Object description_ = "";

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decode and caching as getAuthorName.
     */
    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public GuideProto$NewNotableLocation$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableLocation$Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000008);
        description_ = GuideProto$NewNotableLocation.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    /**
     * Starts as the Location default instance rather than null, and clearLocation restores it;
     * mergeLocation treats that instance as having nothing to merge into.
     */
    private LocationProto$Location location_ = LocationProto$Location.getDefaultInstance();

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public LocationProto$Location getLocation() {
        return location_;
    }

    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    public GuideProto$NewNotableLocation$Builder setLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        location_ = value;
        onChanged();
        return this;
    }

    /**
     * Builds the given builder at once with build(), so an uninitialized location throws here, and
     * later changes to that builder do not reach this one.
     */
    public GuideProto$NewNotableLocation$Builder setLocation(LocationProto$Location$Builder builderForValue) {
        bitField0_ |= 0x00000010;
        location_ = builderForValue.build();
        onChanged();
        return this;
    }

    public GuideProto$NewNotableLocation$Builder mergeLocation(LocationProto$Location value) {
        // Merges only when a location is both marked present and not the shared default instance;
        // otherwise the incoming value is taken as is. Either way, the field ends up marked
        // present.
        if (((bitField0_ & 0x00000010) == 0x00000010) && location_ != LocationProto$Location.getDefaultInstance()) {
            // Makes a new Location from the current one overlaid with value's set fields;
            // buildPartial keeps an incomplete result instead of throwing.
            location_ = LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableLocation$Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000010);
        location_ = LocationProto$Location.getDefaultInstance();
        onChanged();
        return this;
    }
}

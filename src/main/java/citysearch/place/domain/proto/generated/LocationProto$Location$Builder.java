/*
 * Mutable builder for the place.Location message: callers or the wire parser set fields here, then
 * buildPartial copies them into a new LocationProto$Location. Presence of each singular field is
 * one bit in bitField0_, which the setters raise, the clear methods drop and the has methods test.
 * Nested geo, address and phone values are kept as built messages and are combined field by field
 * when merged. The category list is shared until a write forces a private copy. build and
 * buildParsed run buildPartial and then an isInitialized check, failing with an unchecked
 * exception or a parse exception respectively.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code place.Location}.
 */
public final class LocationProto$Location$Builder extends GeneratedMessage.Builder<LocationProto$Location$Builder>
        implements LocationProto$LocationOrBuilder {

    /**
     * Bits 0x001 to 0x800 cover the twelve fields in declaration order, one bit each. Bit 0x100
     * does not mean "category present": it means category_ is this builder's own mutable ArrayList
     * rather than a shared or frozen list.
     */
    private int bitField0_;

    private LocationProto$Location$Builder() {
    }

    /**
     * Instances are made only through this factory, since the constructor is private.
     */
    static LocationProto$Location$Builder create() {
        return new LocationProto$Location$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Location_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Location_fieldAccessorTable;
    }

    /**
     * Each field goes back to its declared default and loses its presence bit. Clearing bit 0x100
     * also means the next category write starts a fresh list instead of touching the old one.
     */
    public LocationProto$Location$Builder clear() {
        super.clear();
        listingId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        infousaId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        rating_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        geo_ = LocationProto$Geo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        address_ = LocationProto$Address.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000020);
        phone_ = LocationProto$Phone.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        imageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        category_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        distance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        score_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        voteCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder. Because buildPartial freezes
     * the category list, neither builder can later change a list the other still sees.
     */
    public LocationProto$Location$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$Location.getDescriptor();
    }

    public LocationProto$Location getDefaultInstanceForType() {
        return LocationProto$Location.getDefaultInstance();
    }

    /**
     * Runs the same nested-message check as isInitialized and throws an unchecked
     * UninitializedMessageException if it fails.
     */
    public LocationProto$Location build() {
        LocationProto$Location result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used on the parsing path. The same failure is turned into an InvalidProtocolBufferException,
     * so callers of the parse methods see only one checked exception type.
     */
    LocationProto$Location buildParsed() throws InvalidProtocolBufferException {
        LocationProto$Location result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies every value and, for each singular field, its presence bit into the new message
     * without any initialization check. The message layout has no bit for the repeated category
     * field, so the bits after it shift down by one position. For example, builder bits 0x201
     * (listingId and distance) become message bits 0x101.
     */
    public LocationProto$Location buildPartial() {
        LocationProto$Location result = new LocationProto$Location(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.listingId_ = listingId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.infousaId_ = infousaId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.rating_ = rating_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.geo_ = geo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.phone_ = phone_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.imageUrl_ = imageUrl_;
        // Freezes the list handed to the message and drops the mutable bit on the builder itself.
        // A later addCategory then copies into a new ArrayList instead of changing the list the
        // built message holds.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            category_ = Collections.unmodifiableList(category_);
            bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.category_ = category_;
        // Distance moves from builder bit 0x200 to message bit 0x100. Score and voteCount likewise
        // drop one position.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000100;
        }
        result.distance_ = distance_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000200;
        }
        result.score_ = score_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000400;
        }
        result.voteCount_ = voteCount_;
        // Only the presence bits computed above reach the message. The builder's own bitField0_ is
        // left as it was, apart from the category bit cleared above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Dispatches to the typed overload when possible. Any other Message goes through the
     * reflective field-by-field merge of the superclass.
     */
    public LocationProto$Location$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$Location) {
            return mergeFrom((LocationProto$Location) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Protobuf merge rules: present scalars and strings overwrite, present sub-messages merge
     * recursively, categories append, and unknown fields are combined.
     */
    public LocationProto$Location$Builder mergeFrom(LocationProto$Location other) {
        // Identity check only. An empty message that is not the shared default instance still runs
        // through every branch, with no effect.
        if (other == LocationProto$Location.getDefaultInstance()) return this;
        if (other.hasListingId()) {
            setListingId(other.getListingId());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasInfousaId()) {
            setInfousaId(other.getInfousaId());
        }
        if (other.hasRating()) {
            setRating(other.getRating());
        }
        // mergeGeo combines the fields of both Geo values rather than replacing the whole value.
        // The same holds for address and phone below.
        if (other.hasGeo()) {
            mergeGeo(other.getGeo());
        }
        if (other.hasAddress()) {
            mergeAddress(other.getAddress());
        }
        if (other.hasPhone()) {
            mergePhone(other.getPhone());
        }
        if (other.hasImageUrl()) {
            setImageUrl(other.getImageUrl());
        }
        // When this list is empty, the other message's list is adopted without copying, and the
        // mutable bit is cleared. A later write then copies it first, so the other message is
        // never changed.
        if (!other.category_.isEmpty()) {
            if (category_.isEmpty()) {
                category_ = other.category_;
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                ensureCategoryIsMutable();
                category_.addAll(other.category_);
            }
            onChanged();
        }
        if (other.hasDistance()) {
            setDistance(other.getDistance());
        }
        if (other.hasScore()) {
            setScore(other.getScore());
        }
        if (other.hasVoteCount()) {
            setVoteCount(other.getVoteCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Location itself has no required fields. It fails only when a present geo, address or phone
     * message reports itself uninitialized.
     */
    public final boolean isInitialized() {
        if (hasGeo()) {
            if (!getGeo().isInitialized()) {
                return false;
            }
        }
        if (hasAddress()) {
            if (!getAddress().isInitialized()) {
                return false;
            }
        }
        if (hasPhone()) {
            if (!getPhone().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads fields until the end of input or an end-group tag. Values are merged into whatever
     * this builder already holds, so parsing the same field twice follows the usual last-wins or
     * merge rules.
     */
    public LocationProto$Location$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 18
            // is field 2 length-delimited, and 42 is field 5 length-delimited.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the stream is exhausted. The accumulated unknown fields are stored
                // before returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                // Unrecognised tags are kept in unknownFields so they survive re-serialization.
                // parseUnknownField returns false on an end-group tag, which ends this message.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 8: {
                    bitField0_ |= 0x00000001;
                    listingId_ = input.readUInt64();
                    break;
                }
                // The name is kept as raw bytes. getName decodes them to UTF-8 only when it is
                // first read.
                case 18: {
                    bitField0_ |= 0x00000002;
                    name_ = input.readBytes();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    infousaId_ = input.readUInt64();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    rating_ = input.readUInt32();
                    break;
                }
                // When geo is already present, the new bytes are merged on top of it rather than
                // replacing it. buildPartial is used here, so the nested check is left to the
                // final build.
                case 42: {
                    LocationProto$Geo$Builder subBuilder = LocationProto$Geo.newBuilder();
                    if (hasGeo()) {
                        subBuilder.mergeFrom(getGeo());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setGeo(subBuilder.buildPartial());
                    break;
                }
                case 50: {
                    LocationProto$Address$Builder subBuilder = LocationProto$Address.newBuilder();
                    if (hasAddress()) {
                        subBuilder.mergeFrom(getAddress());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setAddress(subBuilder.buildPartial());
                    break;
                }
                case 58: {
                    LocationProto$Phone$Builder subBuilder = LocationProto$Phone.newBuilder();
                    if (hasPhone()) {
                        subBuilder.mergeFrom(getPhone());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setPhone(subBuilder.buildPartial());
                    break;
                }
                case 66: {
                    bitField0_ |= 0x00000080;
                    imageUrl_ = input.readBytes();
                    break;
                }
                // Tag 72 is field 9 as a single varint, which is the unpacked form of the category
                // field. An enum number with no matching constant is kept as an unknown varint
                // under field 9 instead of being dropped.
                case 72: {
                    int rawValue = input.readEnum();
                    LocationProto$Category value = LocationProto$Category.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(9, rawValue);
                    } else {
                        addCategory(value);
                    }
                    break;
                }
                // Tag 74 is field 9 length-delimited, the packed form. pushLimit confines reading
                // to the stated byte length, and popLimit restores the outer limit so the fields
                // that follow are parsed normally.
                case 74: {
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                        int rawValue = input.readEnum();
                        LocationProto$Category value = LocationProto$Category.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            addCategory(value);
                        }
                    }
                    input.popLimit(oldLimit);
                    break;
                }
                // Tag 81 is field 10 with wire type 1 (fixed 64 bits), which is read as an IEEE
                // double.
                case 81: {
                    bitField0_ |= 0x00000200;
                    distance_ = input.readDouble();
                    break;
                }
                // readUInt32 returns the raw 32 bits in a Java int, so values above
                // Integer.MAX_VALUE appear negative. The uint64 fields behave the same way with
                // long.
                case 88: {
                    bitField0_ |= 0x00000400;
                    score_ = input.readUInt32();
                    break;
                }
                case 96: {
                    bitField0_ |= 0x00000800;
                    voteCount_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    private long listingId_ = 0L;

    public boolean hasListingId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getListingId() {
        return listingId_;
    }

    public LocationProto$Location$Builder setListingId(long value) {
        bitField0_ |= 0x00000001;
        listingId_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder clearListingId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        listingId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or the raw ByteString from the parser. The getter converts between the
     * two.
     */
    private Object name_ = "";

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString once and caches the resulting String back into name_, so later calls
     * return it directly.
     */
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * null is rejected before any state changes. The bit and the value are therefore never left
     * out of step.
     */
    public LocationProto$Location$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets the value to the default instance's name, not to a literal, so it always matches
        // what a freshly built message reports.
        name_ = LocationProto$Location.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    private long infousaId_ = 0L;

    public boolean hasInfousaId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getInfousaId() {
        return infousaId_;
    }

    public LocationProto$Location$Builder setInfousaId(long value) {
        bitField0_ |= 0x00000004;
        infousaId_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder clearInfousaId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        infousaId_ = 0L;
        onChanged();
        return this;
    }

    private int rating_ = 0;

    public boolean hasRating() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRating() {
        return rating_;
    }

    public LocationProto$Location$Builder setRating(int value) {
        bitField0_ |= 0x00000008;
        rating_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder clearRating() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rating_ = 0;
        onChanged();
        return this;
    }

    private LocationProto$Geo geo_ = LocationProto$Geo.getDefaultInstance();

    public boolean hasGeo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public LocationProto$Geo getGeo() {
        return geo_;
    }

    /**
     * The builder stores Geo as a built message, not as a nested builder, so the message itself
     * serves as the read view.
     */
    public LocationProto$GeoOrBuilder getGeoOrBuilder() {
        return geo_;
    }

    public LocationProto$Location$Builder setGeo(LocationProto$Geo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        geo_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build on the given builder, so an uninitialized Geo fails here rather than when this
     * Location is built.
     */
    public LocationProto$Location$Builder setGeo(LocationProto$Geo$Builder builderForValue) {
        bitField0_ |= 0x00000010;
        geo_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges field by field only when a non-default geo is already set. Otherwise the given value
     * is adopted as it is. In both cases the geo bit ends up set.
     */
    public LocationProto$Location$Builder mergeGeo(LocationProto$Geo value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && geo_ != LocationProto$Geo.getDefaultInstance()) {
            geo_ = LocationProto$Geo.newBuilder(geo_).mergeFrom(value).buildPartial();
        } else {
            geo_ = value;
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder clearGeo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        geo_ = LocationProto$Geo.getDefaultInstance();
        onChanged();
        return this;
    }

    private LocationProto$Address address_ = LocationProto$Address.getDefaultInstance();

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public LocationProto$Address getAddress() {
        return address_;
    }

    public LocationProto$AddressOrBuilder getAddressOrBuilder() {
        return address_;
    }

    public LocationProto$Location$Builder setAddress(LocationProto$Address value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        address_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder setAddress(LocationProto$Address$Builder builderForValue) {
        bitField0_ |= 0x00000020;
        address_ = builderForValue.build();
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder mergeAddress(LocationProto$Address value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && address_ != LocationProto$Address.getDefaultInstance()) {
            address_ = LocationProto$Address.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000020);
        address_ = LocationProto$Address.getDefaultInstance();
        onChanged();
        return this;
    }

    private LocationProto$Phone phone_ = LocationProto$Phone.getDefaultInstance();

    public boolean hasPhone() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public LocationProto$Phone getPhone() {
        return phone_;
    }

    public LocationProto$PhoneOrBuilder getPhoneOrBuilder() {
        return phone_;
    }

    public LocationProto$Location$Builder setPhone(LocationProto$Phone value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        phone_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder setPhone(LocationProto$Phone$Builder builderForValue) {
        bitField0_ |= 0x00000040;
        phone_ = builderForValue.build();
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder mergePhone(LocationProto$Phone value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && phone_ != LocationProto$Phone.getDefaultInstance()) {
            phone_ = LocationProto$Phone.newBuilder(phone_).mergeFrom(value).buildPartial();
        } else {
            phone_ = value;
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000040);
        phone_ = LocationProto$Phone.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Same lazy String/ByteString handling as name_.
     */
    private Object imageUrl_ = "";

    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getImageUrl() {
        Object ref = imageUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            imageUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LocationProto$Location$Builder setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        imageUrl_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        imageUrl_ = LocationProto$Location.getDefaultInstance().getImageUrl();
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes a private ArrayList only once
     * ensureCategoryIsMutable runs.
     */
    private List<LocationProto$Category> category_ = Collections.emptyList();

    /**
     * Copy-on-write: the first write after construction, clear, buildPartial or an adopting merge
     * copies the current list and sets bit 0x100. Later writes reuse that copy.
     */
    private void ensureCategoryIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            category_ = new ArrayList<LocationProto$Category>(category_);
            bitField0_ |= 0x00000100;
        }
    }

    /**
     * Returns a read-only view, so callers cannot change the builder's list and skip onChanged.
     */
    public List<LocationProto$Category> getCategoryList() {
        return Collections.unmodifiableList(category_);
    }

    public int getCategoryCount() {
        return category_.size();
    }

    /**
     * An index outside 0 to getCategoryCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public LocationProto$Category getCategory(int index) {
        return category_.get(index);
    }

    /**
     * The list is made mutable before the index is checked, so an out-of-range call still leaves a
     * private copy behind.
     */
    public LocationProto$Location$Builder setCategory(int index, LocationProto$Category value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        category_.set(index, value);
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder addCategory(LocationProto$Category value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        category_.add(value);
        onChanged();
        return this;
    }

    /**
     * Appends every element of values to the private copy using the superclass helper.
     */
    public LocationProto$Location$Builder addAllCategory(Iterable<? extends LocationProto$Category> values) {
        ensureCategoryIsMutable();
        super.addAll(values, category_);
        onChanged();
        return this;
    }

    /**
     * Drops back to the shared empty list rather than emptying the current one, since that list
     * may still belong to a built message.
     */
    public LocationProto$Location$Builder clearCategory() {
        category_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x200, which appears as bit 0x100 in the built message.
     */
    private double distance_ = 0D;

    public boolean hasDistance() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public double getDistance() {
        return distance_;
    }

    public LocationProto$Location$Builder setDistance(double value) {
        bitField0_ |= 0x00000200;
        distance_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder clearDistance() {
        bitField0_ = (bitField0_ & ~0x00000200);
        distance_ = 0D;
        onChanged();
        return this;
    }

    private int score_ = 0;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getScore() {
        return score_;
    }

    public LocationProto$Location$Builder setScore(int value) {
        bitField0_ |= 0x00000400;
        score_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000400);
        score_ = 0;
        onChanged();
        return this;
    }

    private int voteCount_ = 0;

    public boolean hasVoteCount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getVoteCount() {
        return voteCount_;
    }

    public LocationProto$Location$Builder setVoteCount(int value) {
        bitField0_ |= 0x00000800;
        voteCount_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Location$Builder clearVoteCount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        voteCount_ = 0;
        onChanged();
        return this;
    }
}

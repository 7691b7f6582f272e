/*
 * Collects the fields of a place.PlaceQuery search request: text, coordinates, paging, flags and a
 * repeated list of LocationProto$CGTag values. They arrive either through chained setters or by
 * parsing the protobuf wire format. Presence is tracked in bitField0_, where bit 0x20 is used
 * instead to mark whether the tag list is a private mutable copy, so buildPartial() renumbers the
 * later bits when writing the message. ensureTagIsMutable() copies the tag list before any change
 * and buildPartial() freezes it, so a built message never sees later edits.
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
 * Builder for {@code place.PlaceQuery}.
 */
public final class PlaceProto$PlaceQuery$Builder extends GeneratedMessage.Builder<PlaceProto$PlaceQuery$Builder>
        implements PlaceProto$PlaceQueryOrBuilder {

    /**
     * Bits 0x01 to 0x10 mark presence of what, latitude, longitude, radius and where. Bits 0x40 to
     * 0x10000 mark page, rpp, orderBy, publisher, placement, deviceId, openNow, offerExists,
     * impressionId, deviceLatitude and deviceLongitude. Bit 0x20 is not a presence bit: it is set
     * only while tag_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private PlaceProto$PlaceQuery$Builder() {
    }

    /**
     * This is the only way to get an instance, since the constructor is private. The new builder
     * holds the initializer defaults with no bits set.
     */
    static PlaceProto$PlaceQuery$Builder create() {
        return new PlaceProto$PlaceQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_PlaceQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_PlaceQuery_fieldAccessorTable;
    }

    /**
     * Restores each field's initializer default and clears its bit. For tag_ that means the empty
     * immutable list with the mutable flag cleared, so the next addTag allocates a fresh
     * ArrayList. After clear(), getRadius() is 20.0, getPage() 1, getRpp() 20 and getOrderBy()
     * DIST, while hasRadius(), hasPage(), hasRpp() and hasOrderBy() are all false.
     */
    public PlaceProto$PlaceQuery$Builder clear() {
        super.clear();
        what_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        radius_ = 20D;
        bitField0_ = (bitField0_ & ~0x00000008);
        where_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        tag_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        page_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        rpp_ = 20;
        bitField0_ = (bitField0_ & ~0x00000080);
        orderBy_ = LocationProto$SORT.DIST;
        bitField0_ = (bitField0_ & ~0x00000100);
        publisher_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        placement_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        deviceId_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        openNow_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        offerExists_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        impressionId_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        deviceLatitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        deviceLongitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }

    /**
     * Snapshots through buildPartial(), which also freezes tag_, and merges that into a fresh
     * builder. The fresh builder has no tags, so mergeFrom makes it adopt the same frozen list.
     * Each builder then copies that list on its own next tag change, so neither sees the other's
     * edits.
     */
    public PlaceProto$PlaceQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PlaceProto$PlaceQuery.getDescriptor();
    }

    public PlaceProto$PlaceQuery getDefaultInstanceForType() {
        return PlaceProto$PlaceQuery.getDefaultInstance();
    }

    /**
     * Throws if the built message reports itself uninitialized. Use buildPartial() to skip that
     * check.
     */
    public PlaceProto$PlaceQuery build() {
        PlaceProto$PlaceQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build() but rethrows it as InvalidProtocolBufferException, so the
     * parsing path treats an incomplete message as bad input.
     */
    PlaceProto$PlaceQuery buildParsed() throws InvalidProtocolBufferException {
        PlaceProto$PlaceQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies every value into the message whether or not it is present, and maps the presence
     * bits. The first five keep their positions, but every bit from 0x40 up moves down one place,
     * because the message has no slot for the builder's list flag. For example, with only page and
     * rpp set, from_bitField0_ is 0xC0 and to_bitField0_ ends as 0x60.
     */
    public PlaceProto$PlaceQuery buildPartial() {
        PlaceProto$PlaceQuery result = new PlaceProto$PlaceQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.what_ = what_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.radius_ = radius_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.where_ = where_;
        // The list goes to the message as an unmodifiable wrapper and the mutable flag is dropped.
        // From then on the builder and the message share one list, and any later tag change in the
        // builder copies it first instead of altering the built message. This test reads
        // bitField0_ because the flag tracks the list itself, not presence.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            tag_ = Collections.unmodifiableList(tag_);
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.tag_ = tag_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000040;
        }
        result.rpp_ = rpp_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000080;
        }
        result.orderBy_ = orderBy_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000100;
        }
        result.publisher_ = publisher_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000200;
        }
        result.placement_ = placement_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000400;
        }
        result.deviceId_ = deviceId_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.openNow_ = openNow_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.offerExists_ = offerExists_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.impressionId_ = impressionId_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.deviceLatitude_ = deviceLatitude_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.deviceLongitude_ = deviceLongitude_;
        // to_bitField0_ holds no bit for tags, so a built message shows whether it has tags only
        // by the list's size.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A PlaceQuery takes the typed path below; any other Message goes to the superclass merge.
     */
    public PlaceProto$PlaceQuery$Builder mergeFrom(Message other) {
        if (other instanceof PlaceProto$PlaceQuery) {
            return mergeFrom((PlaceProto$PlaceQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PlaceProto$PlaceQuery$Builder mergeFrom(PlaceProto$PlaceQuery other) {
        // Merging the shared default instance would change nothing, so it returns at once. The
        // test is by identity.
        if (other == PlaceProto$PlaceQuery.getDefaultInstance()) return this;
        // Each singular field is copied only when other marks it present, through its setter. A
        // field that other left at its default therefore never overwrites a value set here.
        if (other.hasWhat()) {
            setWhat(other.getWhat());
        }
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        if (other.hasRadius()) {
            setRadius(other.getRadius());
        }
        if (other.hasWhere()) {
            setWhere(other.getWhere());
        }
        // Tags are appended, unlike the singular fields, which are overwritten. If this builder
        // has no tags yet, it adopts other's list and clears the mutable flag, so no copy is made
        // until the next local change. Otherwise it makes its own list mutable and appends other's
        // entries after its own: [a] merged with [b, c] gives [a, b, c].
        if (!other.tag_.isEmpty()) {
            if (tag_.isEmpty()) {
                tag_ = other.tag_;
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                ensureTagIsMutable();
                tag_.addAll(other.tag_);
            }
            onChanged();
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasRpp()) {
            setRpp(other.getRpp());
        }
        if (other.hasOrderBy()) {
            setOrderBy(other.getOrderBy());
        }
        if (other.hasPublisher()) {
            setPublisher(other.getPublisher());
        }
        if (other.hasPlacement()) {
            setPlacement(other.getPlacement());
        }
        if (other.hasDeviceId()) {
            setDeviceId(other.getDeviceId());
        }
        if (other.hasOpenNow()) {
            setOpenNow(other.getOpenNow());
        }
        if (other.hasOfferExists()) {
            setOfferExists(other.getOfferExists());
        }
        if (other.hasImpressionId()) {
            setImpressionId(other.getImpressionId());
        }
        if (other.hasDeviceLatitude()) {
            setDeviceLatitude(other.getDeviceLatitude());
        }
        if (other.hasDeviceLongitude()) {
            setDeviceLongitude(other.getDeviceLongitude());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag and value pairs until the stream ends, storing each field and setting its bit, so
     * a repeated singular field keeps its last value while tags accumulate. The unknownFields
     * builder starts from the unknown fields already held, and it is written back only when the
     * loop exits.
     */
    public PlaceProto$PlaceQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, which is the normal way out of the loop.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField keeps the field and returns true. It returns false on an
                    // end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Labels are full wire tags, (field number << 3) | wire type. For example, 10 is
                // field 1 length-delimited, 17 is field 2 as a fixed 64-bit double, and 50 is
                // field 6 as an embedded message. Tags above 127 take two bytes on the wire, hence
                // 129 and 137 for fields 16 and 17.
                case 10: {
                    bitField0_ |= 0x00000001;
                    what_ = input.readBytes();
                    break;
                }
                case 17: {
                    bitField0_ |= 0x00000002;
                    latitude_ = input.readDouble();
                    break;
                }
                case 25: {
                    bitField0_ |= 0x00000004;
                    longitude_ = input.readDouble();
                    break;
                }
                case 33: {
                    bitField0_ |= 0x00000008;
                    radius_ = input.readDouble();
                    break;
                }
                case 42: {
                    bitField0_ |= 0x00000010;
                    where_ = input.readBytes();
                    break;
                }
                case 50: {
                    // Each embedded tag is read into a fresh builder and added with
                    // buildPartial(), so an incomplete tag is accepted while parsing. addTag sets
                    // the list flag, not a presence bit, and repeated occurrences are kept in
                    // input order.
                    LocationProto$CGTag$Builder subBuilder = LocationProto$CGTag.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addTag(subBuilder.buildPartial());
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000040;
                    // readUInt32 returns the raw 32 bits as an int, so a wire value above
                    // Integer.MAX_VALUE is read as negative.
                    page_ = input.readUInt32();
                    break;
                }
                case 64: {
                    bitField0_ |= 0x00000080;
                    rpp_ = input.readUInt32();
                    break;
                }
                case 72: {
                    // A sort number that LocationProto$SORT.valueOf does not recognise returns
                    // null. It is not dropped: it is saved as varint field 9 among the unknown
                    // fields, and orderBy keeps its previous value and presence. Field 9 matches
                    // tag 72, which is (9 << 3) | 0.
                    int rawValue = input.readEnum();
                    LocationProto$SORT value = LocationProto$SORT.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(9, rawValue);
                    } else {
                        bitField0_ |= 0x00000100;
                        orderBy_ = value;
                    }
                    break;
                }
                case 82: {
                    bitField0_ |= 0x00000200;
                    publisher_ = input.readBytes();
                    break;
                }
                case 90: {
                    bitField0_ |= 0x00000400;
                    placement_ = input.readBytes();
                    break;
                }
                case 98: {
                    bitField0_ |= 0x00000800;
                    deviceId_ = input.readBytes();
                    break;
                }
                case 104: {
                    bitField0_ |= 0x00001000;
                    openNow_ = input.readBool();
                    break;
                }
                case 112: {
                    bitField0_ |= 0x00002000;
                    offerExists_ = input.readBool();
                    break;
                }
                case 122: {
                    bitField0_ |= 0x00004000;
                    impressionId_ = input.readBytes();
                    break;
                }
                case 129: {
                    bitField0_ |= 0x00008000;
                    deviceLatitude_ = input.readDouble();
                    break;
                }
                case 137: {
                    bitField0_ |= 0x00010000;
                    deviceLongitude_ = input.readDouble();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String (set directly or already decoded) or a ByteString (straight from
     * parsing). The same holds for every other text field in this builder.
     */
    private Object what_ = "";

    public boolean hasWhat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 on first access and stores the String back, so later calls
     * skip the conversion.
     */
    public String getWhat() {
        Object ref = what_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            what_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves both the bit and the
     * value as they were.
     */
    public PlaceProto$PlaceQuery$Builder setWhat(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        what_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearWhat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The reset value is read from the message's default instance rather than written as a
        // literal.
        what_ = PlaceProto$PlaceQuery.getDefaultInstance().getWhat();
        onChanged();
        return this;
    }

    private double latitude_ = 0D;

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLatitude() {
        return latitude_;
    }

    public PlaceProto$PlaceQuery$Builder setLatitude(double value) {
        bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = 0D;
        onChanged();
        return this;
    }

    private double longitude_ = 0D;

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLongitude() {
        return longitude_;
    }

    public PlaceProto$PlaceQuery$Builder setLongitude(double value) {
        bitField0_ |= 0x00000004;
        longitude_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        longitude_ = 0D;
        onChanged();
        return this;
    }

    /**
     * The same default, 20, is restored by clear() and clearRadius(), so a change to it must be
     * made in all three places.
     */
    private double radius_ = 20D;

    public boolean hasRadius() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getRadius() {
        return radius_;
    }

    public PlaceProto$PlaceQuery$Builder setRadius(double value) {
        bitField0_ |= 0x00000008;
        radius_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearRadius() {
        bitField0_ = (bitField0_ & ~0x00000008);
        radius_ = 20D;
        onChanged();
        return this;
    }

    private Object where_ = "";

    public boolean hasWhere() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getWhere() {
        Object ref = where_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            where_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceQuery$Builder setWhere(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        where_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearWhere() {
        bitField0_ = (bitField0_ & ~0x00000010);
        where_ = PlaceProto$PlaceQuery.getDefaultInstance().getWhere();
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty immutable list and becomes a private ArrayList only through
     * ensureTagIsMutable(). A builder that never touches tags allocates nothing.
     */
    private List<LocationProto$CGTag> tag_ = Collections.emptyList();

    /**
     * The first change after creation, clear, adoption in mergeFrom or buildPartial() copies the
     * current list into a new ArrayList and sets bit 0x20, and later changes then edit in place.
     * Without this step, add or set would hit an immutable list or alter a list a built message
     * already holds.
     */
    private void ensureTagIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            tag_ = new ArrayList<LocationProto$CGTag>(tag_);
            bitField0_ |= 0x00000020;
        }
    }

    /**
     * Returns a read-only view of the list as it is now. If a later change first copies the list,
     * this view keeps showing the old contents.
     */
    public List<LocationProto$CGTag> getTagList() {
        return Collections.unmodifiableList(tag_);
    }

    public int getTagCount() {
        return tag_.size();
    }

    /**
     * The index must be in 0 to getTagCount() - 1, otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public LocationProto$CGTag getTag(int index) {
        return tag_.get(index);
    }

    /**
     * Returns the stored message itself, since the list holds built CGTag values rather than
     * nested builders.
     */
    public LocationProto$CGTagOrBuilder getTagOrBuilder(int index) {
        return tag_.get(index);
    }

    public List<? extends LocationProto$CGTagOrBuilder> getTagOrBuilderList() {
        return Collections.unmodifiableList(tag_);
    }

    /**
     * Replaces an existing entry in the private copy. The index rules follow List.set, so this
     * cannot grow the list.
     */
    public PlaceProto$PlaceQuery$Builder setTag(int index, LocationProto$CGTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagIsMutable();
        tag_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * The value is made with build(), so an uninitialized tag throws here, unlike the parsing
     * path, which uses buildPartial().
     */
    public PlaceProto$PlaceQuery$Builder setTag(int index, LocationProto$CGTag$Builder builderForValue) {
        ensureTagIsMutable();
        tag_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Appends at the end, after making the list private.
     */
    public PlaceProto$PlaceQuery$Builder addTag(LocationProto$CGTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagIsMutable();
        tag_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder addTag(LocationProto$CGTag$Builder builderForValue) {
        ensureTagIsMutable();
        tag_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Appends values in iteration order through the superclass helper, after making the list
     * private.
     */
    public PlaceProto$PlaceQuery$Builder addAllTag(Iterable<? extends LocationProto$CGTag> values) {
        ensureTagIsMutable();
        super.addAll(values, tag_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list instead of emptying it, since it may be shared with a built message. The
     * mutable flag is cleared so the next add starts a new ArrayList.
     */
    public PlaceProto$PlaceQuery$Builder clearTag() {
        tag_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }

    /**
     * Defaults to 1, and clear() and clearPage() restore the same value.
     */
    private int page_ = 1;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPage() {
        return page_;
    }

    public PlaceProto$PlaceQuery$Builder setPage(int value) {
        bitField0_ |= 0x00000040;
        page_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        page_ = 1;
        onChanged();
        return this;
    }

    /**
     * Defaults to 20, and clear() and clearRpp() restore the same value.
     */
    private int rpp_ = 20;

    public boolean hasRpp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getRpp() {
        return rpp_;
    }

    public PlaceProto$PlaceQuery$Builder setRpp(int value) {
        bitField0_ |= 0x00000080;
        rpp_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearRpp() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rpp_ = 20;
        onChanged();
        return this;
    }

    /**
     * Defaults to DIST, restored by clear() and clearOrderBy(). The field never holds null, since
     * setOrderBy rejects it and parsing assigns only recognised values.
     */
    private LocationProto$SORT orderBy_ = LocationProto$SORT.DIST;

    public boolean hasOrderBy() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public LocationProto$SORT getOrderBy() {
        return orderBy_;
    }

    public PlaceProto$PlaceQuery$Builder setOrderBy(LocationProto$SORT value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        orderBy_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearOrderBy() {
        bitField0_ = (bitField0_ & ~0x00000100);
        orderBy_ = LocationProto$SORT.DIST;
        onChanged();
        return this;
    }

    private Object publisher_ = "";

    public boolean hasPublisher() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getPublisher() {
        Object ref = publisher_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            publisher_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceQuery$Builder setPublisher(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        publisher_ = value;
        onChanged();
        return this;
    }

    /**
     * The reset value is read from the message's default instance.
     */
    public PlaceProto$PlaceQuery$Builder clearPublisher() {
        bitField0_ = (bitField0_ & ~0x00000200);
        publisher_ = PlaceProto$PlaceQuery.getDefaultInstance().getPublisher();
        onChanged();
        return this;
    }

    private Object placement_ = "";

    public boolean hasPlacement() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getPlacement() {
        Object ref = placement_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            placement_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceQuery$Builder setPlacement(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        placement_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearPlacement() {
        bitField0_ = (bitField0_ & ~0x00000400);
        placement_ = PlaceProto$PlaceQuery.getDefaultInstance().getPlacement();
        onChanged();
        return this;
    }

    private Object deviceId_ = "";

    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            deviceId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceQuery$Builder setDeviceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        deviceId_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        deviceId_ = PlaceProto$PlaceQuery.getDefaultInstance().getDeviceId();
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x1000 in the builder becomes 0x800 in the built message.
     */
    private boolean openNow_ = false;

    public boolean hasOpenNow() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean getOpenNow() {
        return openNow_;
    }

    public PlaceProto$PlaceQuery$Builder setOpenNow(boolean value) {
        bitField0_ |= 0x00001000;
        openNow_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearOpenNow() {
        bitField0_ = (bitField0_ & ~0x00001000);
        openNow_ = false;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x2000 in the builder becomes 0x1000 in the built message.
     */
    private boolean offerExists_ = false;

    public boolean hasOfferExists() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public boolean getOfferExists() {
        return offerExists_;
    }

    public PlaceProto$PlaceQuery$Builder setOfferExists(boolean value) {
        bitField0_ |= 0x00002000;
        offerExists_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearOfferExists() {
        bitField0_ = (bitField0_ & ~0x00002000);
        offerExists_ = false;
        onChanged();
        return this;
    }

    private Object impressionId_ = "";

    public boolean hasImpressionId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getImpressionId() {
        Object ref = impressionId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            impressionId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceQuery$Builder setImpressionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        impressionId_ = value;
        onChanged();
        return this;
    }

    /**
     * The reset value is read from the message's default instance.
     */
    public PlaceProto$PlaceQuery$Builder clearImpressionId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        impressionId_ = PlaceProto$PlaceQuery.getDefaultInstance().getImpressionId();
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x8000 here becomes 0x4000 in the built message, like every bit above the
     * tag-list flag.
     */
    private double deviceLatitude_ = 0D;

    public boolean hasDeviceLatitude() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public double getDeviceLatitude() {
        return deviceLatitude_;
    }

    public PlaceProto$PlaceQuery$Builder setDeviceLatitude(double value) {
        bitField0_ |= 0x00008000;
        deviceLatitude_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearDeviceLatitude() {
        bitField0_ = (bitField0_ & ~0x00008000);
        deviceLatitude_ = 0D;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x10000 is the highest in use and becomes 0x8000 in the built message.
     */
    private double deviceLongitude_ = 0D;

    public boolean hasDeviceLongitude() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public double getDeviceLongitude() {
        return deviceLongitude_;
    }

    public PlaceProto$PlaceQuery$Builder setDeviceLongitude(double value) {
        bitField0_ |= 0x00010000;
        deviceLongitude_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceQuery$Builder clearDeviceLongitude() {
        bitField0_ = (bitField0_ & ~0x00010000);
        deviceLongitude_ = 0D;
        onChanged();
        return this;
    }
}

/*
 * Accumulates the fields of a sub-category message and turns them into an immutable
 * GuideProto$BocSubCategory: a required name, a repeated list of nominees, an optional image and
 * an optional url. Setters, merges and the wire parser all write into the private fields and set a
 * matching bit in bitField0_, which records that the field is present. Bit 0x2 is the exception:
 * it records that nominee_ is a private mutable copy. buildPartial copies the fields into a new
 * message and remaps the bits, and build and buildParsed add the required-field check on top.
 * Every change calls onChanged so that a builder watching this one is notified.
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
 * Builder for {@code place.BocSubCategory}.
 */
public final class GuideProto$BocSubCategory$Builder extends GeneratedMessage.Builder<GuideProto$BocSubCategory$Builder>
        implements GuideProto$BocSubCategoryOrBuilder {

    /**
     * Bit layout: 0x1 name set, 0x2 nominee_ is owned and mutable, 0x4 image set, 0x8 url set. The
     * message packs its presence bits differently because it has no list-ownership bit.
     */
    private int bitField0_;

    private GuideProto$BocSubCategory$Builder() {
    }

    static GuideProto$BocSubCategory$Builder create() {
        return new GuideProto$BocSubCategory$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_BocSubCategory_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_BocSubCategory_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and clears all four bits. After clear(),
     * hasSubCategoryName() is false, so build() fails until a name is set again.
     */
    public GuideProto$BocSubCategory$Builder clear() {
        super.clear();
        subCategoryName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // This is a shared immutable empty list, and the first add copies it through
        // ensureNomineeIsMutable.
        nominee_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        image_ = ImageProto$Image.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        url_ = "http://placeguide.example/best/";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. Because
     * buildPartial freezes nominee_, the next add on either builder copies the list instead of
     * sharing it.
     */
    public GuideProto$BocSubCategory$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$BocSubCategory.getDescriptor();
    }

    public GuideProto$BocSubCategory getDefaultInstanceForType() {
        return GuideProto$BocSubCategory.getDefaultInstance();
    }

    /**
     * Throws an unchecked exception when the name is missing or any nominee is not initialized.
     * buildPartial has already run by then, so nominee_ is frozen even when this throws.
     */
    public GuideProto$BocSubCategory build() {
        GuideProto$BocSubCategory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build but reports failure as InvalidProtocolBufferException. The
     * parseFrom methods use it so that incomplete input shows up as a parse error.
     */
    GuideProto$BocSubCategory buildParsed() throws InvalidProtocolBufferException {
        GuideProto$BocSubCategory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public GuideProto$BocSubCategory buildPartial() {
        GuideProto$BocSubCategory result = new GuideProto$BocSubCategory(this);
        // from_bitField0_ is taken before the list bit is cleared below. Builder bits 0x1, 0x4 and
        // 0x8 become message bits 0x1, 0x2 and 0x4. For example, builder bits 0b1101 (name, image,
        // url) give message bits 0b0111.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.subCategoryName_ = subCategoryName_;
        // Wrapping the list and clearing the ownership bit hands it to the message read-only. A
        // later add on this builder then copies through ensureNomineeIsMutable, so the built
        // message never sees later edits.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            nominee_ = Collections.unmodifiableList(nominee_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nominee_ = nominee_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.image_ = image_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Uses the typed overload when other is a sub-category; any other message type goes to the
     * base class merge.
     */
    public GuideProto$BocSubCategory$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$BocSubCategory) {
            return mergeFrom((GuideProto$BocSubCategory) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance does nothing. Set name and url overwrite the current values,
     * nominees are appended, the image is merged field by field, and unknown fields are combined.
     */
    public GuideProto$BocSubCategory$Builder mergeFrom(GuideProto$BocSubCategory other) {
        if (other == GuideProto$BocSubCategory.getDefaultInstance()) return this;
        if (other.hasSubCategoryName()) {
            setSubCategoryName(other.getSubCategoryName());
        }
        if (!other.nominee_.isEmpty()) {
            // When this builder has no nominees, it adopts other's list without copying and clears
            // the ownership bit, so the next add copies first. Otherwise it appends to an owned
            // copy: for example, [a] merged with [b, c] gives [a, b, c].
            if (nominee_.isEmpty()) {
                nominee_ = other.nominee_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureNomineeIsMutable();
                nominee_.addAll(other.nominee_);
            }
            onChanged();
        }
        if (other.hasImage()) {
            mergeImage(other.getImage());
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Applies the same rule as the message: the name must be present and every nominee
     * initialized. The image and url are not checked.
     */
    public final boolean isInitialized() {
        if (!hasSubCategoryName()) {
            return false;
        }
        for (int i = 0; i < getNomineeCount(); i++) {
            if (!getNominee(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public GuideProto$BocSubCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the existing unknown fields so that data kept from earlier merges is not
        // lost.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Each tag is the field number shifted left by three plus the wire type. A tag of 0
            // means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message; any other unknown field is stored and reading continues.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. The raw bytes are stored and decoded only
                // when getSubCategoryName is called.
                case 10: {
                    bitField0_ |= 0x00000001;
                    subCategoryName_ = input.readBytes();
                    break;
                }
                case 18: {
                    // Each occurrence of field 2 appends one nominee. buildPartial skips the
                    // initialization check, so a nominee missing required data is only rejected
                    // later by buildParsed.
                    GuideProto$BocNominee$Builder subBuilder = GuideProto$BocNominee.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addNominee(subBuilder.buildPartial());
                    break;
                }
                case 26: {
                    ImageProto$Image$Builder subBuilder = ImageProto$Image.newBuilder();
                    // A repeated field 3 merges into the image already read rather than replacing
                    // it.
                    if (hasImage()) {
                        subBuilder.mergeFrom(getImage());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setImage(subBuilder.buildPartial());
                    break;
                }
                // Tag 34 is field 4; if it appears more than once, the last occurrence wins.
                case 34: {
                    bitField0_ |= 0x00000008;
                    url_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String or a ByteString. The getter converts it to a String on first read and
     * stores that.
     */
    private Object subCategoryName_ = "";

    public boolean hasSubCategoryName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 and caches the String. Unlike the message getter, it does no
     * validity check before caching.
     */
    public String getSubCategoryName() {
        Object ref = subCategoryName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            subCategoryName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A null value throws NullPointerException. An empty string still counts as present and
     * satisfies the required-name check.
     */
    public GuideProto$BocSubCategory$Builder setSubCategoryName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        subCategoryName_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocSubCategory$Builder clearSubCategoryName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, which initFields sets to the empty string, and
        // marks the name absent.
        subCategoryName_ = GuideProto$BocSubCategory.getDefaultInstance().getSubCategoryName();
        onChanged();
        return this;
    }

    private List<GuideProto$BocNominee> nominee_ = Collections.emptyList();

    /**
     * Copies into an ArrayList only when bit 0x2 is clear. This way the shared empty list, a list
     * adopted from another message, and a list frozen by buildPartial are never modified in place.
     */
    private void ensureNomineeIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            nominee_ = new ArrayList<GuideProto$BocNominee>(nominee_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Returns a read-only view of the current list object; it is not a snapshot.
     */
    public List<GuideProto$BocNominee> getNomineeList() {
        return Collections.unmodifiableList(nominee_);
    }

    public int getNomineeCount() {
        return nominee_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException for any index outside 0 to getNomineeCount() - 1.
     */
    public GuideProto$BocNominee getNominee(int index) {
        return nominee_.get(index);
    }

    public GuideProto$BocNomineeOrBuilder getNomineeOrBuilder(int index) {
        return nominee_.get(index);
    }

    public List<? extends GuideProto$BocNomineeOrBuilder> getNomineeOrBuilderList() {
        return Collections.unmodifiableList(nominee_);
    }

    public GuideProto$BocSubCategory$Builder setNominee(int index, GuideProto$BocNominee value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNomineeIsMutable();
        nominee_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Calls build() on the given builder, so an uninitialized nominee throws here instead of being
     * stored. There is no null check on builderForValue.
     */
    public GuideProto$BocSubCategory$Builder setNominee(int index, GuideProto$BocNominee$Builder builderForValue) {
        ensureNomineeIsMutable();
        nominee_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public GuideProto$BocSubCategory$Builder addNominee(GuideProto$BocNominee value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNomineeIsMutable();
        nominee_.add(value);
        onChanged();
        return this;
    }

    public GuideProto$BocSubCategory$Builder addNominee(GuideProto$BocNominee$Builder builderForValue) {
        ensureNomineeIsMutable();
        nominee_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list owned first, then appends every value in iteration order.
     */
    public GuideProto$BocSubCategory$Builder addAllNominee(Iterable<? extends GuideProto$BocNominee> values) {
        ensureNomineeIsMutable();
        super.addAll(values, nominee_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list instead of clearing it in place, because the old list may be shared with a
     * built message.
     */
    public GuideProto$BocSubCategory$Builder clearNominee() {
        nominee_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * Never null: the unset state is the default image, and hasImage tells set apart from unset.
     */
    private ImageProto$Image image_ = ImageProto$Image.getDefaultInstance();

    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ImageProto$Image getImage() {
        return image_;
    }

    public ImageProto$ImageOrBuilder getImageOrBuilder() {
        return image_;
    }

    /**
     * A null value throws; otherwise it replaces any earlier image entirely, with no merging.
     */
    public GuideProto$BocSubCategory$Builder setImage(ImageProto$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        image_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocSubCategory$Builder setImage(ImageProto$Image$Builder builderForValue) {
        bitField0_ |= 0x00000004;
        image_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges into the current image only when one was set and it is not the default instance;
     * otherwise the value replaces it. In both cases the field ends up marked present, even when
     * value is the default image.
     */
    public GuideProto$BocSubCategory$Builder mergeImage(ImageProto$Image value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && image_ != ImageProto$Image.getDefaultInstance()) {
            image_ = ImageProto$Image.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    public GuideProto$BocSubCategory$Builder clearImage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        image_ = ImageProto$Image.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * A value read from the wire stays a ByteString until getUrl converts it. clear() and clearUrl
     * restore this non-empty default.
     */
    private Object url_ = "http://placeguide.example/best/";

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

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

    /**
     * A null value throws NullPointerException; any other string, including the empty one, marks
     * the url present.
     */
    public GuideProto$BocSubCategory$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        url_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's url and marks it absent, so getUrl still returns a
     * non-empty value afterwards.
     */
    public GuideProto$BocSubCategory$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        url_ = GuideProto$BocSubCategory.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }
}

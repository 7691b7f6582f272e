/*
 * Protobuf message class holding one page of place search results: a center, a count, a next-page
 * number, an optional "did you mean" string, and repeated place and tag-count submessages. Every
 * static parseFrom and parseDelimitedFrom overload creates a fresh builder, merges the input into
 * it and calls buildParsed. toBuilder and newBuilder(prototype) go the other way and copy a
 * message into a builder. Presence of the four singular fields is tracked in bitField0_.
 * getSerializedSize and writeTo visit the fields in the same order under the same bit tests, so
 * the computed size matches the bytes written. Serialized size and initialization status are
 * memoized, with -1 meaning not yet computed.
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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class PlaceProto$PlaceSearchResults extends GeneratedMessage implements PlaceProto$PlaceSearchResultsOrBuilder
{
    /**
     * Shared default instance made with the no-init constructor. This field initializer runs
     * before the static block below, so the instance already exists when initFields is called on
     * it.
     */
    private static final PlaceProto$PlaceSearchResults   defaultInstance  = new PlaceProto$PlaceSearchResults(true);

    private static final long                            serialVersionUID = 0;

    static
    {
        // Gives the default instance its empty values: default center, zero count and nextPage,
        // empty didYouMean and empty lists. bitField0_ is left at 0, so every has* method returns
        // false on it.
        PlaceProto$PlaceSearchResults.defaultInstance.initFields();
    }

    public static PlaceProto$PlaceSearchResults getDefaultInstance()
    {
        return PlaceProto$PlaceSearchResults.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PlaceProto.internal_static_place_PlaceSearchResults_descriptor;
    }

    public static PlaceProto$PlaceSearchResults$Builder newBuilder()
    {
        return PlaceProto$PlaceSearchResults$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the builder begins with
     * the prototype's field values.
     */
    public static PlaceProto$PlaceSearchResults$Builder newBuilder(
            final PlaceProto$PlaceSearchResults prototype)
    {
        return PlaceProto$PlaceSearchResults.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message. When mergeDelimitedFrom returns false, no message was
     * read and null is returned instead of an instance, so a caller reading a stream can treat
     * null as its end.
     */
    public static PlaceProto$PlaceSearchResults parseDelimitedFrom(
            final InputStream input) throws IOException
    {
        final PlaceProto$PlaceSearchResults$Builder builder = PlaceProto$PlaceSearchResults
                .newBuilder();
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        else
            return null;
    }

    public static PlaceProto$PlaceSearchResults parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        final PlaceProto$PlaceSearchResults$Builder builder = PlaceProto$PlaceSearchResults
                .newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        else
            return null;
    }

    /**
     * Each parseFrom overload takes the same path (new builder, mergeFrom on the source, then
     * buildParsed). They differ only in the input type and in whether an extension registry is
     * passed. Any exception comes from those builder calls.
     */
    public static PlaceProto$PlaceSearchResults parseFrom(final ByteString data)
            throws InvalidProtocolBufferException
    {
        return PlaceProto$PlaceSearchResults.newBuilder().mergeFrom(data).buildParsed();
    }

    public static PlaceProto$PlaceSearchResults parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PlaceProto$PlaceSearchResults.newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PlaceProto$PlaceSearchResults parseFrom(final byte[] data)
            throws InvalidProtocolBufferException
    {
        return PlaceProto$PlaceSearchResults.newBuilder().mergeFrom(data).buildParsed();
    }

    public static PlaceProto$PlaceSearchResults parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PlaceProto$PlaceSearchResults.newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PlaceProto$PlaceSearchResults parseFrom(final CodedInputStream input)
            throws IOException
    {
        return PlaceProto$PlaceSearchResults.newBuilder().mergeFrom(input).buildParsed();
    }

    public static PlaceProto$PlaceSearchResults parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PlaceProto$PlaceSearchResults.newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PlaceProto$PlaceSearchResults parseFrom(final InputStream input)
            throws IOException
    {
        return PlaceProto$PlaceSearchResults.newBuilder().mergeFrom(input).buildParsed();
    }

    public static PlaceProto$PlaceSearchResults parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PlaceProto$PlaceSearchResults.newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Wire field numbers for the six fields. They must stay equal to the numbers passed to the
     * computeXSize and writeX calls below.
     */
    public static final int                              CENTER_FIELD_NUMBER        = 1;

    public static final int                              COUNT_FIELD_NUMBER         = 2;

    public static final int                              NEXTPAGE_FIELD_NUMBER      = 3;

    public static final int                              DIDYOUMEAN_FIELD_NUMBER    = 4;

    public static final int                              PLACE_FIELD_NUMBER         = 5;

    public static final int                              TAGCOUNT_FIELD_NUMBER      = 6;

    /**
     * Presence bits for the singular fields: 0x1 center, 0x2 count, 0x4 nextPage, 0x8 didYouMean.
     * For example, 0x5 means center and nextPage are set, so of the singular fields only those two
     * are sized and written. Repeated fields have no bit, and an empty list simply contributes
     * nothing.
     */
    int                                                  bitField0_;

    LocationProto$Center                                 center_;

    int                                                  count_;

    int                                                  nextPage_;

    // Holds either a String or a ByteString, converted lazily on access
    Object                                               didYouMean_;

    /**
     * The getters cast each element to PlaceProto$Place or PlaceProto$PlaceOrBuilder, so only such
     * messages may be held here. The same holds for tagCount_ with the CGTagCount types.
     */
    List                                                 place_;

    List                                                 tagCount_;

    /**
     * -1 means not yet checked; 1 and 0 cache a true or false result of isInitialized.
     */
    private byte                                         memoizedIsInitialized      = -1;

    /**
     * -1 means not yet computed; any other value is the cached byte count returned by
     * getSerializedSize.
     */
    private int                                          memoizedSerializedSize     = -1;

    /**
     * Used only for the default instance. Its message fields stay null until initFields runs in
     * the static block.
     */
    private PlaceProto$PlaceSearchResults(final boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Receives its state through the GeneratedMessage constructor; both memoized values start at
     * -1 from their field initializers.
     */
    PlaceProto$PlaceSearchResults(final PlaceProto$PlaceSearchResults$Builder builder)
    {
        super(builder);
    }

    /**
     * Encodes a String value to UTF-8 once and stores the bytes back in didYouMean_. Later sizing
     * and writing then reuse the same ByteString instead of encoding again.
     */
    private ByteString getDidYouMeanBytes()
    {
        final Object ref = this.didYouMean_;
        if (ref instanceof String)
        {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.didYouMean_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    private void initFields()
    {
        this.center_ = LocationProto$Center.getDefaultInstance();
        this.count_ = 0;
        this.nextPage_ = 0;
        this.didYouMean_ = "";
        this.place_ = Collections.emptyList();
        this.tagCount_ = Collections.emptyList();
    }

    @Override
    public LocationProto$Center getCenter()
    {
        return this.center_;
    }

    /**
     * Returns the same center_ object as getCenter, because a built message serves as its own
     * OrBuilder view.
     */
    @Override
    public LocationProto$CenterOrBuilder getCenterOrBuilder()
    {
        return this.center_;
    }

    @Override
    public int getCount()
    {
        return this.count_;
    }

    @Override
    public PlaceProto$PlaceSearchResults getDefaultInstanceForType()
    {
        return PlaceProto$PlaceSearchResults.defaultInstance;
    }

    /**
     * Decodes stored bytes on access. The decoded String replaces the bytes only when they are
     * valid UTF-8. Malformed input therefore keeps its original bytes for re-serialization, and
     * each call decodes it again.
     */
    @Override
    public String getDidYouMean()
    {
        final Object ref = this.didYouMean_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs))
                this.didYouMean_ = s;
            return s;
        }
    }

    @Override
    public int getNextPage()
    {
        return this.nextPage_;
    }

    @Override
    public PlaceProto$Place getPlace(final int index)
    {
        return (PlaceProto$Place) this.place_.get(index);
    }

    @Override
    public int getPlaceCount()
    {
        return this.place_.size();
    }

    /**
     * Returns the internal list itself, not a copy. On the default instance this is
     * Collections.emptyList(), which rejects modification.
     */
    @Override
    public List getPlaceList()
    {
        return this.place_;
    }

    @Override
    public PlaceProto$PlaceOrBuilder getPlaceOrBuilder(final int index)
    {
        return (PlaceProto$PlaceOrBuilder) this.place_.get(index);
    }

    @Override
    public List getPlaceOrBuilderList()
    {
        return this.place_;
    }

    @Override
    public int getSerializedSize()
    {
        // Sums tag plus payload for each present singular field, each repeated element and the
        // unknown fields. Example: with only count set, to 300, the count costs one tag byte plus
        // a two-byte varint, giving 3. The result is stored in memoizedSerializedSize and returned
        // on later calls without counting again.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001)
            size += CodedOutputStream.computeMessageSize(1, this.center_);
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
            size += CodedOutputStream.computeUInt32Size(2, this.count_);
        if ((this.bitField0_ & 0x00000004) == 0x00000004)
            size += CodedOutputStream.computeUInt32Size(3, this.nextPage_);
        // didYouMean is sized as bytes through getDidYouMeanBytes, which may swap a cached String
        // for its encoded form.
        if ((this.bitField0_ & 0x00000008) == 0x00000008)
            size += CodedOutputStream.computeBytesSize(4, getDidYouMeanBytes());
        for (int i = 0; i < this.place_.size(); i++)
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.place_.get(i));
        for (int i = 0; i < this.tagCount_.size(); i++)
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.tagCount_.get(i));
        // Unknown fields kept from parsing are counted as well, matching the final write in
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LocationProto$CGTagCount getTagCount(final int index)
    {
        return (LocationProto$CGTagCount) this.tagCount_.get(index);
    }

    @Override
    public int getTagCountCount()
    {
        return this.tagCount_.size();
    }

    @Override
    public List getTagCountList()
    {
        return this.tagCount_;
    }

    @Override
    public LocationProto$CGTagCountOrBuilder getTagCountOrBuilder(final int index)
    {
        return (LocationProto$CGTagCountOrBuilder) this.tagCount_.get(index);
    }

    @Override
    public List getTagCountOrBuilderList()
    {
        return this.tagCount_;
    }

    @Override
    public boolean hasCenter()
    {
        return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public boolean hasCount()
    {
        return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public boolean hasDidYouMean()
    {
        return (this.bitField0_ & 0x00000008) == 0x00000008;
    }

    @Override
    public boolean hasNextPage()
    {
        return (this.bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PlaceProto.internal_static_place_PlaceSearchResults_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        // Returns true only when center, count and nextPage are all set and every place and
        // tag-count element reports itself initialized. The answer is cached in
        // memoizedIsInitialized.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        if (!hasCenter())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // The lists are examined only when nextPage is present. Without it, the else branch
        // returns false whatever the lists hold.
        if (hasNextPage())
        {
            for (int i = 0; i < getPlaceCount(); i++)
            {
                if (!getPlace(i).isInitialized())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getTagCountCount(); i++)
            {
                if (!getTagCount(i).isInitialized())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        else
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public PlaceProto$PlaceSearchResults$Builder newBuilderForType()
    {
        return PlaceProto$PlaceSearchResults.newBuilder();
    }

    /**
     * The parent argument is ignored; a plain builder is returned.
     */
    @Override
    protected PlaceProto$PlaceSearchResults$Builder newBuilderForType(
            final BuilderParent parent)
    {
        return newBuilder();
    }

    @Override
    public PlaceProto$PlaceSearchResults$Builder toBuilder()
    {
        // Returns a new builder seeded with this message's field values.
        return PlaceProto$PlaceSearchResults.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException
    {
        // Called first so that this message's size, and through computeMessageSize the sizes of
        // nested messages, are memoized before writeMessage emits their length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 0x00000001) == 0x00000001)
            output.writeMessage(1, this.center_);
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
            output.writeUInt32(2, this.count_);
        if ((this.bitField0_ & 0x00000004) == 0x00000004)
            output.writeUInt32(3, this.nextPage_);
        if ((this.bitField0_ & 0x00000008) == 0x00000008)
            output.writeBytes(4, getDidYouMeanBytes());
        for (int i = 0; i < this.place_.size(); i++)
            output.writeMessage(5, (MessageLite) this.place_.get(i));
        for (int i = 0; i < this.tagCount_.size(); i++)
            output.writeMessage(6, (MessageLite) this.tagCount_.get(i));
        // Unknown fields are written after all known fields, in the same order used by
        // getSerializedSize.
        getUnknownFields().writeTo(output);
    }

}

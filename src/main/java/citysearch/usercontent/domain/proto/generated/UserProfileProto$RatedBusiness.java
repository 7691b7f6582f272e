/*
 * Immutable protobuf message that holds a required Location, an optional ReviewInfo and an
 * optional isAvailable flag that defaults to true. The static parse methods feed their input
 * through a fresh builder and buildParsed. bitField0_ records which of the three fields are set,
 * and writeTo and getSerializedSize consult it so that only set fields are serialized. The
 * initialization result and the byte size are cached on first use, which depends on the message
 * staying unchanged after it is built.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;
import citysearch.place.domain.proto.generated.ReviewProto$ReviewInfo;
import citysearch.place.domain.proto.generated.ReviewProto$ReviewInfoOrBuilder;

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

public final class UserProfileProto$RatedBusiness extends GeneratedMessage
    implements UserProfileProto$RatedBusinessOrBuilder
{
  // Use RatedBusiness.newBuilder() to construct.
  UserProfileProto$RatedBusiness(UserProfileProto$RatedBusiness$Builder builder)
  {
    // Only passes the builder to GeneratedMessage. The package-private fields and bitField0_ are
    // assigned by no method here other than initFields.
    super(builder);
  }

  /**
   * Used only by the static block. It leaves location_ and reviewInfo_ null until initFields runs.
   */
  private UserProfileProto$RatedBusiness(boolean noInit)
  {
  }

  /**
   * Shared empty message holding the default Location and ReviewInfo with isAvailable true. Its
   * bitField0_ is 0, so every has-method returns false.
   */
  private static final UserProfileProto$RatedBusiness defaultInstance;

  public static UserProfileProto$RatedBusiness getDefaultInstance()
  {
    return defaultInstance;
  }

  public UserProfileProto$RatedBusiness getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UserProfileProto.internal_static_place_RatedBusiness_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UserProfileProto.internal_static_place_RatedBusiness_fieldAccessorTable;
  }

  /**
   * Presence bits: 0x1 is location, 0x2 is reviewInfo and 0x4 is isAvailable. For example, a
   * message with location and isAvailable set holds 0x5.
   */
  int bitField0_;
  // required .place.Location location = 1;
  public static final int LOCATION_FIELD_NUMBER = 1;
  LocationProto$Location location_;
  public boolean hasLocation()
  {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * On the default instance this is Location's default rather than null, so rely on hasLocation
   * for presence.
   */
  public LocationProto$Location getLocation()
  {
    return location_;
  }
  public LocationProto$LocationOrBuilder getLocationOrBuilder()
  {
    return location_;
  }

  // optional .place.ReviewInfo reviewInfo = 2;
  public static final int REVIEWINFO_FIELD_NUMBER = 2;
  ReviewProto$ReviewInfo reviewInfo_;
  public boolean hasReviewInfo()
  {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns ReviewInfo's default instance on the default message, so check hasReviewInfo before
   * treating the value as supplied.
   */
  public ReviewProto$ReviewInfo getReviewInfo()
  {
    return reviewInfo_;
  }
  public ReviewProto$ReviewInfoOrBuilder getReviewInfoOrBuilder()
  {
    return reviewInfo_;
  }

  // optional bool isAvailable = 3 [default = true];
  public static final int ISAVAILABLE_FIELD_NUMBER = 3;
  boolean isAvailable_;
  public boolean hasIsAvailable()
  {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Reads true when unset, because initFields seeds true; hasIsAvailable tells the two cases
   * apart.
   */
  public boolean getIsAvailable()
  {
    return isAvailable_;
  }

  private void initFields()
  {
    location_ = LocationProto$Location.getDefaultInstance();
    reviewInfo_ = ReviewProto$ReviewInfo.getDefaultInstance();
    isAvailable_ = true;
  }
  /**
   * Caches the answer: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1)
    {
      return isInitialized == 1;
    }

    // Only location is required, so its absence alone makes the message incomplete.
    if (!hasLocation())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    // The review info is optional and is not checked, but a location that is set must itself be
    // complete.
    if (!getLocation().isInitialized())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException
  {
    // Fills the cached sizes before writing, so the nested length prefixes written below need no
    // second size computation.
    getSerializedSize();
    // Output follows field-number order 1, 2, 3, with unknown fields from parsing appended last.
    if (((bitField0_ & 0x00000001) == 0x00000001))
    {
      output.writeMessage(1, location_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002))
    {
      // An empty ReviewInfo still costs a one-byte tag and a zero length, 2 bytes, when its bit is
      // set.
      output.writeMessage(2, reviewInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004))
    {
      output.writeBool(3, isAvailable_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed, since no real size is negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1)
    {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001))
    {
      size += CodedOutputStream
        .computeMessageSize(1, location_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002))
    {
      size += CodedOutputStream
        .computeMessageSize(2, reviewInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004))
    {
      // A bool field takes a one-byte tag (3 << 3 = 24) and one value byte. With location (10
      // bytes) and isAvailable set, the total is 1 + 1 + 10 + 2 = 14 plus any unknown fields.
      size += CodedOutputStream
        .computeBoolSize(3, isAvailable_);
    }
    // Unknown fields are included so that this total matches the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static UserProfileProto$RatedBusiness parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    // Every parseFrom overload merges into a new empty builder and ends with buildParsed. The
    // registry variants forward extensionRegistry for extension fields.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static UserProfileProto$RatedBusiness parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry)
      .buildParsed();
  }
  public static UserProfileProto$RatedBusiness parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static UserProfileProto$RatedBusiness parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry)
      .buildParsed();
  }
  public static UserProfileProto$RatedBusiness parseFrom(InputStream input)
      throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static UserProfileProto$RatedBusiness parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  public static UserProfileProto$RatedBusiness parseDelimitedFrom(InputStream input)
      throws IOException
  {
    UserProfileProto$RatedBusiness$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then the message bytes, and returns false when
    // the stream is already at its end, so null means no more messages.
    if (builder.mergeDelimitedFrom(input))
    {
      return builder.buildParsed();
    }
    else
    {
      return null;
    }
  }
  public static UserProfileProto$RatedBusiness parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    UserProfileProto$RatedBusiness$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
    {
      return builder.buildParsed();
    }
    else
    {
      return null;
    }
  }
  public static UserProfileProto$RatedBusiness parseFrom(CodedInputStream input)
      throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static UserProfileProto$RatedBusiness parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static UserProfileProto$RatedBusiness$Builder newBuilder()
  {
    return UserProfileProto$RatedBusiness$Builder.create();
  }
  public UserProfileProto$RatedBusiness$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static UserProfileProto$RatedBusiness$Builder newBuilder(UserProfileProto$RatedBusiness prototype)
  {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public UserProfileProto$RatedBusiness$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /** A new builder, not tied to the parent. */
  @Override
  protected UserProfileProto$RatedBusiness$Builder newBuilderForType(BuilderParent parent)
  {
    UserProfileProto$RatedBusiness$Builder builder = newBuilder();
    return builder;
  }

  static
  {
    // initFields must run before the default instance is handed out, or its location_ and
    // reviewInfo_ would be null instead of default messages.
    defaultInstance = new UserProfileProto$RatedBusiness(true);
    defaultInstance.initFields();
  }
}

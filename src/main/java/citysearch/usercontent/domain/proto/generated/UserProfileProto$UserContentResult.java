/*
 * Immutable protobuf message holding one page of a user's content: page and results-per-page
 * numbers, an isPublic flag, and five repeated lists of rated, photo-added, saved and voted
 * businesses and guide boards. Presence of each scalar is kept as a bit in bitField0_, while a
 * list field counts as present whenever it is non-empty. Instances come from newBuilder or from
 * the parseFrom family; every parseFrom overload merges input into a fresh builder and calls
 * buildParsed. isInitialized and getSerializedSize each compute once and cache the answer, and
 * nothing here clears either cache, so the fields must not change after the first call. writeTo
 * relies on that size cache and emits fields in field-number order.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class UserProfileProto$UserContentResult
  extends GeneratedMessage
  implements UserProfileProto$UserContentResultOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message returned by both default-instance getters; it is built with the private
   * no-init constructor, so its fields stay unset until the static block calls initFields.
   */
  private static final UserProfileProto$UserContentResult defaultInstance = new UserProfileProto$UserContentResult(true);
  /**
   * Presence bits for the scalar fields: 0x1 page, 0x2 rpp, 0x4 isPublic; for example, a value of
   * 5 means page and isPublic were set and rpp was not. Repeated fields have no bit.
   */
  int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  int page_;
  public static final int RPP_FIELD_NUMBER = 2;
  int rpp_;
  public static final int RATEDBUSINESS_FIELD_NUMBER = 3;
  List ratedBusiness_;
  public static final int PHOTOADDEDBUSINESS_FIELD_NUMBER = 4;
  List photoAddedBusiness_;
  public static final int SAVEDBUSINESS_FIELD_NUMBER = 5;
  List savedBusiness_;
  public static final int ISPUBLIC_FIELD_NUMBER = 6;
  boolean isPublic_;
  public static final int VOTEDBUSINESS_FIELD_NUMBER = 7;
  List votedBusiness_;
  public static final int GUIDEBOARD_FIELD_NUMBER = 8;
  List guideBoard_;
  /**
   * Cached isInitialized answer: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached getSerializedSize result, -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Must run after defaultInstance is assigned; it gives the default instance zero scalars and
    // empty lists, so the count and size methods find a list instead of null.
    defaultInstance.initFields();
  }
  
  UserProfileProto$UserContentResult(UserProfileProto$UserContentResult$Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used only for defaultInstance; it sets no fields, which is why initFields is called
   * separately.
   */
  private UserProfileProto$UserContentResult(boolean noInit) {}
  
  public static UserProfileProto$UserContentResult getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public UserProfileProto$UserContentResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return UserProfileProto.internal_static_place_UserContentResult_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UserProfileProto.internal_static_place_UserContentResult_fieldAccessorTable;
  }
  
  /**
   * Tests bit 0x1 of bitField0_; getPage returns 0 both when page was never set and when it was
   * set to 0, so this is the only way to tell the two apart.
   */
  public boolean hasPage()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getPage()
  {
    return this.page_;
  }
  
  public boolean hasRpp()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getRpp()
  {
    return this.rpp_;
  }
  
  public List getRatedBusinessList()
  {
    return this.ratedBusiness_;
  }
  
  /**
   * Returns the same stored list as getRatedBusinessList; each element is cast to both the message
   * type and the OrBuilder type, so one list serves both views.
   */
  public List getRatedBusinessOrBuilderList()
  {
    return this.ratedBusiness_;
  }
  
  public int getRatedBusinessCount()
  {
    return this.ratedBusiness_.size();
  }
  
  /**
   * The index must lie in 0..getRatedBusinessCount()-1, or the list's get throws
   * IndexOutOfBoundsException; the other indexed getters below work the same way on their own
   * lists.
   */
  public UserProfileProto$RatedBusiness getRatedBusiness(int index)
  {
    return (UserProfileProto$RatedBusiness)this.ratedBusiness_.get(index);
  }
  
  public UserProfileProto$RatedBusinessOrBuilder getRatedBusinessOrBuilder(int index)
  {
    return (UserProfileProto$RatedBusinessOrBuilder)this.ratedBusiness_.get(index);
  }
  
  public List getPhotoAddedBusinessList()
  {
    return this.photoAddedBusiness_;
  }
  
  public List getPhotoAddedBusinessOrBuilderList()
  {
    return this.photoAddedBusiness_;
  }
  
  public int getPhotoAddedBusinessCount()
  {
    return this.photoAddedBusiness_.size();
  }
  
  public UserProfileProto$PhotoAddedBusiness getPhotoAddedBusiness(int index)
  {
    return (UserProfileProto$PhotoAddedBusiness)this.photoAddedBusiness_.get(index);
  }
  
  public UserProfileProto$PhotoAddedBusinessOrBuilder getPhotoAddedBusinessOrBuilder(int index)
  {
    return (UserProfileProto$PhotoAddedBusinessOrBuilder)this.photoAddedBusiness_.get(index);
  }
  
  public List getSavedBusinessList()
  {
    return this.savedBusiness_;
  }
  
  public List getSavedBusinessOrBuilderList()
  {
    return this.savedBusiness_;
  }
  
  public int getSavedBusinessCount()
  {
    return this.savedBusiness_.size();
  }
  
  public UserProfileProto$SavedBusiness getSavedBusiness(int index)
  {
    return (UserProfileProto$SavedBusiness)this.savedBusiness_.get(index);
  }
  
  public UserProfileProto$SavedBusinessOrBuilder getSavedBusinessOrBuilder(int index)
  {
    return (UserProfileProto$SavedBusinessOrBuilder)this.savedBusiness_.get(index);
  }
  
  /**
   * Tests bit 0x4; getIsPublic returns false when the flag was never set, the same as an explicit
   * false.
   */
  public boolean hasIsPublic()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean getIsPublic()
  {
    return this.isPublic_;
  }
  
  public List getVotedBusinessList()
  {
    return this.votedBusiness_;
  }
  
  public List getVotedBusinessOrBuilderList()
  {
    return this.votedBusiness_;
  }
  
  public int getVotedBusinessCount()
  {
    return this.votedBusiness_.size();
  }
  
  public UserProfileProto$VotedBusiness getVotedBusiness(int index)
  {
    return (UserProfileProto$VotedBusiness)this.votedBusiness_.get(index);
  }
  
  public UserProfileProto$VotedBusinessOrBuilder getVotedBusinessOrBuilder(int index)
  {
    return (UserProfileProto$VotedBusinessOrBuilder)this.votedBusiness_.get(index);
  }
  
  public List getGuideBoardList()
  {
    return this.guideBoard_;
  }
  
  public List getGuideBoardOrBuilderList()
  {
    return this.guideBoard_;
  }
  
  public int getGuideBoardCount()
  {
    return this.guideBoard_.size();
  }
  
  public BoardProto$Board getGuideBoard(int index)
  {
    return (BoardProto$Board)this.guideBoard_.get(index);
  }
  
  public BoardProto$BoardOrBuilder getGuideBoardOrBuilder(int index)
  {
    return (BoardProto$BoardOrBuilder)this.guideBoard_.get(index);
  }
  
  /**
   * Scalars go to 0 or false and each list goes to the immutable shared empty list; bitField0_ is
   * left at 0, so every has-method on the default instance reports absence.
   */
  private void initFields()
  {
    this.page_ = 0;
    this.rpp_ = 0;
    this.ratedBusiness_ = Collections.emptyList();
    this.photoAddedBusiness_ = Collections.emptyList();
    this.savedBusiness_ = Collections.emptyList();
    this.isPublic_ = false;
    this.votedBusiness_ = Collections.emptyList();
    this.guideBoard_ = Collections.emptyList();
  }
  
  public final boolean isInitialized()
  {
    // Only nested messages are checked, so a result whose lists are all empty is always
    // initialized; once stored, the memo hides any later change to a nested message.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Lists are checked in field order 3, 4, 5, 7, 8, and the first uninitialized element stores 0
    // and returns false without checking the rest.
    for (int i = 0; i < getRatedBusinessCount(); i++) {
      if (!getRatedBusiness(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getPhotoAddedBusinessCount(); i++) {
      if (!getPhotoAddedBusiness(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getSavedBusinessCount(); i++) {
      if (!getSavedBusiness(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getVotedBusinessCount(); i++) {
      if (!getVotedBusiness(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getGuideBoardCount(); i++) {
      if (!getGuideBoard(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it fills the size memo of this message and, through
    // computeMessageSize, of each nested message, so the length prefix that writeMessage writes
    // for each one comes from that cache.
    getSerializedSize();
    // A scalar is written only when its presence bit is set, so an unset page costs no bytes;
    // fields go out in ascending field number, with isPublic (6) between saved (5) and voted (7)
    // businesses.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.page_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.rpp_);
    }
    for (int i = 0; i < this.ratedBusiness_.size(); i++) {
      // Each list element becomes its own length-delimited record under the same field number; an
      // empty list writes nothing.
      output.writeMessage(3, (MessageLite)this.ratedBusiness_.get(i));
    }
    for (int i = 0; i < this.photoAddedBusiness_.size(); i++) {
      output.writeMessage(4, (MessageLite)this.photoAddedBusiness_.get(i));
    }
    for (int i = 0; i < this.savedBusiness_.size(); i++) {
      output.writeMessage(5, (MessageLite)this.savedBusiness_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBool(6, this.isPublic_);
    }
    for (int i = 0; i < this.votedBusiness_.size(); i++) {
      output.writeMessage(7, (MessageLite)this.votedBusiness_.get(i));
    }
    for (int i = 0; i < this.guideBoard_.size(); i++) {
      output.writeMessage(8, (MessageLite)this.guideBoard_.get(i));
    }
    // Fields read during parsing that this message type does not declare are written last, so they
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Worked example: page set to 3 adds 2 bytes (one tag byte and one varint byte), while page
    // 300 adds 3 bytes because the varint needs two bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.page_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.rpp_);
    }
    for (int i = 0; i < this.ratedBusiness_.size(); i++) {
      // Each nested message costs a tag, a length varint and its own size; a 10-byte rated
      // business adds 1 + 1 + 10 = 12.
      size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.ratedBusiness_.get(i));
    }
    for (int i = 0; i < this.photoAddedBusiness_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.photoAddedBusiness_.get(i));
    }
    for (int i = 0; i < this.savedBusiness_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.savedBusiness_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // A set bool always costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(6, this.isPublic_);
    }
    for (int i = 0; i < this.votedBusiness_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.votedBusiness_.get(i));
    }
    for (int i = 0; i < this.guideBoard_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, (MessageLite)this.guideBoard_.get(i));
    }
    // The total must count exactly what writeTo emits, unknown fields included, because this is
    // the length used when this message is nested in another.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
  throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static UserProfileProto$UserContentResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast narrows mergeFrom's return type back to this builder so that buildParsed can finish
    // the message.
    return ((UserProfileProto$UserContentResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static UserProfileProto$UserContentResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // The registry is passed through to mergeFrom so that extensions can be resolved while
    // reading.
    return ((UserProfileProto$UserContentResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static UserProfileProto$UserContentResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((UserProfileProto$UserContentResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static UserProfileProto$UserContentResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((UserProfileProto$UserContentResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static UserProfileProto$UserContentResult parseFrom(InputStream input)
    throws IOException
  {
    return ((UserProfileProto$UserContentResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static UserProfileProto$UserContentResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((UserProfileProto$UserContentResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static UserProfileProto$UserContentResult parseDelimitedFrom(InputStream input)
    throws IOException
  {
    UserProfileProto$UserContentResult$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when the
    // stream is already at its end, and this method then returns null rather than an empty
    // message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static UserProfileProto$UserContentResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UserProfileProto$UserContentResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static UserProfileProto$UserContentResult parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((UserProfileProto$UserContentResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static UserProfileProto$UserContentResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // This overload needs no cast, because this mergeFrom overload already returns this builder
    // type.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static UserProfileProto$UserContentResult$Builder newBuilder()
  {
    return UserProfileProto$UserContentResult$Builder.create();
  }
  
  public UserProfileProto$UserContentResult$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static UserProfileProto$UserContentResult$Builder newBuilder(UserProfileProto$UserContentResult prototype)
  {
    // Starts from an empty builder and merges every field of prototype into it; toBuilder uses
    // this to give an editable builder seeded with this message.
    return newBuilder().mergeFrom(prototype);
  }
  
  public UserProfileProto$UserContentResult$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /** A new builder, not tied to the parent. */
  protected UserProfileProto$UserContentResult$Builder newBuilderForType(BuilderParent parent)
  {
    UserProfileProto$UserContentResult$Builder builder = newBuilder();
    return builder;
  }
}

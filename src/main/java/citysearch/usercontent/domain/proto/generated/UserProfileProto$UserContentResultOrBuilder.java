/*
 * Read-side contract of the user-content result, which the message class implements. It exposes
 * page, rpp and isPublic, each with a has-method that reports presence, because an unset value
 * reads the same as 0 or false. Each of the five repeated groups can be read five ways: as a list,
 * by index, by count, as an OrBuilder list, and as an OrBuilder element by index. The groups are
 * rated, photo-added, saved and voted businesses, plus guide boards. The indexed getters take
 * values from 0 to the matching count minus 1.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UserProfileProto$UserContentResultOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasPage();
  
  public abstract int getPage();
  
  public abstract boolean hasRpp();
  
  public abstract int getRpp();
  
  public abstract List getRatedBusinessList();
  
  public abstract UserProfileProto$RatedBusiness getRatedBusiness(int index);
  
  public abstract int getRatedBusinessCount();
  
  /**
   * In the message class this returns the same list as getRatedBusinessList, viewed through the
   * OrBuilder type.
   */
  public abstract List getRatedBusinessOrBuilderList();
  
  public abstract UserProfileProto$RatedBusinessOrBuilder getRatedBusinessOrBuilder(int index);
  
  public abstract List getPhotoAddedBusinessList();
  
  public abstract UserProfileProto$PhotoAddedBusiness getPhotoAddedBusiness(int index);
  
  public abstract int getPhotoAddedBusinessCount();
  
  public abstract List getPhotoAddedBusinessOrBuilderList();
  
  public abstract UserProfileProto$PhotoAddedBusinessOrBuilder getPhotoAddedBusinessOrBuilder(int index);
  
  public abstract List getSavedBusinessList();
  
  public abstract UserProfileProto$SavedBusiness getSavedBusiness(int index);
  
  public abstract int getSavedBusinessCount();
  
  public abstract List getSavedBusinessOrBuilderList();
  
  public abstract UserProfileProto$SavedBusinessOrBuilder getSavedBusinessOrBuilder(int index);
  
  public abstract boolean hasIsPublic();
  
  public abstract boolean getIsPublic();
  
  public abstract List getVotedBusinessList();
  
  public abstract UserProfileProto$VotedBusiness getVotedBusiness(int index);
  
  public abstract int getVotedBusinessCount();
  
  public abstract List getVotedBusinessOrBuilderList();
  
  public abstract UserProfileProto$VotedBusinessOrBuilder getVotedBusinessOrBuilder(int index);
  
  public abstract List getGuideBoardList();
  
  /**
   * Guide boards use the board message type from BoardProto rather than a type declared in
   * UserProfileProto.
   */
  public abstract BoardProto$Board getGuideBoard(int index);
  
  public abstract int getGuideBoardCount();
  
  public abstract List getGuideBoardOrBuilderList();
  
  public abstract BoardProto$BoardOrBuilder getGuideBoardOrBuilder(int index);
}

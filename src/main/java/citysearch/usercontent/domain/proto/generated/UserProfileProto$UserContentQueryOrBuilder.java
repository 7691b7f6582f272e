/*
 * Read-only view of a user-content query: a security token, user name, page, results per page, a
 * list of content types and a latitude/longitude pair, with a has-method for each single value to
 * report whether it was set.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UserProfileProto$UserContentQueryOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasSecurityToken();
  
  public abstract String getSecurityToken();
  
  public abstract boolean hasUserName();
  
  public abstract String getUserName();
  
  public abstract boolean hasPage();
  
  public abstract int getPage();
  
  public abstract boolean hasRpp();
  
  public abstract int getRpp();
  
  public abstract List getContentTypeList();
  
  public abstract int getContentTypeCount();
  
  /**
   * The index runs from 0 to getContentTypeCount() - 1.
   */
  public abstract UserProfileProto$UGC_CONTENT_TYPE getContentType(int index);
  
  public abstract boolean hasLatitude();
  
  public abstract double getLatitude();
  
  public abstract boolean hasLongitude();
  
  public abstract double getLongitude();
}

package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has* method reports presence, and each
 * getter returns the field's default when the field is absent: an empty string or 0.0.
 */
public interface UserProfileProto$UserInfoQueryOrBuilder extends
        MessageOrBuilder {


    // optional string securityToken = 1;
    /**
     * <code>optional string securityToken = 1;</code>
     */
    boolean hasSecurityToken();

    /**
     * <code>optional string securityToken = 1;</code>
     */
    String getSecurityToken();

    // optional double latitude = 2;
    /**
     * <code>optional double latitude = 2;</code>
     */
    boolean hasLatitude();

    /**
     * <code>optional double latitude = 2;</code>
     */
    double getLatitude();

    // optional double longitude = 3;
    /**
     * <code>optional double longitude = 3;</code>
     */
    boolean hasLongitude();

    /**
     * <code>optional double longitude = 3;</code>
     */
    double getLongitude();

    // optional string userName = 4;
    /**
     * <code>optional string userName = 4;</code>
     */
    boolean hasUserName();

    /**
     * <code>optional string userName = 4;</code>
     */
    String getUserName();
}

package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.AuthorProto;
import citysearch.place.domain.proto.generated.ImageProto$Image;
import citysearch.place.domain.proto.generated.ImageProto$ImageOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Board and its builder; getters return defaults when a field is unset.
 */
public interface BoardProto$BoardOrBuilder extends MessageOrBuilder {
    /**
     * <code>optional .AuthorBio authorBio = 2;</code>
     */
    public AuthorProto.AuthorBio getAuthorBio();

    /**
     * <code>optional .AuthorBio authorBio = 2;</code>
     */
    public AuthorProto.AuthorBioOrBuilder getAuthorBioOrBuilder();

    /**
     * <code>optional uint64 boardId = 1;</code>
     */
    public long getBoardId();

    /**
     * <code>optional uint64 createDate = 5;</code>
     */
    public long getCreateDate();

    /**
     * <code>optional string description = 4;</code>
     */
    public String getDescription();

    /**
     * <code>optional .place.Image image = 8;</code>
     */
    public ImageProto$Image getImage();

    /**
     * <code>optional .place.Image image = 8;</code>
     */
    public ImageProto$ImageOrBuilder getImageOrBuilder();

    /**
     * <code>repeated .place.BoardItem item = 10;</code>
     */
    public BoardProto$BoardItem getItem(int index);

    /**
     * <code>repeated .place.BoardItem item = 10;</code>
     */
    public int getItemCount();

    /**
     * <code>repeated .place.BoardItem item = 10;</code>
     */
    public List getItemList();

    /**
     * <code>repeated .place.BoardItem item = 10;</code>
     */
    public BoardProto$BoardItemOrBuilder getItemOrBuilder(int index);

    /**
     * <code>repeated .place.BoardItem item = 10;</code>
     */
    public List getItemOrBuilderList();

    /**
     * <code>optional uint64 publishDate = 7;</code>
     */
    public long getPublishDate();

    /**
     * <code>optional string title = 3;</code>
     */
    public String getTitle();

    /**
     * <code>optional uint64 updateDate = 6;</code>
     */
    public long getUpdateDate();

    /**
     * <code>optional string url = 11;</code>
     */
    public String getUrl();

    /**
     * <code>optional .place.Video video = 9;</code>
     */
    public BoardProto$Video getVideo();

    /**
     * <code>optional .place.Video video = 9;</code>
     */
    public BoardProto$VideoOrBuilder getVideoOrBuilder();

    /**
     * <code>optional .AuthorBio authorBio = 2;</code>
     */
    public boolean hasAuthorBio();

    /**
     * <code>optional uint64 boardId = 1;</code>
     */
    public boolean hasBoardId();

    /**
     * <code>optional uint64 createDate = 5;</code>
     */
    public boolean hasCreateDate();

    /**
     * <code>optional string description = 4;</code>
     */
    public boolean hasDescription();

    /**
     * <code>optional .place.Image image = 8;</code>
     */
    public boolean hasImage();

    /**
     * <code>optional uint64 publishDate = 7;</code>
     */
    public boolean hasPublishDate();

    /**
     * <code>optional string title = 3;</code>
     */
    public boolean hasTitle();

    /**
     * <code>optional uint64 updateDate = 6;</code>
     */
    public boolean hasUpdateDate();

    /**
     * <code>optional string url = 11;</code>
     */
    public boolean hasUrl();

    /**
     * <code>optional .place.Video video = 9;</code>
     */
    public boolean hasVideo();
}

/*
 * Takes the file descriptor built from the board schema and stores it in static fields of
 * BoardProto. It also stores one message descriptor and one reflective accessor table for each of
 * the three message types. The message classes read these fields through getDescriptor and
 * internalGetFieldAccessorTable, so they are unusable until this has run.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class BoardDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
        // This assignment comes first because each lookup below reads it back through
        // BoardProto.getDescriptor().
        BoardProto.descriptor = root;
        // Indexes 0, 1 and 2 follow the order of message types in the schema: BoardItem, then
        // Video, then Board. If that order changes without these indexes changing, each class gets
        // another type's descriptor.
        BoardProto.internal_static_place_BoardItem_descriptor =
                BoardProto.getDescriptor().getMessageTypes().get(0);
        // The names list the fields in schema order and are matched to the get and has methods of
        // the message class and the builder class.
        BoardProto.internal_static_place_BoardItem_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                BoardProto.internal_static_place_BoardItem_descriptor,
                new String[]{"BoardItemId", "Location", "ImageId", "ImageUrl", "ImageHeight", "ImageWidth", "ReviewText",},
                BoardProto$BoardItem.class, BoardProto$BoardItem$Builder.class);
        BoardProto.internal_static_place_Video_descriptor =
                BoardProto.getDescriptor().getMessageTypes().get(1);
        BoardProto.internal_static_place_Video_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                BoardProto.internal_static_place_Video_descriptor,
                new String[]{"VideoId", "Url", "Provider",},
                BoardProto$Video.class, BoardProto$Video$Builder.class);
        BoardProto.internal_static_place_Board_descriptor =
                BoardProto.getDescriptor().getMessageTypes().get(2);
        BoardProto.internal_static_place_Board_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                BoardProto.internal_static_place_Board_descriptor,
                new String[]{"BoardId", "AuthorBio", "Title", "Description", "CreateDate", "UpdateDate", "PublishDate", "Image", "Video", "Item", "Url",},
                BoardProto$Board.class, BoardProto$Board$Builder.class);
        // Returning null supplies no extension registry, which matches a registerAllExtensions
        // that adds nothing.
        return null;
    }
}

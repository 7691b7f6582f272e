/*
 * Holds the board list from the most recent content response in one lazily created shared
 * instance. Getters read boards by index and cast each element to Board. An index outside the list
 * makes List.get throw.
 */
package com.wellatix.authorContent;

import citysearch.place.domain.proto.generated.AuthorProto.AuthorBio;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;

import java.util.ArrayList;
import java.util.List;

public class BoardRepository {


	private List boards;
	private static BoardRepository instance;
	
	
	 public static BoardRepository getInstance() {
	        if(instance == null) {
	            instance = new BoardRepository();
	        }
	        return instance;
	    }
	
	private BoardRepository(){
		boards=new ArrayList();
	}
	
	/**
	 * Encodes only spaces. For example, "a b.jpg" becomes "a%20b.jpg", and other characters pass
	 * through unchanged.
	 */
	private String encodeSpaces(String imageUrl) {
		return imageUrl.replaceAll(" ", "%20");
	}
	
	public String getAuthorName(int index){
		return ((BoardProto$Board)boards.get(index)).getAuthorBioOrBuilder().getUserName();
	}
	
	public String getBoardTitle(int index){
		return ((BoardProto$Board)boards.get(index)).getTitle();
	}
	public String getBoardDescription(int index){
		return ((BoardProto$Board)boards.get(index)).getDescription();
	}
	
	public String getImageUrl(int boardIndex){
		return encodeSpaces(((BoardProto$Board)boards.get(boardIndex)).getImage().getUrl()) ;
	}
	
	
	
	public BoardProto$Board getBoard(int boardIndex){
		return (BoardProto$Board)boards.get(boardIndex);
	}
	

	public AuthorBio getAuthorBio3(int boardIndex){
		return ((BoardProto$Board)boards.get(boardIndex)).getAuthorBio();
	}
	
	public Integer getBoardCount(){
		return boards.size();
	}
	
	public void resetBoards(List boardProtoList){
		
	}

	/**
	 * Keeps the given list reference in place of the old list instead of adding to it.
	 */
	public void setBoards(List boardsList) {
		boards=boardsList;
	}
}

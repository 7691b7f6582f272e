/*
 * Holds one process-wide list of boards and reads board fields by list position. getInstance
 * creates the store lazily, and setBoards replaces the list before calling onBoardsChanged, whose
 * body is empty. Getters index the list directly, so a position outside it throws
 * IndexOutOfBoundsException.
 */
package com.wellatix.board;

import citysearch.place.domain.proto.generated.AuthorProto;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;

import java.util.ArrayList;
import java.util.List;

public class BoardStore {

	private static BoardStore instance;

	private List<BoardProto$Board> boards = new ArrayList<BoardProto$Board>();

	private BoardStore() {
	}

	public static BoardStore getInstance() {
		if (instance == null) {
			instance = new BoardStore();
		}
		return instance;
	}

	private String escapeSpaces(String str) {
		// Only spaces are encoded, e.g. "a b" becomes "a%20b"; other characters pass unchanged.
		return str.replaceAll(" ", "%20");
	}

	public BoardProto$Board getBoard(int index) {
		return this.boards.get(index);
	}

	public void setBoards(List<BoardProto$Board> list) {
		// The caller's list is kept by reference, so later changes to it show through the getters.
		this.boards = list;
		onBoardsChanged(this.boards);
	}

	public void onBoardsChanged(List<BoardProto$Board> list) {
		// empty shell
	}

	public AuthorProto.AuthorBio getAuthorBio2(int index) {
		return this.boards.get(index).getAuthorBio();
	}

	public String getAuthorName(int index) {
		return this.boards.get(index).getAuthorBioOrBuilder().getUserName();
	}

	public String getTitle2(int index) {
		return this.boards.get(index).getTitle();
	}

	public String getDescription2(int index) {
		return this.boards.get(index).getDescription();
	}
	public String getImageUrl(int index) {
		return escapeSpaces(this.boards.get(index).getImage().getUrl());
	}
}

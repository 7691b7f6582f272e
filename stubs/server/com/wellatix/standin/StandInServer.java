package com.wellatix.standin;

import citysearch.place.domain.proto.generated.AuthorProto;
import citysearch.place.domain.proto.generated.ErrorProto$ServerError;
import citysearch.place.domain.proto.generated.ErrorProto$ServerError$ErrorCode;
import citysearch.place.domain.proto.generated.GuideProto$GuideQuery;
import citysearch.place.domain.proto.generated.GuideProto$GuideResults;
import citysearch.place.domain.proto.generated.ImageProto$Image;
import citysearch.place.domain.proto.generated.LocationProto$Address;
import citysearch.place.domain.proto.generated.LocationProto$Geo;
import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$Phone;
import citysearch.place.domain.proto.generated.PlaceProto$Place;
import citysearch.place.domain.proto.generated.PlaceProto$PlaceDetail;
import citysearch.place.domain.proto.generated.PlaceProto$PlaceDetailQuery;
import citysearch.scorecard.domain.proto.generated.ScoreCard;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board$Builder;
import citysearch.usercontent.domain.proto.generated.BoardProto$BoardItem;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentQuery;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentResult;

import com.google.protobuf.InvalidProtocolBufferException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinaryBlock;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's API server and its tracking server (neither can be had here): a small
 * HTTP server on this machine (127.0.0.1, port 18080 or the system property standin.port) that
 * answers the app's protobuf queries from a small data set it holds:
 * POST /guide (GuideQuery -> GuideResults of that geography, page/rpp slice), POST /usercontent
 * (UserContentQuery -> that author's guide boards), POST /placedetail (PlaceDetailQuery -> that
 * listing's place and score card), POST /track (TrakEventBinaryBlock with header ApiKey -> 200,
 * kept for the run to read), GET /images/name.png (a plain placeholder PNG). An unreadable request
 * gets 400, an unknown geography, author or listing 404, both with an ErrorProto$ServerError body.
 * Tests and the start command call {@link #start()}.
 */
public final class StandInServer {

	public static final int PORT = Integer.getInteger("standin.port", 18080);
	public static final String BASE_URL = "http://localhost:" + PORT;

	/** Received {ApiKey, block bytes}; kept in the system properties so that every Robolectric sandbox sees the one server of the JVM. */
	private static final String TRACKED = "wellatix.standin.tracked";

	private static final String[][] CITIES = { // geographyId, name, state, latitude, longitude, area code
			{ "101", "Los Angeles", "CA", "34.0522", "-118.2437", "213" },
			{ "102", "San Francisco", "CA", "37.7749", "-122.4194", "415" },
			{ "103", "New York", "NY", "40.7128", "-74.0060", "212" } };
	private static final String[][] AUTHORS = { // userName, displayName, bio, member since
			{ "mara.eats", "Mara K.", "Eats her way through every neighborhood.", "2009" },
			{ "tomwalks", "Tom W.", "Walks everywhere, reviews everything.", "2010" },
			{ "lina_c", "Lina C.", "Coffee first, then the rest of the city.", "2008" },
			{ "dave.r", "Dave R.", "Live music, late dinners, early brunches.", "2011" },
			{ "sofia.p", "Sofia P.", "Parks, museums and a good bookshop.", "2012" } };
	private static final String[][] THEMES = { // board theme, kind of place
			{ "Taco Spots", "Taqueria" }, { "Coffee Shops", "Cafe" }, { "Brunch Places", "Kitchen" },
			{ "Pizza Joints", "Pizzeria" }, { "Cocktail Bars", "Lounge" }, { "Bookshops", "Books" },
			{ "Burger Stands", "Burgers" }, { "Sushi Bars", "Sushi" }, { "Bakeries", "Bakery" },
			{ "Live Music", "Music Hall" }, { "Date Night", "Bistro" }, { "Ramen Shops", "Ramen" },
			{ "Wine Bars", "Wine Bar" }, { "Ice Cream", "Creamery" }, { "Vegan Eats", "Greens" },
			{ "Family Fun", "Playhouse" }, { "Rooftop Views", "Rooftop" }, { "Late Night", "Diner" } };
	private static final String[] STREETS = { "Main", "Oak", "Pine", "Maple", "Cedar", "Elm", "Park" };

	private static final Map<Integer, List<BoardProto$Board>> boardsByCity = new HashMap<>();
	private static final Map<String, List<BoardProto$Board>> boardsByAuthor = new HashMap<>();
	private static final Map<Long, LocationProto$Location> listings = new HashMap<>();

	static {
		for (String[] city : CITIES) {
			int geoId = Integer.parseInt(city[0]);
			List<BoardProto$Board> boards = new ArrayList<>();
			for (int i = 0; i < THEMES.length; i++) {
				long boardId = geoId * 100 + i + 1;
				String[] author = AUTHORS[i % AUTHORS.length];
				BoardProto$Board$Builder board = BoardProto$Board.newBuilder().setBoardId(boardId)
						.setAuthorBio(AuthorProto.AuthorBio.newBuilder().setUserName(author[0]).setDisplayName(author[1])
								.setAvatarUrl(BASE_URL + "/images/avatar-" + author[0] + ".png").setBio(author[2])
								.setMemberSince(author[3]).setImageCount(4 + i % 3).setReviewCount(12 + i)
								.setLikeCount(30 + i).setProfileAvailable(true).build())
						.setTitle(THEMES[i][0] + " in " + city[1])
						.setDescription("Our favourite " + THEMES[i][0].toLowerCase() + " around " + city[1] + ".")
						.setImage(ImageProto$Image.newBuilder().setUrl(BASE_URL + "/images/board-" + boardId + ".png")
								.setWidth(200).setHeight(150).build())
						.setUrl(BASE_URL + "/guides/" + boardId);
				for (int j = 0; j < 2 + i % 2; j++) {
					long listingId = boardId * 10 + j;
					LocationProto$Location location = LocationProto$Location.newBuilder().setListingId(listingId)
							.setName(STREETS[(i + j) % STREETS.length] + " " + THEMES[i][1])
							.setGeo(LocationProto$Geo.newBuilder().setGeographyId(geoId).setGeographyName(city[1])
									.setLatitude(Double.parseDouble(city[3]) + 0.004 * (i % 6) - 0.01 + 0.002 * j)
									.setLongitude(Double.parseDouble(city[4]) + 0.005 * (i % 5) - 0.01 - 0.002 * j).build())
							.setAddress(LocationProto$Address.newBuilder().setStreet((100 + 12 * i + 4 * j) + " "
									+ STREETS[(i + j) % STREETS.length] + " St").setCity(city[1]).setState(city[2])
									.setPostalCode(city[2].equals("NY") ? "10007" : "9" + (4100 + i)).build())
							.setPhone(LocationProto$Phone.newBuilder().setAreaCode(city[5]).setPrefix("555")
									.setNumber(String.format("%04d", i * 10 + j)).build())
							.setImageUrl(BASE_URL + "/images/place-" + listingId + ".png").build();
					listings.put(listingId, location);
					board.addItem(BoardProto$BoardItem.newBuilder().setBoardItemId(listingId).setLocation(location)
							.setImageUrl(BASE_URL + "/images/place-" + listingId + ".png").setImageWidth(200)
							.setImageHeight(150).setReviewText("A " + THEMES[i][1].toLowerCase()
									+ " worth the trip: friendly staff and a great room.").build());
				}
				boards.add(board.build());
				boardsByAuthor.computeIfAbsent(author[0], k -> new ArrayList<>()).add(boards.get(i));
			}
			boardsByCity.put(geoId, boards);
		}
	}

	private StandInServer() {
	}

	/** Starts the server once per JVM; later calls do nothing. */
	public static synchronized void start() {
		if (System.getProperties().containsKey(TRACKED))
			return;
		try {
			HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
			server.createContext("/", StandInServer::handle);
			server.start();
		} catch (IOException e) {
			throw new IllegalStateException("stand-in server can't listen on port " + PORT, e);
		}
		System.getProperties().put(TRACKED, Collections.synchronizedList(new ArrayList<Object[]>()));
	}

	/** The TrakEventBinaryBlocks received on /track, in order. */
	public static List<TrakEventProto$TrakEventBinaryBlock> trackedBlocks() {
		List<TrakEventProto$TrakEventBinaryBlock> blocks = new ArrayList<>();
		try {
			for (Object[] received : new ArrayList<>(tracked()))
				blocks.add(TrakEventProto$TrakEventBinaryBlock.parseFrom((byte[]) received[1]));
		} catch (InvalidProtocolBufferException e) {
			throw new IllegalStateException(e);
		}
		return blocks;
	}

	/** The ApiKey header of each block received on /track, in order. */
	public static List<String> trackedApiKeys() {
		List<String> keys = new ArrayList<>();
		for (Object[] received : new ArrayList<>(tracked()))
			keys.add((String) received[0]);
		return keys;
	}

	public static void clearTracked() {
		tracked().clear();
	}

	@SuppressWarnings("unchecked")
	private static List<Object[]> tracked() {
		start();
		return (List<Object[]>) System.getProperties().get(TRACKED);
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		byte[] body = exchange.getRequestBody().readAllBytes();
		int status = 200;
		byte[] answer;
		try {
			if (path.startsWith("/images/") && path.endsWith(".png")) {
				answer = placeholderPng(path);
			} else if (path.equals("/guide")) {
				GuideProto$GuideQuery query = GuideProto$GuideQuery.parseFrom(body);
				List<BoardProto$Board> boards = find(boardsByCity, query.getGeographyId());
				int from = Math.max(0, Math.min(boards.size(), (query.getPage() - 1) * query.getRpp()));
				int to = Math.min(boards.size(), from + query.getRpp());
				answer = GuideProto$GuideResults.newBuilder().addAllBoard(boards.subList(from, to))
						.setTotalBoardCount(boards.size()).setNextPage(to < boards.size() ? query.getPage() + 1 : 0)
						.build().toByteArray();
			} else if (path.equals("/usercontent")) {
				UserProfileProto$UserContentQuery query = UserProfileProto$UserContentQuery.parseFrom(body);
				List<BoardProto$Board> boards = find(boardsByAuthor, query.getUserName());
				int from = Math.max(0, Math.min(boards.size(), (query.getPage() - 1) * query.getRpp()));
				answer = UserProfileProto$UserContentResult.newBuilder().setPage(query.getPage())
						.setRpp(query.getRpp()).setIsPublic(true)
						.addAllGuideBoard(boards.subList(from, Math.min(boards.size(), from + query.getRpp())))
						.build().toByteArray();
			} else if (path.equals("/placedetail")) {
				long listingId = PlaceProto$PlaceDetailQuery.parseFrom(body).getListingId();
				LocationProto$Location location = find(listings, listingId);
				answer = PlaceProto$PlaceDetail.newBuilder()
						.setPlace(PlaceProto$Place.newBuilder().setLocation(location).build())
						.setScoreCard(ScoreCard.newBuilder().setScore(20 + (int) (listingId * 37 % 80))
								.setRatingCount(3 + (int) (listingId * 11 % 90)).setLikedCount((int) (listingId % 40)).build())
						.build().toByteArray();
			} else if (path.equals("/track")) {
				TrakEventProto$TrakEventBinaryBlock.parseFrom(body);
				tracked().add(new Object[] { exchange.getRequestHeaders().getFirst("ApiKey"), body });
				answer = new byte[0];
			} else {
				throw new Rejected(404, "NOT_FOUND");
			}
		} catch (InvalidProtocolBufferException e) {
			status = 400;
			answer = serverError("BAD_REQUEST");
		} catch (Rejected e) {
			status = e.status;
			answer = serverError(e.getMessage());
		}
		exchange.getResponseHeaders().set("Content-Type", path.endsWith(".png") && status == 200 ? "image/png" : "application/x-protobuf");
		exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
		exchange.getResponseBody().write(answer);
		exchange.close();
	}

	private static <K, V> V find(Map<K, V> map, K key) throws Rejected {
		V value = map.get(key);
		if (value == null)
			throw new Rejected(404, "NOT_FOUND");
		return value;
	}

	private static byte[] serverError(String code) {
		return ErrorProto$ServerError.newBuilder().addError(ErrorProto$ServerError$ErrorCode.newBuilder().setCode(code).build())
				.build().toByteArray();
	}

	/** One solid colour per image name, so images tell apart. */
	private static byte[] placeholderPng(String path) throws IOException {
		BufferedImage image = new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB);
		Color color = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.8f);
		for (int y = 0; y < image.getHeight(); y++)
			for (int x = 0; x < image.getWidth(); x++)
				image.setRGB(x, y, color.getRGB());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}

	private static class Rejected extends Exception {
		final int status;

		Rejected(int status, String code) {
			super(code);
			this.status = status;
		}
	}
}

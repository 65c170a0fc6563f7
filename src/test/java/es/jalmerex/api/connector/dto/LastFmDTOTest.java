/*
 * Checks that ArtistDTO and EventDTO pass through the name, title and per-size image urls of
 * lastfm-java objects built from answers that the library's file cache under stubs/lastfm
 * supplies.
 */
package es.jalmerex.api.connector.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import de.umass.lastfm.Artist;
import de.umass.lastfm.Caller;
import de.umass.lastfm.Geo;
import de.umass.lastfm.ImageSize;
import de.umass.lastfm.cache.Cache;
import de.umass.lastfm.cache.FileSystemCache;

/**
 * DTOs made from lastfm-java answers read from the stubs/lastfm stand-in.
 * 
 */
public class LastFmDTOTest {
	@BeforeClass
	public static void useStubs() {
		// Turns off hashing of cache entry names, so entries are looked up under their plain names
		// in the stub directory.
		Cache.setHashCacheEntryNames(false);
		// Runs once before any test, so every Caller request can be read from these cached files.
		Caller.getInstance().setCache(new FileSystemCache(new File("stubs/lastfm")));
	}

	@Test
	public void artistFromLastFm() {
		final ArtistDTO artist = new ArtistDTO(Artist.getInfo("Muse", "key"));
		assertEquals("Muse", artist.getName());
		assertEquals("https://lastfm.freetls.fastly.net/i/u/174s/muse.png", artist.getImageURL(ImageSize.LARGE));
		// A size with no url in the answer yields null through the DTO.
		assertNull(artist.getImageURL(ImageSize.SMALL));
	}

	@Test
	public void eventFromLastFm() {
		// Takes the first event of the first results page; an empty page would throw
		// NoSuchElementException.
		final EventDTO event = new EventDTO(Geo.getEvents("Madrid", null, "key").getPageResults().iterator().next());
		assertEquals("Drones Tour", event.getTitle());
		assertEquals("https://lastfm.freetls.fastly.net/i/u/174s/muse-madrid.png", event.getImageURL(ImageSize.LARGE));
	}
}

package es.jalmerex.api.connector.dto;

import de.umass.lastfm.Artist;
import de.umass.lastfm.ImageSize;

/**
 * Artist from Last.fm, with its image urls by {@link ImageSize}.
 * 
 */
public class ArtistDTO implements LastFmImageSourceI {
	private final Artist artist;

	/**
	 * A null artist is accepted here; getName and getImageURL then throw NullPointerException.
	 */
	public ArtistDTO(final Artist artist) {
		this.artist = artist;
	}

	public String getName() {
		return artist.getName();
	}

	@Override
	public String getImageURL(final ImageSize size) {
		return artist.getImageURL(size);
	}
}

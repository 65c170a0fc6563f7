package es.jalmerex.api.connector;

import es.jalmerex.api.connector.dto.ArtistDTO;

/**
 * Listener notified when a new artist is available.
 * 
 */
public interface NewArtistAvaibleListener {
	/**
	 * Called when a new artist is available from {@link LastFmConnector}
	 * @param artist the new artist
	 */
	public void newArtistAvailable(ArtistDTO artist);
}

/*
 * Declares two integer limits that implementations return through getters.
 */
package es.jalmerex.api.connector.configuration;

/**
 * {@link LastFmConnector} configuration values
 * 
 */
public interface LastFmApiConfiguration {
	public int getMaxTopTagsArtist();
	public int getMaxArtistsEventTags();
}

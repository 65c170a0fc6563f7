package es.jalmerex.api.connector.dto;

import de.umass.lastfm.ImageSize;

/**
 * Source of image urls by {@link ImageSize}.
 * 
 */
public interface LastFmImageSourceI {
	/**
	 * Return an image url with {@link ImageSize}
	 * 
	 * @param size the requested image size
	 * @return the image url
	 */
	public String getImageURL(ImageSize size);
}

package es.jalmerex.api.connector.dto;

import de.umass.lastfm.Event;
import de.umass.lastfm.ImageSize;

/**
 * Event from Last.fm, with its image urls by {@link ImageSize}.
 * 
 */
public class EventDTO implements LastFmImageSourceI {
	private final Event event;

	/**
	 * A null event is accepted here; getTitle and getImageURL then throw NullPointerException.
	 */
	public EventDTO(final Event event) {
		this.event = event;
	}

	public String getTitle() {
		return event.getTitle();
	}

	@Override
	public String getImageURL(final ImageSize size) {
		return event.getImageURL(size);
	}
}

package es.jalmerex.api.connector;

import es.jalmerex.api.connector.dto.EventDTO;

/**
 * {@link LastFmConnector} Listener to get new events when available. 
 * 
 */
public interface NewEventAvaibleListener {
	/**
	 * Called when a new event is retrieved from {@link LastFmConnector}
	 * @param event the new event
	 */
	public void newElementAvailable(EventDTO event);
}

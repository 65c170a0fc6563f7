package es.jalmerex.api.connector.tags;

/**
 * Provides a mechanism to create plain java enum tags that are able to work with {@link LastFmConnector}
 * 
 */
public interface LastFmTags {
	/**
	 * Get string array of working tags.
	 * @return the working tags
	 */
	public String[] getWorkingTags();
	/**
	 * Returns the name of the tag.
	 */
	@Override
	public String toString();
	/**
	 * Returns the long description of a value that matches the user enum
	 * @return the long description of the value as a string
	 */
	public String getLongDescription();
}

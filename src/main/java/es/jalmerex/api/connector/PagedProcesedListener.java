package es.jalmerex.api.connector;

/**
 * {@link LastFmConnector} Paged Listener to get paging progress like total pages, or processed items.
 * 
 */
public interface PagedProcesedListener {
	/**
	 * Reports paging progress; the parameters carry the total and current page, the total and
	 * processed item counts, and the page size.
	 */
	public void pagedProcessed(int totalPages, int actualPage, int totalItems, int actualItemCount, int pageSize);
}

/*
 * Immutable pair of query and type that StatsDataSource.trackSearch posts as its request body.
 */
package unnamed;

/**
 * A search that the user made.
 */
public final class TrackSearchParams {
    private final String query;
    private final String type;

    public TrackSearchParams(String query, String type) {
        this.query = query;
        this.type = type;
    }
}

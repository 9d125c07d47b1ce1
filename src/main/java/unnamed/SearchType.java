/*
 * Enum with a single value, CONTENT, the only search type it offers.
 */
package unnamed;

/**
 * What the search screen searches.
 */
public enum SearchType {
    CONTENT
}

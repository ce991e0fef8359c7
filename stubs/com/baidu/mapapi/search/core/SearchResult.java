/* Stand-in for the Baidu search SDK's result base (the search service is not rebuilt here). */
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error;

    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND,
        AMBIGUOUS_KEYWORD
    }
}

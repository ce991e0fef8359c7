/* Stand-in for the Baidu input suggestion listener (the search service is not rebuilt here). */
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}

/*
 * Request body that sends one poi id under "poi_id", defaulting to "0".
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class TourByPoiParams {
    @SerializedName("poi_id") private String poiId = "0";

    public final void setPoiId(String poiId) {
        this.poiId = poiId;
    }
}

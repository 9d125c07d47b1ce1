/*
 * Request body whose fields Gson writes under the snake_case keys given in @SerializedName.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class StarModuleParams {
    /**
     * Every id starts as the string "0", so a field whose setter is never called is sent as "0"
     * rather than left out; subcategoryId can only keep that value, since no setter changes it.
     */
    @SerializedName("poi_id") private String poiId = "0";
    @SerializedName("city_id") private String cityId = "0";
    @SerializedName("country_id") private String countryId = "0";
    @SerializedName("zone_id") private String zoneId = "0";
    @SerializedName("subcategory_id") private String subcategoryId = "0";

    public final void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public final void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public final void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public final void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
}

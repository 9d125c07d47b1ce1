/*
 * Serializes StarModuleParams and TourByPoiParams with a plain Gson and compares the exact JSON.
 * Fields come out in snake case in declaration order, and an id left unset is written as "0", as
 * subcategory_id and a fresh TourByPoiParams show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class ParamsJsonTest {
    @Test
    public void writesSnakeCaseNamesWithZeroDefaults() {
        StarModuleParams star = new StarModuleParams();
        star.setPoiId("1");
        star.setCityId("2");
        star.setCountryId("3");
        star.setZoneId("4");
        assertEquals("{\"poi_id\":\"1\",\"city_id\":\"2\",\"country_id\":\"3\",\"zone_id\":\"4\",\"subcategory_id\":\"0\"}",
                new Gson().toJson(star));
        assertEquals("{\"poi_id\":\"0\"}", new Gson().toJson(new TourByPoiParams()));
    }
}

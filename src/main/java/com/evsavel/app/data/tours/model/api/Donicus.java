/*
 * Immutable: ota is set once by the constructor and only read after that.
 */
package com.evsavel.app.data.tours.model.api;

/**
 * A tour's booking data: ota "1" is booked in the app, "0" at the provider.
 */
public final class Donicus {
    private String ota;

    public Donicus(String ota) {
        this.ota = ota;
    }

    public String getOta() {
        return ota;
    }
}

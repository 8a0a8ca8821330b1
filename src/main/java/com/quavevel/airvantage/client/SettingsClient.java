/*
 * Holds the Transport given at construction for SettingsServices and defines no methods of its
 * own.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.services.settings.SettingsServices;

/**
 * Setting service
 *
 */
public class SettingsClient extends CommonClient implements SettingsServices {

    protected final Transport transport;

    public SettingsClient(Transport transport) {
        this.transport = transport;
    }
}

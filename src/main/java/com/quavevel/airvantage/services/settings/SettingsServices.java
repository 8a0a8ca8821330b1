package com.quavevel.airvantage.services.settings;

/**
 * <p>The Settings services</p>
 */
public interface SettingsServices {
}

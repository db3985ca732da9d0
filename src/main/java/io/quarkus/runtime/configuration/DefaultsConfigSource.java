/*
 * Serves a map supplied by the caller as a config source; lookups read that map directly, and the
 * ordinal sets its rank among the other sources in a built config.
 */
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.ConfigSource;

import java.util.Map;

/**
 * A config source that serves the map it is handed, under a given name and ordinal.
 */
public class DefaultsConfigSource implements ConfigSource {
    private final Map<String, String> properties;
    private final String name;
    private final int ordinal;

    /**
     * The map is stored as given rather than copied, so later changes to it show through both
     * lookups.
     */
    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        this.properties = properties;
        this.name = name;
        this.ordinal = ordinal;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public String getValue(String propertyName) {
        // Yields null for an absent name, meaning this source does not define it.
        return properties.get(propertyName);
    }

    public String getName() {
        return name;
    }

    public int getOrdinal() {
        return ordinal;
    }
}

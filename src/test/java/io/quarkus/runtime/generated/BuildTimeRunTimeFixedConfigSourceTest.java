/*
 * Checks that the fixed source wins over a system property with the same name, serves a key
 * containing an asterisk as written, and leaves unknown names undefined.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.Test;

public class BuildTimeRunTimeFixedConfigSourceTest {
    @Test
    public void fixedValuesWinOverOtherSources() {
        // System properties are among the default sources, so this sets a competing value for the
        // fixed one to beat.
        System.setProperty("quarkus.application.name", "other");
        try {
            Config config = ConfigProviderResolver.instance().getBuilder().addDefaultSources()
                    .withSources(new BuildTimeRunTimeFixedConfigSource()).build();
            assertEquals("quarkus-cli", config.getValue("quarkus.application.name", String.class));
            assertEquals("inherit", config.getValue("quarkus.log.category.*.min-level", String.class));
            assertFalse(config.getOptionalValue("quarkus.unknown", String.class).isPresent());
        } finally {
            // Runs in finally so the property cannot leak into later tests, even when an assertion
            // fails.
            System.clearProperty("quarkus.application.name");
        }
    }
}

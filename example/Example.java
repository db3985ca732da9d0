/*
 * Builds a config from the default sources plus the fixed build-time source, then prints each
 * argument as name=value or as not set.
 */
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * Reads each named property through a host config that holds the fixed source.
 */
public class Example {
    public static void main(String[] args) {
        Config config = ConfigProviderResolver.instance().getBuilder().addDefaultSources()
                .withSources(new BuildTimeRunTimeFixedConfigSource()).build();
        for (String name : args) {
            // The optional lookup yields empty for an absent name, so it prints "is not set" where
            // getValue would throw.
            System.out.println(config.getOptionalValue(name, String.class)
                    .map(value -> name + "=" + value).orElse(name + " is not set"));
        }
    }
}

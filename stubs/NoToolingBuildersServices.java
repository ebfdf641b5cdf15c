// Stand-in for Gradle's gradle-tooling-api-builders module, which the Maven Central artifacts that
// gradlew assembles Gradle 6.9.4 from do not hold (this is not Gradle code). Every build asks for a
// BuildEventListenerFactory; this one forwards no progress events, and there are no Tooling API
// builders (so no TestKit).
package gradleshim;

import java.util.Collections;
import org.gradle.initialization.BuildEventConsumer;
import org.gradle.internal.build.event.BuildEventListenerFactory;
import org.gradle.internal.build.event.BuildEventSubscriptions;
import org.gradle.internal.service.ServiceRegistration;
import org.gradle.internal.service.scopes.AbstractPluginServiceRegistry;

public class NoToolingBuildersServices extends AbstractPluginServiceRegistry {
  @Override
  public void registerGlobalServices(ServiceRegistration registration) {
    registration.add(NoEvents.class);
  }

  /** Hands out no listeners. */
  public static class NoEvents implements BuildEventListenerFactory {
    @Override
    public Iterable<Object> createListeners(BuildEventSubscriptions s, BuildEventConsumer c) {
      return Collections.emptyList();
    }
  }
}

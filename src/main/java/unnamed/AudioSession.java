/*
 * Contract for a session that reports readiness, UUID, type and settings, accepts listeners and
 * answers a per-MIME-type feature check.
 */
package unnamed;

import java.util.UUID;

public interface AudioSession {
  boolean isReady();

  void addListener(DrmSessionEventDispatcher listener);

  void removeListener(DrmSessionEventDispatcher listener);

  UUID getUuid();

  int getType();

  boolean hasFeature(String mimeType);

  wj0 getEventSource();

  CryptoConfig getSettings();
}

package unnamed;

import java.util.UUID;

public interface AudioSession {
  boolean isReady();

  void addListener(zj0 listener);

  void removeListener(zj0 listener);

  UUID getUuid();

  int getType();

  boolean hasFeature(String str);

  wj0 getEventSource();

  CryptoConfig getSettings();
}

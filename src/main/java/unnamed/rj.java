package unnamed;

import java.util.Set;

/** BackupManager under its other name. */
public final class rj {
    public static final Set a = BackupManager.entries;
}

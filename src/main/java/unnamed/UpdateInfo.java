/*
 * Immutable record of a version code, version name, download URL and update log, with value
 * equality and a readable toString.
 */
package unnamed;

public final class UpdateInfo {
  public final int versionCode;
  public final String versionName;
  public final String downloadUrl;
  public final String updateLog;

  public UpdateInfo(int versionCode, String versionName, String downloadUrl, String updateLog) {
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.downloadUrl = downloadUrl;
    this.updateLog = updateLog;
  }

  /**
   * Equal only when versionCode and all three strings match.
   */
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof UpdateInfo) {
        UpdateInfo info = (UpdateInfo) other;
        if (this.versionCode == info.versionCode && this.versionName.equals(info.versionName) && this.downloadUrl.equals(info.downloadUrl) && this.updateLog.equals(info.updateLog)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * Folds versionCode, versionName and downloadUrl through e43.d with a factor of 31, then adds
   * updateLog's hash. It uses the same four fields as equals.
   */
  @Override
  public final int hashCode() {
    int hash = e43.d(e43.d(this.versionCode * 31, 31, this.versionName), 31, this.downloadUrl);
    return this.updateLog.hashCode() + hash;
  }

  /**
   * Example output: UpdateInfo(versionCode=3, versionName=1.2, downloadUrl=…, updateLog=…).
   */
  @Override
  public final String toString() {
    int code = this.versionCode;
    String name = this.versionName;
    String url = this.downloadUrl;
    String log = this.updateLog;
    StringBuilder sb = new StringBuilder("UpdateInfo(versionCode=");
    sb.append(code);
    sb.append(", versionName=");
    sb.append(name);
    sb.append(", downloadUrl=");
    sb.append(url);
    sb.append(", updateLog=");
    sb.append(log);
    sb.append(")");
    return sb.toString();
  }
}

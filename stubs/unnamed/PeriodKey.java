// Stand-in for Media3's MediaPeriodId.
package unnamed;

/**
 * No equals; MediaPeriodId compares fields.
 */
public final class PeriodKey {
    public final Object periodUid;
    public final long sequenceNumber;

    public PeriodKey(Object periodUid, long sequenceNumber) {
        this.periodUid = periodUid;
        this.sequenceNumber = sequenceNumber;
    }

    public PeriodKey withPeriodUid(Object uid) {
        return new PeriodKey(uid, sequenceNumber);
    }
}

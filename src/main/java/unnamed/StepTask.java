package unnamed;

public final class StepTask implements Runnable {
    public final int step;
    public final z32 host;

    /**
     * The (int, long) overload always selects step 1.
     */
    public StepTask(z32 host, int i, long j) {
        this.step = 1;
        this.host = host;
    }

    @Override
    public final void run() {
        // Steps 1 and 2 pass E of the PeriodKey in collector.d.f, while the other steps pass H().
        // Any step above 5 or below 0 uses the default code, 1019.
        switch (this.step) {
            case 0:
                ComponentListener componentListener = (ComponentListener) this.host.k;
                int sdkInt = Util.a;
                DefaultAnalyticsCollector collector = componentListener.a.r;
                collector.I(collector.H(), 1016, new w80(2));
                return;
            case 1:
                ComponentListener componentListener2 = (ComponentListener) this.host.k;
                int sdkInt2 = Util.a;
                DefaultAnalyticsCollector collector2 = componentListener2.a.r;
                collector2.I(collector2.E((PeriodKey) collector2.d.f), 1018, new l60(15));
                return;
            case 2:
                ComponentListener componentListener3 = (ComponentListener) this.host.k;
                int sdkInt3 = Util.a;
                DefaultAnalyticsCollector collector3 = componentListener3.a.r;
                collector3.I(collector3.E((PeriodKey) collector3.d.f), 1021, new l60(21));
                return;
            case 3:
                ComponentListener componentListener4 = (ComponentListener) this.host.k;
                int sdkInt4 = Util.a;
                DefaultAnalyticsCollector collector4 = componentListener4.a.r;
                collector4.I(collector4.H(), 1030, new l60(5));
                return;
            case 4:
                ComponentListener componentListener5 = (ComponentListener) this.host.k;
                int sdkInt5 = Util.a;
                DefaultAnalyticsCollector collector5 = componentListener5.a.r;
                collector5.I(collector5.H(), 1015, new l60(28));
                return;
            case 5:
                ComponentListener componentListener6 = (ComponentListener) this.host.k;
                int sdkInt6 = Util.a;
                DefaultAnalyticsCollector collector6 = componentListener6.a.r;
                collector6.I(collector6.H(), 1017, new l60(24));
                return;
            default:
                ComponentListener componentListener7 = (ComponentListener) this.host.k;
                int sdkInt7 = Util.a;
                DefaultAnalyticsCollector collector7 = componentListener7.a.r;
                collector7.I(collector7.H(), 1019, new l60(14));
                return;
        }
    }

    /**
     * The (long, int) overload always selects step 2.
     */
    public StepTask(z32 host, long j, int i) {
        this.step = 2;
        this.host = host;
    }

    /**
     * Selects step 5; the Format and DecoderReuseEvaluation are not stored.
     */
    public StepTask(z32 host, Format payload, DecoderReuseEvaluation details) {
        this.step = 5;
        this.host = host;
    }

    /**
     * Only this overload takes the step from its caller.
     */
    public StepTask(z32 host, Object obj, int step) {
        this.step = step;
        this.host = host;
    }

    /**
     * The (String, long, long) overload always selects step 0.
     */
    public StepTask(z32 host, String str, long j, long j2) {
        this.step = 0;
        this.host = host;
    }
}

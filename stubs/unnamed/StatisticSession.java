package unnamed;

// Stand-in for the Alipay SDK's statistic context under this name (outside code): the recorder of one
// pay or auth session.
public final class StatisticSession {
    public final StatisticRecorder recorder = new StatisticRecorder();
}

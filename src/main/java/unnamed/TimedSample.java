/*
 * A sample that exposes its timestamp, a float value and a payload.
 */
package unnamed;

public interface TimedSample {
  long getTimestamp();

  float getValue();

  SamplePayload getPayload();
}

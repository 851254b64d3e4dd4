/*
 * Builds 384 synthetic samples, three seconds at 128 per second, runs them through an MTBI and a
 * GaitTrack engine, and prints each engine's status and every metric value with its time.
 */
import com.zalrito.algorithms.swig.DoubleArray;
import com.zalrito.algorithms.swig.Feedback;
import com.zalrito.algorithms.swig.GaitTrack;
import com.zalrito.algorithms.swig.MTBI;
import com.zalrito.algorithms.swig.Metric;
import com.zalrito.algorithms.swig.MetricVector;
import com.zalrito.algorithms.swig.Sample;
import com.zalrito.algorithms.swig.SampleVector;

/**
 * Feeds three seconds of made-up samples to MTBI and GaitTrack and prints each metric they return.
 */
public class Metrics {
  public static void main(String[] args) {
    // The native library must be loaded before any proxy class below is constructed.
    System.loadLibrary("algo");
    double rate = 128;
    SampleVector samples = new SampleVector();
    for (int i = 0; i < 3 * rate; i++) {
      double t = i / rate;
      DoubleArray accel = new DoubleArray(3);
      DoubleArray gyro = new DoubleArray(3);
      // Accelerometer axis 0 holds a constant 9.81 and axis 1 sways at 0.5 Hz, while gyroscope
      // axis 2 oscillates at 1 Hz with an amplitude growing from 1 toward 4 over the three
      // seconds.
      accel.setitem(0, 9.81);
      accel.setitem(1, 0.3 * Math.sin(2 * Math.PI * 0.5 * t));
      gyro.setitem(2, (1 + t) * Math.sin(2 * Math.PI * t));
      Sample sample = new Sample();
      sample.setAccelerometer(accel.cast());
      sample.setGyroscope(gyro.cast());
      samples.add(sample);
    }

    MTBI mtbi = new MTBI();
    mtbi.InitializeState(rate, 1, 0, 0, false, true, 30);
    mtbi.ProcessSample(samples);
    print("MTBI", mtbi.GetFeedback());

    GaitTrack gait = new GaitTrack();
    gait.InitializeState(rate, 1, 1, 170, 0, 0);
    gait.ProcessSample(samples);
    print("GaitTrack", gait.GetFeedback());
  }

  private static void print(String engine, Feedback feedback) {
    System.out.println(engine + " status: " + feedback.getStatus().getName() + " (" + feedback.getStatus().getDescription() + ")");
    MetricVector metrics = feedback.getMetrics();
    for (int i = 0; i < metrics.size(); i++) {
      Metric metric = metrics.get(i);
      // One output line per time point; only the first component of each value row is printed.
      for (int j = 0; j < metric.getTimes().size(); j++) {
        System.out.printf("  %s (code %d) at %.1f s: %.4f %s%n", metric.getName(), metric.getId(),
            metric.getTimes().get(j), metric.getValues().get(j).get(0), metric.getUnits());
      }
    }
  }
}

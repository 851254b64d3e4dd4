/*
 * Tests the JNI proxies for GaitTrack, MTBI, the record types, vectors, arrays and logging.
 * Samples are built through DoubleArray buffers cast to pointers; engines report failure through
 * integer return codes and results through a Feedback of named metrics with times, values and
 * validity flags. Detail, template and log files go to a per-test temporary directory so their
 * line counts and contents can be checked.
 */
package com.zalrito.algorithms.swig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Drives the binding over JNI onto the native stand-in, loaded here as its callers load it.
 */
class AlgorithmsTest {
  @TempDir
  Path dir;

  @BeforeAll
  static void load() {
    // Runs once before all tests, since every proxy call needs the native library.
    System.loadLibrary("algo");
  }

  /**
   * Sets only accelerometer axis 1 and the three gyroscope axes; the other slots keep whatever a
   * new DoubleArray holds.
   */
  private static Sample sample(double ay, double gx, double gy, double gz) {
    DoubleArray accel = new DoubleArray(3);
    DoubleArray gyro = new DoubleArray(3);
    accel.setitem(1, ay);
    gyro.setitem(0, gx);
    gyro.setitem(1, gy);
    gyro.setitem(2, gz);
    Sample s = new Sample();
    s.setAccelerometer(accel.cast());
    s.setGyroscope(gyro.cast());
    return s;
  }

  private String file(String name) {
    return dir.resolve(name).toString();
  }

  @Test
  void gaitTrackReportsTheMeanGyroscopeMagnitudeOfEachSecond() throws Exception {
    GaitTrack gait = new GaitTrack();
    // At rate 4 each reported second spans four samples.
    assertEquals(0, gait.InitializeState(4, 1, 1, 170, 0, 0));
    assertEquals(0, gait.SetDetailsFile(file("gait.csv")));
    SampleVector samples = new SampleVector();
    // The four samples of magnitude 5 fill second 1 (mean 5), then gz 1,3,1,3 fills second 2 (mean
    // 2); the ninth sample starts a third second that never completes, so two times are reported.
    for (int i = 0; i < 4; i++) {
      samples.add(sample(0, 3, 4, 0));
    }
    for (int i = 0; i < 5; i++) {
      samples.add(sample(0, 0, 0, i % 2 == 0 ? 1 : 3));
    }
    assertEquals(0, gait.ProcessSample(samples));

    Feedback feedback = gait.GetFeedback();
    assertEquals("OK", feedback.getStatus().getName());
    Metric metric = feedback.getMetrics().get(0);
    assertEquals(rtMetricCode.AVERAGE_1S_GYRO.swigValue(), metric.getId());
    assertEquals("AVERAGE_1S_GYRO", metric.getName());
    assertEquals(2, metric.getTimes().size());
    assertEquals(2.0, metric.getTimes().get(1));
    assertEquals(5.0, metric.getValues().get(0).get(0), 1e-12);
    assertEquals(2.0, metric.getValues().get(1).get(0), 1e-12);
    assertEquals(1, metric.getValidityFlag().get(1));
    // The details file gets one line per sample, nine in all.
    assertEquals(9, Files.readAllLines(dir.resolve("gait.csv")).size());
    feedback.delete();

    // Both forms save the template; a new engine reads it back.
    assertEquals(0, gait.SaveStepTemplate(file("step.txt"), "walk"));
    // Both overloads must succeed; only the first, given walk, is checked below for its
    // track_file_prefix line.
    assertEquals(0, gait.SaveStepTemplate(file("step2.txt")));
    GaitTrack other = new GaitTrack();
    assertEquals(0, other.LoadStepTemplate(file("step2.txt")));
    // The template holds the mean magnitude over all nine samples, (4 × 5 + 1 + 3 + 1 + 3 + 1) / 9
    // = 29/9, which %f prints as 3.222222; Locale.ROOT keeps the decimal point a dot.
    String expected = "step template " + String.format(Locale.ROOT, "%f", (4 * 5.0 + 1 + 3 + 1 + 3 + 1) / 9);
    assertTrue(other.GetFeedback().getStatus().getDescription().endsWith(expected), expected);
    assertTrue(Files.readString(dir.resolve("step.txt")).contains("track_file_prefix walk"));
  }

  @Test
  void gaitTrackRejectsWhatItCannotUse() {
    GaitTrack gait = new GaitTrack();
    // Unusable input is reported by a nonzero return code, not an exception: rate 0, an absent
    // template file, an uncreatable details path.
    assertNotEquals(0, gait.InitializeState(0, 1, 1, 170, 0, 0));
    assertNotEquals(0, gait.LoadStepTemplate(file("missing.txt")));
    assertNotEquals(0, gait.SetDetailsFile(file("no/such/dir/details.csv")));
  }

  @Test
  void mtbiReportsTheCoronalRmsSway() throws Exception {
    MTBI mtbi = new MTBI();
    // At rate 2, ay 1,3,1,3 spans two seconds; every value is 1 away from the mean of 2, so the
    // RMS is 1.0 whether taken per second or over all four.
    mtbi.InitializeState(2, 1, 0, 0, false, true, 30);
    mtbi.SetDetailsFile(file("mtbi.csv"));
    SampleVector samples = new SampleVector();
    for (double ay : new double[] {1, 3, 1, 3}) {
      samples.add(sample(ay, 0, 0, 0));
    }
    mtbi.ProcessSample(samples);

    Metric metric = mtbi.GetFeedback().getMetrics().get(0);
    assertEquals(rtMetricCode.CORONAL_RMS_SWAY.swigValue(), metric.getId());
    assertEquals("CORONAL_RMS_SWAY", metric.getName());
    assertEquals(1.0, metric.getValues().get(0).get(0), 1e-12);
    assertEquals(2.0, metric.getTimes().get(0));
    assertEquals(4, Files.readAllLines(dir.resolve("mtbi.csv")).size());
  }

  @Test
  void recordsKeepTheirFields() {
    Sample s = sample(0, 1, 2, 3);
    s.setMonitorId(42);
    // Slot 3 is written through a view of the sample's orientation pointer, and a fresh view must
    // read the same value back.
    DoubleArray.frompointer(s.getOrientation()).setitem(3, 0.5);
    assertEquals(42, s.getMonitorId());
    assertEquals(2.0, DoubleArray.frompointer(s.getGyroscope()).getitem(1));
    assertEquals(0.5, DoubleArray.frompointer(s.getOrientation()).getitem(3));

    Metric metric = new Metric();
    metric.setName("TURN");
    metric.setUnits("deg");
    DoubleVector times = new DoubleVector();
    times.add(1.5);
    metric.setTimes(times);
    // Changing times after setTimes must leave the metric's first time at 1.5.
    times.set(0, 9);
    assertEquals(1.5, metric.getTimes().get(0));

    UserInfo status = new UserInfo();
    status.setName("OK");
    status.setDescription("done");
    Feedback feedback = new Feedback();
    feedback.setStatus(status);
    MetricVector metrics = new MetricVector();
    metrics.add(metric);
    feedback.setMetrics(metrics);
    assertEquals("done", feedback.getStatus().getDescription());
    assertEquals("deg", feedback.getMetrics().get(0).getUnits());
  }

  @Test
  void vectorsHoldTheirElements() {
    // A sized constructor creates that many elements, expected to read back as 0.
    IntVector ints = new IntVector(2);
    ints.set(1, 7);
    ints.add(8);
    assertEquals(List.of(0, 7, 8), List.of(ints.get(0), ints.get(1), ints.get(2)));
    ints.reserve(10);
    assertTrue(ints.capacity() >= 10);
    ints.clear();
    assertTrue(ints.isEmpty());

    DoubleVectorVector rows = new DoubleVectorVector();
    DoubleVector row = new DoubleVector();
    row.add(2.5);
    rows.add(row);
    // add through get changes the row stored in rows, while the row passed to rows.add must stay
    // at one element.
    rows.get(0).add(3.5);
    assertEquals(2, rows.get(0).size());
    assertEquals(1, row.size());

    SampleVector samples = new SampleVector(1);
    samples.set(0, sample(0, 0, 0, 0));
    samples.get(0).setMonitorId(9);
    assertEquals(9, samples.get(0).getMonitorId());
  }

  @Test
  void vectorIndexOutOfRangeThrows() {
    IntVector ints = new IntVector();
    ints.add(1);
    // Indices at or past size and negative indices throw, including on an empty vector.
    assertThrows(IndexOutOfBoundsException.class, () -> ints.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> new SampleVector().set(-1, new Sample()));
    assertThrows(IndexOutOfBoundsException.class, () -> new MetricVector().get(0));
  }

  @Test
  void arraysKeepTheirValuesWhole() {
    UIntArray uints = new UIntArray(2);
    // 4294967295 is the largest unsigned 32-bit value; it travels as a long and survives a round
    // trip through a raw pointer.
    uints.setitem(1, 4294967295L);
    assertEquals(4294967295L, UIntArray.frompointer(uints.cast()).getitem(1));
    UCharArray uchars = new UCharArray(1);
    // Unsigned char values travel as short, so 200 is not read back as negative.
    uchars.setitem(0, (short) 200);
    assertEquals(200, uchars.getitem(0));
    UInt64Array longs = new UInt64Array(1);
    // The largest unsigned 64-bit value needs BigInteger to stay whole.
    longs.setitem(0, new BigInteger("18446744073709551615"));
    assertEquals(new BigInteger("18446744073709551615"), longs.getitem(0));
    IntArray ints = new IntArray(1);
    ints.setitem(0, -5);
    assertEquals(-5, IntArray.frompointer(ints.cast()).getitem(0));
    CharArray chars = new CharArray(3);
    chars.setitem(0, 'o');
    chars.setitem(1, 'k');
    // cast reads the buffer as a string, expected to stop after 'o' and 'k'.
    assertEquals("ok", chars.cast());
    assertEquals('i', CharArray.frompointer("hi").getitem(1));
    DoubleArray doubles = new DoubleArray(1);
    doubles.setitem(0, 0.25);
    assertEquals(0.25, doubles.getitem(0));
    chars.delete();
    doubles.delete();
  }

  @Test
  void loggingWritesToTheFileItNames() throws Exception {
    // Setup returns 0, and the later engine call must write to algo.log in the given directory.
    assertEquals(0, algo.InitializeLogging(dir.toString(), "algo.log"));
    new MTBI().InitializeState(128, 1, 0, 0, false, false, 30);
    String log = Files.readString(dir.resolve("algo.log"));
    assertTrue(log.contains("Logging started"), log);
    assertTrue(log.contains("MTBI initialized at 128"), log);
    // A directory that does not exist makes setup return nonzero.
    assertNotEquals(0, algo.InitializeLogging(dir.resolve("missing").toString(), "algo.log"));
  }
}

/*
 * Gathers timing samples in microseconds, keeping a count, a minimum and a maximum. The window
 * restarts after a gap of a second or more between samples, or after 500 samples. Callers either
 * pair start2 with close, which records the time elapsed since start2, or pass durations straight
 * to recordSample.
 */
package app.util;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameStatsTimer
  implements Closeable
{
  public static final HashMap sTimers = new HashMap();
  /**
   * Starts at the int extremes, so the first in-range sample of a window becomes both the minimum
   * and the maximum.
   */
  public long mMaxValue = -2147483648L;
  public long mMinValue = 2147483647L;
  public int mSamples;
  public long mStartMicros;
  /**
   * Time of the previous sample, used for the gap check. Zero means no sample has been seen yet.
   */
  public long mStartResetMicros;
  
  public FrameStatsTimer(String name)
  {
  }
  
  public void close()
  {
    long start = this.mStartMicros;
    if (start == 0L) {
      // mStartMicros is zero until start2 runs, and it is cleared again whenever a window resets.
      throw new IllegalStateException("Did you forget to call start()?");
    }
    recordSince(start);
  }
  
  public void recordSample(long sampleMicros)
  {
    long nowMicros = SystemClock.elapsedRealtimeNanos() / 1000L;
    // Samples more than a second apart start a new window.
    if ((this.mStartResetMicros != 0L) && (nowMicros - this.mStartResetMicros >= 1000000L))
    {
      this.mSamples = 0;
      this.mStartMicros = 0L;
      this.mMinValue = 2147483647L;
      this.mMaxValue = -2147483648L;
    }
    this.mStartResetMicros = nowMicros;
    this.mSamples += 1;
    this.mMinValue = Math.min(this.mMinValue, sampleMicros);
    this.mMaxValue = Math.max(this.mMaxValue, sampleMicros);
    // Because of the reset at 500 below, the report fires at samples 50, 100 and so on up to 500
    // of each window.
    if (this.mSamples % 50 == 0) {
      Locale locale = Locale.US;
      TimerLog.report();
    }
    if (this.mSamples % 500 == 0)
    {
      this.mSamples = 0;
      this.mStartMicros = 0L;
      this.mMinValue = 2147483647L;
      this.mMaxValue = -2147483648L;
    }
  }
  
  public void recordSince(long startMicros)
  {
    recordSample(SystemClock.elapsedRealtimeNanos() / 1000L - startMicros);
  }
  
  public void start2()
  {
    this.mStartMicros = (SystemClock.elapsedRealtimeNanos() / 1000L);
  }
}

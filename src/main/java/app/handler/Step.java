package app.handler;

import app.location.LocationState;

public abstract class Step {
  public final int code, limit;

  public Step(int code, int limit) {
    super();
    this.code = code;
    this.limit = limit;
  }

  /**
   * Runs this step against the given location state; code and limit are fixed at construction and
   * never change.
   */
  public abstract void execute(LocationState et);
}

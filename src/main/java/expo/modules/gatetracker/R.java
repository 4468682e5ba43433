package expo.modules.gatetracker;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_gate = 2131165349;
  }
}

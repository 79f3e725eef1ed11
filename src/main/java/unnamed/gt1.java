package unnamed;

public final class gt1 extends ItemsBuilder {

  public e62 b;

  public final za a =
      new za(2);

  public gt1(
      q41 content) {
    super();
    // Field a is initialized before this call, so content can add items; b is still null at this
    // point.
    content.invoke(this);
  }

  /**
   * Bit 1 of mask gives a null key; otherwise the key is "semua".
   */
  public static void b(gt1 scope, f51 content, int mask) {
    scope.a((mask & 1) != 0 ? null : "semua", content);
  }

  public static void d(gt1 scope, int count, u50 itemContent) {
    scope.c(count, null, jc.P, itemContent);
  }

  /**
   * Each call adds one interval of count 1, and a null key gives a null item id.
   */
  public final void a(Object key, f51 content) {
    ft1 itemId;

    if (key == null)
      itemId = null;
    else
      itemId = new ft1(
          key,
          0);

    ReportItemMapper type = new ReportItemMapper(8);

    rb wrapper = new rb(
        content,
        2);

    u50 body = new u50(-857469575, wrapper, true);

    fi interval = new fi(itemId, type, body, 24);

    this.a.a(1, interval);
  }

  public final void c(
      int count,
      q41 key,
      q41 type,
      u50 content) {
    fi interval = new fi(
        key,
        type,
        content,
        24);

    this.a.a(
      count,
      interval);
  }
}

package app.probe;

// Static values nobody reads, and methods that compute a discarded value and print a marker.
public class ArithProbeA2 {
  public static int value1 = -4;
  public static int value2 = -8;
  public static int value3 = 4;
  public static int value4 = 7;
  public static int value5 = -1;
  public static int value6 = 2;
  public static int value7 = -1;
  public static int value8 = 4;
  public static int value9 = -2;
  public static int value10 = -6;
  public static int value11 = -2;
  public static int value12 = 4;

  public static void traceStep1() {
    int x;
    // 3 ^ 0xFFFFFFFE is -3, and Java's % takes the sign of the dividend, so x is -2.
    x = (-5 % (3 ^ 0xFFFFFFFE));
    System.out.println("docfkeyhmrudimqxaesbxfyezycdtxdsqfdzbpmphhmq");
  }

  public static void traceStep2() {
    int x;
    x = ((5 | 0) & 5);
    System.out.println("dodrbgnvdsrgvnpbjsrzmkhjakiuvwejvkbrkdcppwsd");
  }

  public static void traceStep3() {
    int x;
    // 2 ^ 0xFFFFFFF9 is -5; since |-4| < 5, the remainder stays -4.
    x = (-4 % (2 ^ 0xFFFFFFF9));
    System.out.println("dokgepnpmdygmcuooobndiqvksduqsiutfouirydcpqvdianmty");
  }

  public static void traceStep4() {
    int x;
    x = (-8 + 6);
    // Overwrites the sum computed just above; x ends as -18.
    x = (6 * -3);
    System.out.println("donnamjgbnxxtuvmcapqkqexmbdhcxvvrgyrtkttdvovevcrwvnvkjlcup");
  }

  public static void traceStep5() {
    int x;
    // -4 already has its low two bits clear, so masking with ~3 leaves -4.
    x = (-4 | 0) & ~3;
    System.out.println("doojhbipdujahsbvcmhmegiiycdadmafsvcevxtfozheiaazhgj");
  }

  public static void traceStep6() {
    int x;
    x = ((7 | 5) & 7);
    System.out.println("dospvmltzuvdmgnzfxpylnrvrbsqhxugmcqictvlripw");
  }
}

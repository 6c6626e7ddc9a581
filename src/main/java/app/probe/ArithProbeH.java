/*
 * Public static int fields and static methods that each evaluate literal integer expressions into
 * a local x and print one fixed line; no method reads a field, so call order does not matter.
 */
package app.probe;

// Static values nobody reads, and methods that compute a discarded value and print a marker.
public class ArithProbeH {
  public static int value1 = 1;
  public static int value2 = 5;
  public static int value3 = 7;
  public static int value4 = 5;
  public static int value5 = 7;
  public static int value6 = -3;
  /**
   * With no initializer, value7 starts at 0, the int default.
   */
  public static int value7;
  public static int value8 = 3;
  public static int value9 = -2;
  public static int value10 = -8;
  public static void traceStep1() {
    int x;
    // 0xFFFFFFF9 is -7; 7 | -7 is -1, and masking with 7 gives 7.
    x = (7 | 0xFFFFFFF9) & 7;
    System.out.println("doeoxoyczllynzwjwnpetiixppmckajjorhorniqjrlgbilhufzqlnphpg");
  }

  public static void traceStep2() {
    int x;
    // -3 | -4 is -3, and ~2 also equals -3, so x stays -3.
    x = ((0xFFFFFFFD | 0xFFFFFFFC) & ~2);
    System.out.println("doiitekgbkwxjoqwrkgkioqlzwxqbnpxtowwdfxidmmzrmiogqumbuaebx");
  }

  public static void traceStep3() {
    int x;
    // 0xFFFFFFF8 is -8 and 0xFFFFFFFD is -3; their XOR is 5, so x is 2 % 5 = 2.
    x = (2 % (0xFFFFFFF8 ^ 0xFFFFFFFD));
    System.out.println("dokmhscvyveowjeytumosajvottzwnjfawmvcgfiukrmgyhqpwe");
  }

  public static void traceStep4() {
    int x;
    // -6 | -4 is -2; ~5 clears bits 0 and 2, giving -6.
    x = ((0xFFFFFFFA | 0xFFFFFFFC) & ~5);
    System.out.println("donelvnkznmavnkmhnkyrrgbxttrlejydljmsmawfqhkmdatuxu");
  }

  public static void traceStep5() {
    int x;
    x = ((0xFFFFFFFD | 0xFFFFFFFD) & ~2);
    System.out.println("doybckvshsieyubxbwgeeifbsxbcazkoaooamfyxpomnqmnsnknksdxmmw");
  }
}

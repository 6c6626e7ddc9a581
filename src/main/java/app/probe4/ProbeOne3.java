/*
 * Declares fourteen public static int fields, with slot5 and slot8 at the default 0, and four
 * runCheck methods. Each method evaluates literal arithmetic into locals and then prints a fixed
 * line; no method reads a field.
 */
package app.probe4;

public class ProbeOne3 {
  public static int slot1 = -1;

  public static int slot2 = -6;

  public static int slot3 = -1;

  public static int slot4 = -2;

  public static int slot5;

  public static int slot6 = -8;

  public static int slot7 = -7;

  public static int slot8;

  public static int slot9 = -3;

  public static int slot10 = -5;

  public static int slot11 = -1;

  public static int slot12 = 6;

  public static int slot13 = 3;

  public static int slot14 = -5;

  public static void runCheck1() {
    int familyBranch = 1 + 6;
    int product = 6 * 6;
    System.out.println("dodalqtitzkwsvlxrpylimouczpwtpzbonhsgzlexngz");
  }

  public static void runCheck2() {
    int familyBranch = -6 + 4;
    int product = 4 * -3;
    System.out.println("dofvreqojtoiqqimitpouwwkqhtjwwzleddnpugoolrumdtuyxz");
  }

  public static void runCheck3() {
    // The XOR of 0xfffffffe and 0xfffffffd cancels every high bit and leaves 3, so this is -2 % 3
    // = -2.
    int familyBranch = -2 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dojcpbyqurjxmbwoezjieosqsetougpeecmejmkzpwmaxbycaybzgpsozt");
  }

  public static void runCheck4() {
    int familyBranch = -8 - 2;
    int product = -2 * 7;
    System.out.println("domufjkhrmucemnvxomaajecxmnzkzxvqvayaupxdgue");
  }
}

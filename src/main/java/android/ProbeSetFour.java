/*
 * Holds public static mutable int fields plus static methods that each evaluate literal integer
 * arithmetic into locals and then print a fixed string. No method reads or writes the fields, so
 * calls need no particular order.
 */
package android;

public class ProbeSetFour {
  public static int constant1 = 7;
  public static int constant2 = -6;
  public static int constant3 = 3;
  public static int constant4 = -7;
  public static int constant5 = 7;
  public static int constant6 = -5;
  public static int constant7 = 5;
  public static int constant8 = 0;
  public static int constant9 = 1;
  public static int constant10 = -4;
  public ProbeSetFour() {
    super();
  }
  public static void probe1() {
    // 7 ^ 2 is 5, so i is 7 % 5 = 2.
    int i = 7 % (7 ^ 2);
    System.out.println("dobgpygrbytfotfmdbxqluhdrnxjroqjwbserqtxendz");
  }
  public static void probe2() {
    // Java's remainder keeps the dividend's sign, so -3 % 5 is -3, not 2.
    int i = -3 % (5 ^ 0);
    System.out.println("doekzcvjclucykryzcbheaenzjacqlylurskwzsyicaocxifhgh");
  }
  public static void probe3() {
    // 0xfc | 6 is 0xfe (-2); clearing bits 0 and 1 with ~3 leaves 0xfffffffc, which is -4.
    int i = (0xfffffffc | 6) & ~3;
    System.out.println("doittxemzwxpcawzmikjnbbvmizlxqhesxgpjvxlsoshtbrwhnrroqcosm");
  }
  public static void probe4() {
    // 1 ^ 0xfffffffc is 0xfffffffd (-3), and 3 % -3 is 0.
    int i = 3 % (1 ^ 0xfffffffc);
    System.out.println("dojmkfbethwkhhispnrmzfugwqysncebgnnszxroowushwfxfvghmwpcdd");
  }
  public static void probe5() {
    int i = (0xfffffffe | 4) & ~1;
    System.out.println("dojpsxeuhqrkyryiuclrcdkzqqburwwomnzajsaemczwzgqzegy");
  }
  public static void probe6() {
    int i = -6 - 3;
    int j = -3 * 1;
    System.out.println("dokqkqcstqmiigrhczjdybzplbbuukecdgbxzgocvpikbtpboadhmeoovv");
  }
  public static void probe7() {
    int i = -5 + 1;
    int j = 1 * -4;
    System.out.println("dorduetuqtrwcydlbyzlbmsvxojylowiyiffcpnslcoboljymqb");
  }
  public static void probe8() {
    // The divisor is 0xfffffff9 (-7); since 4 is smaller in magnitude, the remainder is 4 itself.
    int i = 4 % (1 ^ 0xfffffff8);
    System.out.println("doyvgfvvjcxjyutximlhayxqglelmumrsqcihgjhwqtmefmpfohpuhhhyh");
  }
}

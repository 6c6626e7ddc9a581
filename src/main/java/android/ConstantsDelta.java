/*
 * Thirteen public static int fields sit beside five static methods; each method derives a local
 * int from literal bit and remainder operations and prints one fixed line to standard output. The
 * methods read none of the fields and can run in any order.
 */
package android;

public class ConstantsDelta {
  public static int constant1 = -1;
  public static int constant2 = 3;
  public static int constant3 = 3;
  public static int constant4 = -2;
  public static int constant5 = 7;
  public static int constant6 = 1;
  public static int constant7 = -6;
  public static int constant8 = 1;
  public static int constant9 = -6;
  public static int constant10 = -7;
  public static int constant11 = 0;
  public static int constant12 = -4;
  public static int constant13 = -2;

  public static void printLine1() {
    // 6 ^ -6 is -4, so 7 % -4 gives 3, positive like the dividend.
    int value = 7 % (6 ^ 0xFFFFFFFA);
    System.out.println("dodqqplbvrbkkchirfcypcnltrlvbnarjdnndgqtkahwwxgquahjqypshr");
  }

  public static void printLine2() {
    int value = (3 | 0xFFFFFFF8) & 3;
    System.out.println("dossdptiurcwtiybpyttiesoagpxvbsinhaqoyfietqfcfokvkzkeqwobe");
  }

  public static void printLine3() {
    int value = (3 | 0xFFFFFFFB) & 3;
    System.out.println("dosytilhhmrslpoomlvsfbkciexkmpkgiiigxgjwccoyirsbizp");
  }

  public static void printLine4() {
    // -8 ^ -4 leaves only bit 2 set, giving 4, so 2 % 4 is 2.
    int value = 2 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
    System.out.println("dotidedqfnzekfgxacuclpvzcbvukzvituqnwmudvuop");
  }

  public static void printLine5() {
    int value = (6 | 0xFFFFFFFB) & 6;
    System.out.println("dotqxkqksiufbjjggrrlpptbnirhqagxmtlhqiyxckxfbhstmoi");
  }
}

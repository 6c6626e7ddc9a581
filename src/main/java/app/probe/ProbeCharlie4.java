/*
 * Ten public static int fields and five standalone steps, none of which reads the fields or shares
 * state. The remainder steps use divisors built from literals, and each divisor is nonzero, so no
 * step can throw on division. Printing the banner is the only visible effect, which makes call
 * order irrelevant.
 */
package app.probe;

/*
 * Each step computes throwaway constant values and prints its label.
 */
public class ProbeCharlie4 {
  public static int value1 = 1;
  public static int value2 = -1;
  public static int value3 = -8;
  public static int value4 = -6;
  public static int value5 = 6;
  public static int value6 = 7;
  public static int value7 = 4;
  public static int value8 = -8;
  public static int value9 = -8;
  public static int value10 = -3;

  public static void step1() {
    // -1 has every bit set, so the OR gives -1 and the AND on the next line also gives -1.
    int t = -1 | 6;
    int observedAlert = t & -1;
    String banner = "doaizqfsozlioevvitshzswqizxtgsydcvwpjhbfyytu";
    System.out.println(banner);
    return;
  }

  public static void step2() {
    int t = 6 | 7;
    int observedAlert = t & 6;
    String banner = "dobtvdjxtjfaivoxzrqzjdxlwyeqjqlxybysonjskheoxdcbwrecssqkxq";
    System.out.println(banner);
    return;
  }

  public static void step3() {
    // -1 XOR 1 clears the low bit, giving -2. Java's remainder takes the sign of the dividend, so
    // 1 % -2 is 1.
    int t = -1 ^ 1;
    int observedAlert = 1 % t;
    String banner = "dognhcyptgjaztllwaiftiglbrniaycepcewaerbdfcjagcmnnxtdndkqu";
    System.out.println(banner);
    return;
  }

  public static void step4() {
    // 4 ^ 1 is 5, so the remainder below is -5 % 5 = 0.
    int t = 4 ^ 1;
    int observedAlert = -5 % t;
    String banner = "doujrfntoslmsadxiqzmofyuolqaqojmvmioyxikisjqaweritxbmxtbwa";
    System.out.println(banner);
    return;
  }

  public static void step5() {
    // -3 (...1101) XOR -8 (...1000) is 0101 = 5, so 3 % 5 leaves 3.
    int t = -3 ^ -8;
    int observedAlert = 3 % t;
    String banner = "dovdelwoplsjhbogwlupbvnbibbzufgrbmnqgfvufxycekwlpet";
    System.out.println(banner);
    return;
  }

}

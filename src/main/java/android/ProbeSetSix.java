/*
 * Pairs public static int fields with static methods that each derive a local int from literal
 * bitwise and remainder operations, then print one fixed string. The fields are never read here,
 * and each method runs independently of the others.
 */
package android;

public class ProbeSetSix {
  public static int constant1 = 0;
  public static int constant2 = -3;
  public static int constant3 = 3;
  public static int constant4 = 6;
  public static int constant5 = 6;
  public static int constant6 = 5;
  public static int constant7 = -8;
  public static int constant8 = -3;
  public static int constant9 = -8;
  public static int constant10 = -2;
  public static int constant11 = 2;
  public ProbeSetSix() {
    super();
  }
  public static void probe1() {
    // The operands differ only in bit 0, so the divisor is 1 and i is 0.
    int i = -5 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dodgsacijobzgqhbucfayfzgegniegkkuuyqdxltyibfxvzkjst");
  }
  public static void probe2() {
    // 0xfffffff8 ^ 2 is 0xfffffffa (-6); -5 % -6 is -5.
    int i = -5 % (0xfffffff8 ^ 2);
    System.out.println("dooxclmudddrfmsqywrmbpduiihdymmhfudqcfvzgdfy");
  }
  public static void probe3() {
    int i = (2 | 0xfffffffc) & 2;
    System.out.println("doqzblciyqxbyzpgqgbzviqvvmknqvassdzvlmgfynyq");
  }
  public static void probe4() {
    int i = 5 % (0xfffffff8 ^ 4);
    System.out.println("dottxlsyaeuoudjwqqvmlicosarfykesdsulftpwmvclhrbvxhoiftfepe");
  }
  public static void probe5() {
    // The divisor is 0xffffffff (-1); x % -1 is 0 for every int, and it does not throw even for
    // Integer.MIN_VALUE.
    int i = -8 % (0xfffffffe ^ 1);
    System.out.println("dowuqcliygaaprtfzmpzyupuujmegeduarltyvfbqtof");
  }
}

/*
 * Keeps public static int fields and static void methods that compute literal bitwise, arithmetic
 * and remainder expressions into locals before printing a fixed string. The methods use no shared
 * state, so call order does not matter.
 */
package android;

public class ProbeSetSeven {
  public static int constant1 = -3;
  public static int constant2 = 0;
  public static int constant3 = 6;
  public static int constant4 = 1;
  public static int constant5 = 5;
  public static int constant6 = 7;
  public static int constant7 = 4;
  public static int constant8 = 6;
  public static int constant9 = 6;
  public static int constant10 = 3;
  public ProbeSetSeven() {
    super();
  }
  public static void probe1() {
    // The OR sets every bit from 3 up, but the final & 5 keeps only bits 0 and 2, giving 5.
    int i = (5 | 0xfffffff8) & 5;
    System.out.println("dobxcbjdbocrcwzjogibgagkcaleldtqjafgwjpfwgzikpsloel");
  }
  public static void probe2() {
    int i = -7 + 0;
    int j = 0 * -7;
    System.out.println("dokgwuybfxhpdonlzkbfqfupkuuoariohsyceurdippxjqahgou");
  }
  public static void probe3() {
    // 2 ^ 4 is 6; -4 % 6 is -4, signed like the dividend.
    int i = -4 % (2 ^ 4);
    System.out.println("dokqubqeryulibqtmeqdfaayanhaqhryqjakvfonorpbnyhruvrgewuztm");
  }
  public static void probe4() {
    // OR with 0xffffffff yields -1; clearing bit 2 leaves 0xfffffffb, which is -5.
    int i = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dopxcfdibzthxedyxoupcjnroeijkuayfuytwufxswopbhnggnk");
  }
  public static void probe5() {
    int i = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("doyxixwuyhyvcdfjbcjxxgvxphrbdwkvttzdvzlhaxxgrgfkbwmhvhonab");
  }
}

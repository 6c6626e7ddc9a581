/*
 * Holds eleven public static int fields and seven static probe methods with no shared state, so
 * call order does not matter. Each probe evaluates integer arithmetic on literals into locals and
 * prints one fixed string to standard output.
 */
package app.probe5;

public class ConstantBank4 {
  public static int constant10 = 2;

  public static int constant11 = 4;

  public static int constant1 = -7;

  public static int constant2 = -7;

  public static int constant3 = 7;

  public static int constant4 = -3;

  public static int constant5 = -5;

  public static int constant6 = 0;

  public static int constant7 = 2;

  public static int constant8 = 3;

  public static int constant9 = -6;

  public static void probe1() {
    int a = -1 + 3;
    int b = 3 * 2;
    System.out.println("dognalgalstksghycfwbeonszyzcqbwagvjrzluzofni");
  }

  public static void probe2() {
    // 2 | 0xfffffffd sets every bit, giving -1, and & 2 keeps only bit 1, so a is 2.
    int a = (2 | 0xfffffffd) & 2;
    System.out.println("dokwzjrdswjsftxqylliloedzpvceqoduwjnluavqfpi");
  }

  public static void probe3() {
    // 0xfffffffc ^ 1 is -3, so a is -3 % -3, which is 0.
    int a = -3 % (0xfffffffc ^ 1);
    System.out.println("dotdtuvwbuvssrmolpquwkewekcsdeldmytwqaehihfbwopzomq");
  }

  public static void probe4() {
    int a = (0xffffffff | 1) & ~0;
    System.out.println("dotgihwlsnnocmejkvsdxxpzqkwmyaffhgzoxuoskkqdmxsnkwd");
  }

  public static void probe5() {
    // The high bits of both operands cancel under XOR, leaving 7, so a is 5 % 7, which is 5.
    int a = 5 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("doujnftwgwlhvfchkupvniqzjkrtrpiqidwjhsjoswga");
  }

  public static void probe6() {
    int a = -6 + 6;
    int b = 6 * 1;
    System.out.println("doxoewzeaahwkoozbigxijjeelqsfyvlvgzagckgvsin");
  }

  public static void probe7() {
    int a = (5 | 2) & 5;
    System.out.println("doyupyljmsihgvmqmphasngmntsjbcxtlsnwqdfqhaxy");
  }
}

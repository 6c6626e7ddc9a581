/*
 * Holds eleven public static int fields and nine independent static probe methods that never touch
 * those fields. Each probe works out remainder, bitwise or plain arithmetic on literals into
 * locals, then prints one fixed string to standard output.
 */
package app.probe5;

public class ConstantBank3 {
  public static int constant10 = 1;

  public static int constant11 = -4;

  public static int constant1 = 0;

  public static int constant2 = -1;

  public static int constant3 = 6;

  public static int constant4 = 7;

  public static int constant5 = 0;

  public static int constant6 = -6;

  public static int constant7 = 3;

  public static int constant8 = -1;

  public static int constant9 = 2;

  public static void probe1() {
    // 0xfffffffe ^ 0 is -2, so a is -2 % -2, which is 0.
    int a = -2 % (0xfffffffe ^ 0);
    System.out.println("dobdevhnzdurudfbqzlgvzxhsthxqcrdvmnlkwbkwwwanfbftuijioauuu");
  }

  public static void probe2() {
    int a = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("docaiiexaejvcznergwncmctpmykgxwicuyrwdfcdhamofvsyakxihnivj");
  }

  public static void probe3() {
    // 7 ^ 0xfffffff8 gives -1, and dividing -6 by -1 leaves remainder 0.
    int a = -6 % (7 ^ 0xfffffff8);
    System.out.println("docvkmpxkxgdtcdivqmzvztgqarkwvbfpkuhkoncslld");
  }

  public static void probe4() {
    int a = -6 - 8;
    int b = -8 * -5;
    System.out.println("dodiatibvioaukumpfkqflfmzavhpwnrjsjrwenlnrcswwoxswf");
  }

  public static void probe5() {
    // 6 ^ 0xfffffffb is -3, and the remainder keeps the dividend's sign, so -8 % -3 is -2.
    int a = -8 % (6 ^ 0xfffffffb);
    System.out.println("dokqizyalzuwrbbdpkrycoinpcmyptqjqdoaggvonnfd");
  }

  public static void probe6() {
    int a = 1 - 3;
    int b = -3 * -6;
    System.out.println("dokqlcrqxivfjvebpvboiivygckhknphmzfjleqcyuwz");
  }

  public static void probe7() {
    // -5 | 2 stays -5 because bit 1 is already set, and & ~4 leaves it at -5 because bit 2 was
    // already clear.
    int a = (0xfffffffb | 2) & ~4;
    System.out.println("dokwiypreemjirjfjsosjqupkeypolwjyydtarhjwhafzuiloom");
  }

  public static void probe8() {
    int a = (4 | 5) & 4;
    System.out.println("dotuldaadshdljoqfslewbpppqwmazyqihemafgejweixviywyi");
  }

  public static void probe9() {
    int a = (0xfffffffb | 1) & ~4;
    System.out.println("doxmqwhqtrtybjzdxtmscevuhvgmtrqlqwmzznxjtozdokhearxbysmfbd");
  }
}

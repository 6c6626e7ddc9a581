/*
 * Uninitialized-looking counters aside, each method independently computes a throwaway int from
 * literals and prints a fixed line; no method touches the static fields, so calls can happen in
 * any order.
 */
package okhttp3;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeBravo {
 public static int valueTen = -5;

  public static int valueOne = -8;
 public static int valueTwo = -3;
  public static int valueThree = -8;

 public static int valueFour = 7;

 public static int valueFive = 7;

 public static int valueSix = 6;


  public static int valueSeven = -8;

 public static int valueEight = 1;

 public static int valueNine = -6;

  public static void probeOne() {
    // -3 | 7 is -1 and ~2 is -3, so -1 & -3 yields -3.
    int probeTemp = (0xfffffffd | 7) & ~2;
    System.out.println("dofnvzxrshdjerfxcegirmzlusxnsfvndwfqypyqnkwm");
  }

  public static void probeTwo() {
    int probeTemp = -5 + 1;
    // Replaces the -4 from the line above, ending at -7.
    probeTemp = 1 * -7;
    System.out.println("dogguscexhdbhwksiaawlkgkaepaqiayxnubfexilhfftxgdascthtkvsv");
  }

  public static void probeThree() {
    int probeTemp = -4 + 1;
    probeTemp = 1 * 5;
    System.out.println("dojorxkdssckxntgatpkbsugmjbalksbomcnwzozkkkt");
  }

  public static void probeFour() {
    // -3 ^ -5 is 6, a nonzero divisor, so 0 % 6 gives 0 without an ArithmeticException.
    int probeTemp = 0 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("domvtvkhzbtsdckymmqfhmpymgpvgqmcusyrgkbssofofxvodmkattrmgn");
  }

  public static void probeFive() {
    // -6 ^ 2 is -8, and -7 % -8 stays -7 because the dividend's magnitude is smaller.
    int probeTemp = -7 % (0xfffffffa ^ 2);
    System.out.println("dooheeubimdcrldearcymzxggrddzjjyhfitryotlbrgyqpigrr");
  }

  public static void probeSix() {
    int probeTemp = -7 + 4;
    probeTemp = 4 * 4;
    System.out.println("dorianbqcydevlcknbcjmlirhpbvwisevppfbiyasuys");
  }

  public static void probeSeven() {
    // -7 ^ 7 is -2, and 4 % -2 gives 0.
    int probeTemp = 4 % (0xfffffff9 ^ 7);
    System.out.println("dosgzjwafywttbtydwoocdupwvrrddtqkcounjerbjxy");
  }

  public static void probeEight() {
    // XOR with 0 leaves -7, so -4 % -7 is -4.
    int probeTemp = -4 % (0xfffffff9 ^ 0);
    System.out.println("dowdpbtfeuaakmfuugyigvwiedcrrnpoouwpaecdcjkl");
  }
}

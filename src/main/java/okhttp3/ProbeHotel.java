/*
 * Static int fields plus independent methods that each reduce literal arithmetic to a local never
 * read and print a fixed line; the methods never touch the fields, so nothing orders the calls.
 */
package okhttp3;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeHotel {
  public static int valueTen = 1;

  public static int valueEleven = 7;
 public static int valueTwelve = -6;
 public static int valueOne = -6;
 public static int valueTwo = 1;
 public static int valueThree = -7;
  public static int valueFour = -3;


 public static int valueFive = 3;
  public static int valueSix = 5;

 public static int valueSeven = 6;

 public static int valueEight = 5;

 public static int valueNine = 6;

  public static void probeOne() {
    // 7 | -2 sets every bit to give -1, and masking with 7 yields 7.
    int probeTemp = (7 | 0xfffffffe) & 7;
    System.out.println("doboovxmkubstqdkianhdufbhnzszpjqszyhkbmubtqe");
  }

  public static void probeTwo() {
    // 4 ^ 6 is 2, and 0 % 2 is 0.
    int probeTemp = 0 % (4 ^ 6);
    System.out.println("donsnxibvxahbvfmvllztrwzhotfkdacjceglxvskycjkukywgu");
  }

  public static void probeThree() {
    // Divisor 0 ^ 6 is 6, nonzero, so 0 % 6 is 0 with no exception.
    int probeTemp = 0 % (0 ^ 6);
    System.out.println("doonkzedrswxxyqyaypspupmpndujdihollbsymwohhk");
  }

  public static void probeFour() {
    // -1 ^ -6 flips -6's bits to give 5, so 1 % 5 is 1.
    int probeTemp = 1 % (0xffffffff ^ 0xfffffffa);
    System.out.println("doppwmkjelggfjasdbxeoxybdgiufcxrkhxqxcieokmpbpzfazbqelpyao");
  }

  public static void probeFive() {
    int probeTemp = 1 - 8;
    // Replaces -7 with -8.
    probeTemp = -8 * 1;
    System.out.println("doxfwdviwnbyxvkunjpjlnogcltehnezcqrmlyldtcpo");
  }

  public static void probeSix() {
    // -7 | -6 is -5 and ~6 is -7, so -5 & -7 gives -7.
    int probeTemp = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dozgqcpfvgodipzjzmxwyiptaltpnreqytrbhwfobsfr");
  }
}

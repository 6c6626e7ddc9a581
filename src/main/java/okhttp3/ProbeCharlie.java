/*
 * Static int fields sit beside independent methods that each reduce literal arithmetic to an
 * unused local and then print one constant line; nothing here reads the fields or links the
 * methods.
 */
package okhttp3;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeCharlie {
 public static int valueTen = 3;

 public static int valueEleven = 2;
 public static int valueTwelve = 1;

 public static int valueOne = 3;

 public static int valueTwo = 6;

  public static int valueThree = -1;

  public static int valueFour = 5;

 public static int valueFive = -7;

 public static int valueSix = -8;


  public static int valueSeven = -2;

 public static int valueEight = 7;

 public static int valueNine = -7;

  public static void probeOne() {
    // 6 ^ 1 is 7, so 1 % 7 gives 1.
    int probeTemp = 1 % (6 ^ 1);
    System.out.println("doigglbkxjhmqgmplwbojqheirwqpdxmrhgneteppyocvvuuudartuifld");
  }

  public static void probeTwo() {
    // The divisor is -6, and 7 % -6 is 1 since the result keeps the dividend's positive sign.
    int probeTemp = 7 % (0xfffffffa ^ 0);
    System.out.println("dophrtnkmhramklkagbrdnanygqfjalyzkkyesjxewjk");
  }

  public static void probeThree() {
    // 1 ^ 6 is 7, and -2 % 7 stays -2.
    int probeTemp = -2 % (1 ^ 6);
    System.out.println("dopqvwactcbikdhalvtbbzmghwdnhepkzsbwtjqbyirwdkzuxvx");
  }

  public static void probeFour() {
    // -4 ^ 7 is -5, so -6 % -5 gives -1.
    int probeTemp = -6 % (0xfffffffc ^ 7);
    System.out.println("dotmvvjaylsslylceimwcvmdfswybbavpaeduqaaltvsizivxchvlsmpiq");
  }

  public static void probeFive() {
    // 4 | 3 is 7, masked by 4 to give 4.
    int probeTemp = (4 | 3) & 4;
    System.out.println("dowjiytnvonrisblgcfrcthqdxxiplhaabgmzkarilmdilbgtmo");
  }
}

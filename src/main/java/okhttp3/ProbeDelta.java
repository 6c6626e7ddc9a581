/*
 * Each method folds literal integer expressions into a local that is never read and prints a fixed
 * line; the public static fields are not used by any method here, so there is no shared state or
 * required order.
 */
package okhttp3;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeDelta {
 public static int valueTen = 5;

 public static int valueEleven = -3;
 public static int valueTwelve = -5;

 public static int valueOne = 6;

 public static int valueTwo = -8;

 public static int valueThree = -1;

 public static int valueFour = 4;

 public static int valueFive = 2;

 public static int valueSix = -8;


  public static int valueSeven = -6;

 public static int valueEight = -8;

 public static int valueNine = -3;

  public static void probeOne() {
    // -7 | -7 is -7 and ~6 is also -7, so the result is -7.
    int probeTemp = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("doaksgthkezmfmsionokoaijhocbswhtqykzjaevpcsinngpvqkcgiiwrq");
  }

  public static void probeTwo() {
    // -2 ^ -4 is 2, and -7 % 2 gives -1, negative like the dividend.
    int probeTemp = -7 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("doexqenfqffzdugjwjmkvbeamnyzhknvzcwoxdajkvdranpmhpoaubbkpd");
  }

  public static void probeThree() {
    int probeTemp = -5 - 3;
    // Discards the -8 from the prior line, leaving 21.
    probeTemp = -3 * -7;
    System.out.println("dogsjaayslsidazynzzylsrvmbxalzusxcxxwzrmonpevrrbcmbdmevugk");
  }

  public static void probeFour() {
    int probeTemp = (4 | 6) & 4;
    System.out.println("donwatrszkpuycuwhaeprwxojuhyjkxbjkcmmzmbozzp");
  }

  public static void probeFive() {
    // 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0.
    int probeTemp = -3 % (4 ^ 5);
    System.out.println("donwfwhctzojtvlhzwuingbmenipnhsxzrxneliqymbrwtmnwor");
  }

  public static void probeSix() {
    int probeTemp = -2 - 2;
    // Replaces -4 with -14 before the print.
    probeTemp = -2 * 7;
    System.out.println("dotralacbboimjxdnavjvyzxqgthcqltjjoavmvfrzaknvzuxrt");
  }
}

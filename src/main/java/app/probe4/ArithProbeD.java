/*
 * Each method builds a constant from literals into locals and prints one fixed line to standard
 * output. The constant is a sum and a product, or a % by a divisor derived with XOR, or a mask. No
 * method reads the fields, and valueEight has no initializer, so it is zero.
 */
package app.probe4;

public class ArithProbeD {
  public static int valueTen = -3;
  public static int valueEleven = -1;
  public static int valueOne = 1;
  public static int valueTwo = 7;
  public static int valueThree = -4;
  public static int valueFour = 6;
  public static int valueFive = -5;
  public static int valueSix = 5;
  public static int valueSeven = -2;
  public static int valueEight;
  public static int valueNine = 1;

  public static void reportOne() {
    int outcome = -2 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dodvaxdhhafkiwvnrjmnsolzyukonhaawdkbgnpdgepo");
  }

  public static void reportTwo() {
    // 6 ^ 0xfffffffc gives 0xfffffffa, which is -6, so outcome is -3 % -6 = -3.
    int outcome = -3 % (6 ^ 0xfffffffc);
    System.out.println("doixjjtmwfqguixjleokspekisrjepvoecvbtkthpdue");
  }

  public static void reportThree() {
    // 4 ^ 0xfffffff9 is -3, and 4 % -3 is 1, since a negative divisor does not change the sign.
    int outcome = 4 % (4 ^ 0xfffffff9);
    System.out.println("domrofepucypqrjhhkbbsmvqbkhuovzlzmdesygjamby");
  }

  public static void reportFour() {
    int outcome = (0xfffffff9 | 0) & ~6;
    System.out.println("donlnjifsilaccwazoyelzkslpfaxsdbrghjiqbkmwokuqfrmqr");
  }

  public static void reportFive() {
    int outcome = -7 + 3;
    int product = 3 * -4;
    System.out.println("doplqptwcdtzngeycyzkojueknmwwcpuucgtfritjqrr");
  }

  public static void reportSix() {
    int outcome = -3 + 3;
    int product = 3 * 4;
    System.out.println("dowmjobtfwinbcpadhxoirbdnvixvcyidntuwsulrlol");
  }

  public static void reportSeven() {
    int outcome = -4 % (5 ^ 0xfffffff9);
    System.out.println("downuwgobkwqdyjazdmpenfpjdsaflwugiroshepsxcu");
  }

  public static void reportEight() {
    // 4 ^ 0xfffffffc is -8, which is nonzero, so 0 % -8 gives 0 without throwing.
    int outcome = 0 % (4 ^ 0xfffffffc);
    System.out.println("dozyhqqvhudxgnpuazenfmtgetigozwtombsojskfichcqjqrkpobwcwcs");
  }
}

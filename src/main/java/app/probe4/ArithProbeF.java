/*
 * Each method combines literal bit patterns with ^, |, & or % into a local int and then prints one
 * fixed line to standard output. The public static fields are not read by these methods.
 */
package app.probe4;

public class ArithProbeF {
  public static int valueTen = -7;
  public static int valueEleven = -6;
  public static int valueTwelve = -2;
  public static int valueThirteen = 1;
  public static int valueOne = 2;
  public static int valueTwo = -3;
  public static int valueThree = -2;
  public static int valueFour = -4;
  public static int valueFive = 1;
  public static int valueSix = -2;
  public static int valueSeven = 3;
  public static int valueEight = -5;
  public static int valueNine = -1;

  public static void reportOne() {
    // 0xfffffff8 ^ 3 sets the two low bits, giving -5, so outcome is -8 % -5 = -3.
    int outcome = -8 % (0xfffffff8 ^ 3);
    System.out.println("doauzvltacfgrvreddbijmlkszcdwxyxiysqfmazpdvanzdgdovyutqffp");
  }

  public static void reportTwo() {
    int outcome = -5 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("doddixsdbyrdbsfrlxsvwzibacohmkqlaghfswfbkccpevsalnusiewipb");
  }

  public static void reportThree() {
    // 7 | 0xfffffffd sets every bit, giving -1, so & 7 keeps just 7.
    int outcome = (7 | 0xfffffffd) & 7;
    System.out.println("donurptkvqwmatuvemuqgekxelpjzsumgserwkivcjermgagdst");
  }

  public static void reportFour() {
    // 0xfffffffa | 5 is -1, and ~5 clears bits 0 and 2, leaving -6.
    int outcome = (0xfffffffa | 5) & ~5;
    System.out.println("doqigdulzzorqltxsxfkowyqxcvkyqqtzszllhysxplogastdkx");
  }

  public static void reportFive() {
    int outcome = (5 | 0xfffffff8) & 5;
    System.out.println("doyqpgajkcwkgiodyueyowzskykifgzubxvcsfucvszb");
  }
}

/*
 * Eight static steps each evaluate int expressions built only from literals, using bitwise OR,
 * AND, XOR, complement or remainder, and then print a fixed string. None of them shares state or
 * reads the public static fields, so they can run in any order.
 */
package app.probe3;

// Filler arithmetic: each step computes discarded values and prints its marker.
public class ArithmeticProbeA4 {

  public static int constantTen = 5;
  public static int constantEleven = 4;
  public static int constantTwelve = 5;
  public static int constantThirteen = -7;
  public static int constantOne = -3;
  public static int constantTwo = -2;
  public static int constantThree = -8;
  public static int constantFour = 0;
  public static int constantFive = 4;
  public static int constantSix = -4;
  public static int constantSeven = 6;
  public static int constantEight = 6;
  public static int constantNine = 2;

  public static void runStepOne() {
    int one = 5;
    // 5 | -4 sets all the high bits and gives -3, and -3 & 5 keeps only the bits 101, so the
    // result is 5 again.
    one = (one | -4) & 5;
    System.out.println("dobtxpsfeigioalnaqpxhtgwviuuezpocqtsktaodayt");
  }

  public static void runStepTwo() {
    int one = 7;
    one = (one | 6) & 7;
    System.out.println("docwlndjchapzbfodvexowimxdmmynsgfszhclvfogsewgbhinh");
  }

  public static void runStepThree() {
    int one = 7;
    // 2 ^ 6 is 4, so 7 % 4 leaves 3.
    one = one % (2 ^ 6);
    System.out.println("dodpzhbqkppukhbxlrzzjidepqbfekfsjhxmdmmnexvcobwufkc");
  }

  public static void runStepFour() {
    int one = 2;
    // -6 ^ -7 is 3, so 2 % 3 is 2.
    one = one % (-6 ^ -7);
    System.out.println("dojdbskjpchzkopblpmrbpvprtklvainlnfqnhbmtuundulnahb");
  }

  public static void runStepFive() {
    int one = -6;
    one = one - 1;
    int two = -1 * 0;
    System.out.println("dojzzifvmakxkckptyemvlnapothatiosmskdenehilvsqqtjpq");
  }

  public static void runStepSix() {
    int one = -3;
    // 3 ^ -5 is -8, and Java's remainder takes the sign of the dividend, so -3 % -8 is -3.
    one = one % (3 ^ -5);
    System.out.println("doouliiyoptuowiyodnzyguhmwhwlnyewgcccsvseuge");
  }

  public static void runStepSeven() {
    int one = 5;
    one = one % (-8 ^ -2);
    System.out.println("dowylnaglpqiejbviqcjztlbxperujtfuaaynhbciteigsspvmxwbinblv");
  }

  public static void runStepEight() {
    int one = -6;
    // -6 | -1 is -1 and ~5 is -6, so the mask gives -6.
    one = (one | -1) & ~5;
    System.out.println("dozijloyvsrvfykzmolaemariyxzxkdfdejpkuvbpjms");
  }

}

/*
 * Declares fourteen public static int fields, one of them with no initializer, and seven
 * no-argument static methods. Each method works out a local int from literals by a bitwise,
 * remainder, or sum or difference and product step, and then prints one fixed string. No method
 * reads a field, so call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeFour {
  public static int constantTen = -1;
  public static int constantEleven = -7;
  public static int constantTwelve = -8;
  public static int constantThirteen = 3;
  public static int constantFourteen = -3;
  public static int constantOne = 6;
  public static int constantTwo = 3;
  public static int constantThree = -7;
  public static int constantFour = 5;
  public static int constantFive = -7;
  public static int constantSix = -7;
  public static int constantSeven = -4;
  /**
   * With no initializer, this static field starts at 0.
   */
  public static int constantEight;
  public static int constantNine = 5;

  public static void runCheck1() {
    // 5 ^ 0xfffffffb is -2, so -3 % -2 = -1. A divisor of 0 here would throw ArithmeticException.
    int remainder = -3 % (5 ^ 0xfffffffb);
    System.out.println("dobtyweytgvydmguykaynzvsvkfkbovhizjtfgupubfb");
  }

  public static void runCheck2() {
    // 0xfffffffc | 3 is -1, and masking with ~3 clears the low two bits, giving -4.
    int masked = (0xfffffffc | 3) & ~3;
    System.out.println("dobulawpyjolmibzetfoapvdrjjldisdotcatyzfdypwwlwxxbz");
  }

  public static void runCheck3() {
    int difference = 2 - 4;
    int product = -4 * 3;
    System.out.println("dojdqhtkdiiynquwekopecnpsqkdmtuwmeovslfzoogkxigyaeb");
  }

  public static void runCheck4() {
    // 1 | 6 is 7, and 7 & 1 = 1.
    int masked = (1 | 6) & 1;
    System.out.println("domlfseiwrfuvwxhyleixymmiwygezangrtfrnxwqbjidrnmtwv");
  }

  public static void runCheck5() {
    // ~0 is -1, so the mask keeps every bit and the result stays -1.
    int masked = (0xffffffff | 5) & ~0;
    System.out.println("dopfjdwwiflzbrqtfhiillyotdhemvufhwitbzmnmoezdpukgajljiqdta");
  }

  public static void runCheck6() {
    int sum = -4 + 3;
    int product = 3 * 7;
    System.out.println("dowsfldkckybzdazdmynyckcujgfrwoaxmxgatlzzyhrhjdwdca");
  }

  public static void runCheck7() {
    int difference = 2 - 1;
    int product = -1 * -8;
    System.out.println("doxadjtyexqrnecrqlnhswpdjrimmielgjtahrkodswlrldjjbfkczebet");
  }

}

/*
 * Each static method evaluates a constant int expression into locals and then prints one fixed
 * line to standard output. No method reads or writes the public static fields, so calls can come
 * in any order. Fields without an initializer hold zero.
 */
package app.probe4;

public class ArithProbeA {
  public static int valueTen = 4;
  public static int valueEleven = 7;
  public static int valueTwelve = -2;
  public static int valueThirteen;
  public static int valueOne = 6;
  public static int valueTwo = -3;
  public static int valueThree = 6;
  public static int valueFour = 7;
  public static int valueFive = 2;
  public static int valueSix = 7;
  public static int valueSeven;
  public static int valueEight = -4;
  public static int valueNine = -4;

  public static void reportOne() {
    // Masking with 0 clears every bit: 0 | 0xfffffffe gives -2, and -2 & 0 gives 0.
    int outcome = (0 | 0xfffffffe) & 0;
    System.out.println("dodqwdcjbafqroaqtenibmtzbcshxrzlkpvrmurfjpossoshiavabyxugd");
  }

  public static void reportTwo() {
    int outcome = 0 + 5;
    int product = 5 * -6;
    System.out.println("dodxouagibrmlggfytgpyjmvrkitaeszagbtkylebpxz");
  }

  public static void reportThree() {
    int outcome = 5 - 8;
    int product = -8 * -2;
    System.out.println("dokatgctieznizlxahnjkzwvzklrakifxunddsyiqozwwntzlxf");
  }

  public static void reportFour() {
    int outcome = 2 + 1;
    int product = 1 * 3;
    System.out.println("doppbjuktywtpnlhtijetwzaymqmgcelentrooroofvbzcxfnddxmwqewo");
  }

  public static void reportFive() {
    int outcome = 7 - 4;
    // Here outcome is 7 - 4 = 3 and product is -4 * 3 = -12.
    int product = -4 * 3;
    System.out.println("doqtkocutteruqnayawolycyhziwovzybwgbfhpnuktk");
  }
}

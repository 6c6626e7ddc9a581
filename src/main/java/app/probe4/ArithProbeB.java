/*
 * Each method reduces literals combined by XOR or by masks, keeps the result in a local and prints
 * one fixed line. No divisor here is zero.
 */
package app.probe4;

public class ArithProbeB {
  public static int valueTen = 1;
  public static int valueOne = 3;
  public static int valueTwo = -2;
  public static int valueThree = -7;
  public static int valueFour = 3;
  public static int valueFive = -3;
  public static int valueSix = 4;
  public static int valueSeven = 5;
  public static int valueEight = -5;
  public static int valueNine;

  public static void reportOne() {
    int outcome = -2 % (0xfffffffe ^ 1);
    System.out.println("dokzppnzpkvfpfyuukqxeckfmdyodlrxfncihmwwpile");
  }

  public static void reportTwo() {
    // Java's % takes the dividend's sign: 6 ^ 2 = 4, so -5 % 4 is -1, not 3.
    int outcome = -5 % (6 ^ 2);
    System.out.println("doqrtupmgxbbmdzldhqzjzrulepqrlmldhapfqeslfoa");
  }

  public static void reportThree() {
    int outcome = -1 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dotrdtrhlfeabuptsihynpjsqqqsviynbruxzgerhvdx");
  }

  public static void reportFour() {
    // 0xfffffff9 | 7 sets every bit, giving -1, and ~6 is -7, so outcome is -7.
    int outcome = (0xfffffff9 | 7) & ~6;
    System.out.println("douqtkumqqtxqemceazkfrapprpesyhlzcodknkjsjjc");
  }
}

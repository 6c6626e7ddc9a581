/*
 * Each method computes a constant int from literal arithmetic or bit operations and then prints
 * one fixed line to standard output. No method reads the fields.
 */
package app.probe4;

public class ArithProbeE {
  public static int valueTen = -2;
  public static int valueEleven = -1;
  public static int valueTwelve = 7;
  public static int valueThirteen = 4;
  public static int valueOne = -2;
  public static int valueTwo = -2;
  public static int valueThree = 6;
  public static int valueFour = -4;
  public static int valueFive = -2;
  public static int valueSix = -4;
  public static int valueSeven = 7;
  public static int valueEight = 3;
  public static int valueNine = -5;

  public static void reportOne() {
    // 0xfffffffa | 0xfffffff8 stays 0xfffffffa, and ~5 is the same pattern, so outcome is -6.
    int outcome = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dodkloowaquthooxxhtqfoephlotvwnvbnncdtjyfpfiagyniwpqndfzuo");
  }

  public static void reportTwo() {
    int outcome = -4 - 2;
    int product = -2 * -3;
    System.out.println("dodshatbvhmkzeucirywmndqhwjqjdbbzoaqukthqiwi");
  }

  public static void reportThree() {
    // ~-6 is 5, because ~x equals -x - 1, so outcome is -6 % 5 = -1.
    int outcome = -6 % ~-6;
    System.out.println("doqfcvyybykpkdcvcidnynqbamfuwyszxpasolsnyobnfcjcnsd");
  }

  public static void reportFour() {
    // The two literals differ only in the low bit, so the XOR is 1 and 7 % 1 is 0.
    int outcome = 7 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dosmiuiatdmllrdsrfllkeehxxqgeqvjxndmqrtgqogm");
  }

  public static void reportFive() {
    int outcome = 4 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doxofqqebdglrudkhrpppjmcvxccgevnulfyvzfbwtmy");
  }
}

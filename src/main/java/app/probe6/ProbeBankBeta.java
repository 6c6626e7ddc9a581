/*
 * Seven static methods each compute constant int locals and print one fixed line to standard
 * output; they share no state, and none of them reads or writes the public static fields.
 */
package app.probe6;

public class ProbeBankBeta {
  public static int valueTen = -5;
  public static int valueEleven = -8;
  public static int valueTwelve = 6;
  public static int valueThirteen = -6;
  public static int valueOne = -7;
  public static int valueTwo = 1;
  public static int valueThree = 3;
  /**
   * Without an initializer this field starts at the default 0.
   */
  public static int valueFour;
  public static int valueFive = -2;
  public static int valueSix = 1;
  public static int valueSeven = 2;
  public static int valueEight = -1;
  public static int valueNine = -8;

  public static void probeOne() {
    int i = -0x7 + 0x6;
    int j = 0x6 * -0x6;
    System.out.println("docbyihytoegknpsivvosohxkaicyrahffiimrzanszwvffitjp");
  }

  public static void probeTwo() {
    int i = -0x5 + 0x4;
    int j = 0x4 * -0x5;
    System.out.println("doealfcdefqlvazsnvhnfruexffmjqobtmtrdibtkfznqngyfra");
  }

  public static void probeThree() {
    // ORing a value with itself keeps 0xFFFFFFFA, and ~0x5 is the same pattern, so i = -6.
    int i = (0xFFFFFFFA | 0xFFFFFFFA) & ~0x5;
    System.out.println("doffryafacowbfehgqwvbapkbfuajoczkayicgabahrwizdadmdyfcdgkv");
  }

  public static void probeFour() {
    int i = 0x5 + 0x5;
    int j = 0x5 * -0x6;
    System.out.println("domzplbgwezquutisccbuxxldtixrxhdoxblfxtnctghdikhjyssakjbya");
  }

  public static void probeFive() {
    int i = (0xFFFFFFFF | 0xFFFFFFFC) & ~0x0;
    System.out.println("douacgaqunqpsjhhoetndzsgnjyggrqjgnetwdfvttklwbvxrydvlhciho");
  }

  public static void probeSix() {
    // The OR is all ones, so the mask ~0x6 leaves i = 0xFFFFFFF9, which is -7.
    int i = (0xFFFFFFF9 | 0xFFFFFFFF) & ~0x6;
    System.out.println("dowtjuxjuuxulfavjgaovnlwhertepdlzkgiinznjdshzcyfkna");
  }

  public static void probeSeven() {
    int i = 0x3 - 0x8;
    // Both factors are negative, so j = 8.
    int j = -0x8 * -0x1;
    System.out.println("doyxwbxthcvipzarqhviansfocenzmfaxjyehjhgnncwxklljki");
  }

}

/*
 * Defines eleven initialized public static int fields and seven methods that each evaluate a
 * constant integer expression into a local and print one fixed line, independently of the fields
 * and of each other.
 */
package com.google;

public class ProbeBankEcho2 {

  public static int valueOne = 5;
  public static int valueTwo = 2;
  public static int valueThree = 4;
  public static int valueFour = 6;
  public static int valueFive = 5;
  public static int valueSix = -2;
  public static int valueSeven = -4;
  public static int valueEight = -4;
  public static int valueNine = 6;
  public static int valueTen = 5;
  public static int valueEleven = -5;


  public static void emitEchoOne() {
    // ~4 is -5, and -4 % -5 is -4 since the dividend's magnitude is smaller.
    int ref = (-4 % ~4);
    System.out.println("dobldpizfgjwnlgbzrsgnxzzumwixviilqbdcejxtffaibvlmwr");
  }

  public static void emitEchoTwo() {
    int ref = ((7 | 1) & 7);
    System.out.println("dohrzpywgzvtathyqxyjjjszxipxtdcjebvmcvescsuz");
  }

  public static void emitEchoThree() {
    int ref = ((0xFFFFFFF8 | 0xFFFFFFFB) & ~7);
    System.out.println("dopbdliciiuhxwgngyzrvxzwbtfnfaxpnletxuamlrtqeneqmojsdvpsat");
  }

  public static void emitEchoFour() {
    // 7 ^ 0xFFFFFFF8 sets all bits, so the divisor is -1 and the remainder 0.
    int ref = (3 % (7 ^ 0xFFFFFFF8));
    System.out.println("doraexbgoeghsifqsusbvluiermuepnnbekgrxiwtyqm");
  }

  public static void emitEchoFive() {
    // OR with -1 gives -1, and the AND then returns 5.
    int ref = ((5 | 0xFFFFFFFF) & 5);
    System.out.println("dorcqrtzckxakwjdyvhumiszrtrlvbdnbzeplansetduchrybix");
  }

  public static void emitEchoSix() {
    int ref = (0 + 3);
    int product = 3 * -3;
    System.out.println("dotrkwaidagjyksuryhpqteyxjcsjmdhapazvuprrwpc");
  }

  public static void emitEchoSeven() {
    int ref = (0 % ((0xFFFFFFF9 ^ 0xFFFFFFFE)));
    System.out.println("doxyepjzxnhtqzaccwmpzxuwvtghqpsawtsmwexuucyyucntbqr");
  }
}

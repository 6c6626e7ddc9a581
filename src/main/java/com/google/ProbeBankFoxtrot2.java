/*
 * Holds ten public static int fields and seven methods, each of which computes a local int, and in
 * most cases also a product, from literals before printing a single fixed line; the methods share
 * no state with the fields or each other.
 */
package com.google;

public class ProbeBankFoxtrot2 {

  public static int valueOne = -6;
  public static int valueTwo = -1;
  public static int valueThree = 1;
  public static int valueFour = 6;
  public static int valueFive = -8;
  public static int valueSix = 7;
  public static int valueSeven = 7;
  public static int valueEight = -1;
  public static int valueNine = 2;
  public static int valueTen = -6;


  public static void emitFoxtrotOne() {
    int ref = (-8 + 5);
    int product = 5 * 7;
    System.out.println("doacjktbzgflsulpjmurkohpbwbnatjcpxawnfddhumxqrucxmk");
  }

  public static void emitFoxtrotTwo() {
    int ref = (-3 + 7);
    int product = 7 * -5;
    System.out.println("doesggwsgafunmpshzkobhfejgaugzhweizltpqkpypgwqazivuxxiflnz");
  }

  public static void emitFoxtrotThree() {
    int ref = (2 + 2);
    int product = 2 * 3;
    System.out.println("dohtjpenezrjzzdrzisgbllejzwdnxtgqfnnimnawmewdnxjcto");
  }

  public static void emitFoxtrotFour() {
    int ref = (6 - 7);
    int product = -7 * -7;
    System.out.println("dojbnuocrilooqfozmkjebxndbtmfxnslpgkfypemkblkucaosy");
  }

  public static void emitFoxtrotFive() {
    // Both OR operands are 0xFFFFFFFC (-4), and ~3 equals -4, so ref stays -4.
    int ref = ((0xFFFFFFFC | 0xFFFFFFFC) & ~3);
    System.out.println("dombsonhekvdetppwaasdlhtumrubeebqsexhwqmqvgcknlxncw");
  }

  public static void emitFoxtrotSix() {
    int ref = (6 - 8);
    int product = -8 * 5;
    System.out.println("domvxlacxuutdzjujbwgwualdjysxnyqojjuyjaddkmgrqrdrti");
  }

  public static void emitFoxtrotSeven() {
    // 0 ^ 0xFFFFFFFE is -2, so -2 % -2 is 0; the divisor is nonzero, so no ArithmeticException
    // arises.
    int ref = (-2 % (0 ^ 0xFFFFFFFE));
    System.out.println("doskoladzoikruqjmskfmwwgwzvuozcybmttwirqthyj");
  }
}

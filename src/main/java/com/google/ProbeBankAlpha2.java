/*
 * Holds thirteen public static int fields and six methods that each compute a local int from
 * literals and then print one fixed line to standard output. The methods read no fields and share
 * no state, so they can be called in any order.
 */
package com.google;

public class ProbeBankAlpha2 {

  public static int valueOne = 3;
  public static int valueTwo = 2;
  public static int valueThree = -7;
  public static int valueFour = -7;
  public static int valueFive = 4;
  public static int valueSix = -5;
  /**
   * Fields with no initializer, here and below, start at 0.
   */
  public static int valueSeven;
  public static int valueEight = -6;
  public static int valueNine = -3;
  public static int valueTen;
  public static int valueEleven;
  public static int valueTwelve = -4;
  public static int valueThirteen = -5;


  public static void emitAlphaOne() {
    int ref = (2 | 0xFFFFFFF8) & 2;
    System.out.println("dobxgvpuzgwecbiiksvlcipjksqxiwcnirebehphadbm");
  }

  public static void emitAlphaTwo() {
    int ref = ((7 | 1) & 7);
    System.out.println("dodevkmmhmwqikaqrjojrokaemvpdwcimqymkuwxzccycjrmaaudpwncoc");
  }

  public static void emitAlphaThree() {
    int ref = 5 % ((5 ^ 2));
    System.out.println("dofilvnopoybajiwtwjpuhbjeiueffvdpxatniessmly");
  }

  public static void emitAlphaFour() {
    int ref = -5 % ((0xFFFFFFFA ^ 0xFFFFFFFB));
    System.out.println("doijdaleqcwugxvzemspuhqmsvplnzsilojlyazxaqln");
  }


  public static void emitAlphaFive() {
    int ref = (-6 - 5);
    int product = -5 * 1;
    System.out.println("dokjodrlnfwnrkpllxuuiodcysqdwyhunhbsrpofaanuxqylxrc");
  }

  public static void emitAlphaSix() {
    // 0xFFFFFFFA ^ 0xFFFFFFFC is 6, and Java's % keeps the dividend's sign, so -7 % 6 gives -1.
    int ref = -7 % (0xFFFFFFFA ^ 0xFFFFFFFC);
    System.out.println("doxudwzivdieruzcihcxjgopqbpkfntfegqialmvznhkdxmvcpaakoucjh");
  }
}

/*
 * Thirteen public, non-final static int fields sit beside five static methods. Each method
 * computes a local int from literals and prints one fixed line. No method reads the fields or
 * calls another.
 */
package app.probe6;

public class ArithmeticTableG {
  public static int value10 = 4;

  public static int value11 = 7;

  public static int value12 = 1;

  public static int value13 = 3;

  public static int value1 = (-8);

  public static int value2 = (-2);

  public static int value3 = 1;

  public static int value4 = (-4);

  public static int value5 = 7;

  public static int value6 = (-6);

  public static int value7 = 4;

  public static int value8 = (-5);

  public static int value9 = 4;

  public static void printEntryOne() {
    // ~2 equals -3, the same as -3 | 0, so the AND gives -3.
    int value = ((-3 | 0) & (~2));
    System.out.println("dobxgjeugxpkypjxyjisjamyydjuruxpjdsafxnmdwph");
  }

  public static void printEntryTwo() {
    // 4 | -6 is -2, and -2 & 4 keeps bit 2, giving 4.
    int value = ((4 | -6) & 4);
    System.out.println("docxadnkydiaolwlvpildrzetclhjhshwdlcbmgpzexjqovurof");
  }

  public static void printEntryThree() {
    // 2 | -8 is -6, whose bit 1 is set, so & 2 gives 2.
    int value = ((2 | -8) & 2);
    System.out.println("doglttkpexbytnmdhlswjhcyleinejhtnpvmyojgozaj");
  }

  public static void printEntryFour() {
    // 7 ^ -2 is -7, and 1 % -7 is 1.
    int value = (1 % (7 ^ -2));
    System.out.println("domxeysfbrkadlzujijtlzupoegqpvbyztfgqehiwudf");
  }

  public static void printEntryFive() {
    // -8 | -2 is -2, and ANDing with ~7 (-8) gives -8.
    int value = ((-8 | -2) & (~7));
    System.out.println("doxfwkorylwizrbpfpmakftdebawrwoqyuwvsqfnkbhutvirvexpnpzebu");
  }
}

/*
 * Prints fixed lines to standard output through five static methods, each deriving a few local
 * integers from constants before printing one string literal. The public slot fields are set once
 * at class load, with slot6 left at Java's default of 0, and no method here reads or changes them.
 */
package app.probe6;

public class ErrorReporter {

  public static int slot1 = -4;
  public static int slot2 = -4;
  public static int slot3 = -7;
  public static int slot4 = -8;
  public static int slot5 = -2;
  public static int slot6;
  public static int slot7 = 1;
  public static int slot8 = 3;
  public static int slot9 = -5;
  public static int slot10 = 2;
  public static int slot11 = -1;
  public static int slot12 = -1;

  public static void emitLine1() {
    int a = -1;
    int b = a + 7;
    int c = 7 * 3;
    System.out.println("dobbtikobtpcyiobukmbdgtluigvssnhzarlgxohvnid");
  }

  public static void emitLine2() {
    int mask = 0 | 0x01;
    int result = mask & 0x00;
    System.out.println("dofxfvgsvtojlatjedtquuavkfowycrhdukgmekcekzk");
  }

  public static void emitLine3() {
    int val = 0xFFFFFFF9;
    // -7 is 0xFFFFFFF9; OR with 2 gives 0xFFFFFFFB, and masking with ~6 clears bit 1 again, so
    // combined is -7.
    int combined = (val | 0x02) & ~6;
    System.out.println("doqzxexuldxyapzuuvrlwyzwmnwijsefgsaazxsuxusl");
  }

  public static void emitLine4() {
    int a = 1;
    int b = a + 2;
    int c = 2 * -6;
    System.out.println("dosvwvflsmqglcowificyrdvxvfgqxqyvpdozwrluoyy");
  }

  public static void emitLine5() {
    int mask1 = 0xFFFFFFFD | 1;
    int result = mask1 & ~2;
    System.out.println("doztbbbknejnzgjutchfqqnxzsrmjuphpqrizipfckwbcrlvuqg");
  }
}

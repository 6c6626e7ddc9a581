/*
 * Prints fixed lines to standard output from seven static methods; each derives a few local
 * integers from constants and then prints one string literal. The public slot fields get fixed
 * starting values at class load, with slot2 and slot14 left at 0, and nothing here reads them, so
 * the methods can run in any order.
 */
package app.probe6;

public class ProgressReporter {

  public static int slot1 = 7;
  public static int slot2;
  public static int slot3 = -6;
  public static int slot4 = 4;
  public static int slot5 = -1;
  public static int slot6 = 1;
  public static int slot7 = -3;
  public static int slot8 = -3;
  public static int slot9 = 4;
  public static int slot10 = 3;
  public static int slot11 = -7;
  public static int slot12 = 1;
  public static int slot13 = 5;
  public static int slot14;

  public static void emitLine1() {
    int a = -8;
    int b = a + 6;
    int c = 6 * 6;
    System.out.println("dodwvvpwihtglgbbmcpqlzaowxxiikmbffranfusoruaxoadfbdsaxpvsp");
  }

  public static void emitLine2() {
    // 0xFFFFFFFB ^ 2 sets bit 1, giving 0xFFFFFFF9 = -7; Java's remainder takes the dividend's
    // sign, so 3 % -7 = 3.
    int divisor = 0xFFFFFFFB ^ 2;
    int mod = 3 % divisor;
    System.out.println("doghnibsobwumxwagesodkoqlyrsxmcuerskgejdhwxb");
  }

  public static void emitLine3() {
    int a = 3;
    int b = a + 6;
    int c = 3 * 6;
    System.out.println("dogsartptspdmcvqjtmtdfxtkkymugpzkvrcxdfntevm");
  }

  public static void emitLine4() {
    int a = -3;
    int b = a - 8;
    int c = -8 * 6;
    System.out.println("donkvljqbqpwoqjucybqufmubuphhnmlshgtkbgivbqurhvmybvddcwfmt");
  }

  public static void emitLine5() {
    int mask1 = 0x01;
    int mask2 = 0xFFFFFFF8;
    // 1 | 0xFFFFFFF8 is 0xFFFFFFF9, which has bit 0 set, so AND-ing with 1 yields 1.
    int combined = (mask1 | mask2) & 0x01;
    System.out.println("dooedehjpkarsvtordtzcjfriiplahrtgltrcpndndiqvlkhcqu");
  }

  public static void emitLine6() {
    // 0xFFFFFFFA ^ 4 = 0xFFFFFFFE = -2, and 6 % -2 = 0 because 6 divides evenly.
    int divisor = 0xFFFFFFFA ^ 4;
    int mod = 6 % divisor;
    System.out.println("dovwxcmntbexswrsybanmdczblepnmwliplcbndjvoqz");
  }

  public static void emitLine7() {
    int a = 4;
    int b = a + 7;
    int c = -8 * 4;
    System.out.println("doyusbgpanhixcufzqhxtcgguahqwiyevuhevfenuofnwkcuvpt");
  }
}

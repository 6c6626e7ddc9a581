/*
 * Nine independent static methods each evaluate constant integer expressions, mixing bitwise
 * masks, XOR-built divisors and remainders, then print a fixed line to System.out. None touches
 * the static fields or another method, so they can be called in any order.
 */
package app.probe2;

public class ArithmeticPrinterF {
  public static int valueTen = -1;
  public static int valueEleven = -2;
  public static int valueTwelve = 1;
  public static int valueThirteen = 4;
  /**
   * With no initializer, valueFourteen starts at 0.
   */
  public static int valueFourteen;
  public static int valueOne = 7;
  public static int valueTwo = -6;
  public static int valueThree = 3;
  public static int valueFour = 2;
  public static int valueFive = 6;
  public static int valueSix = 3;
  public static int valueSeven = -6;
  public static int valueEight = -4;
  public static int valueNine = 1;

  public ArithmeticPrinterF() {}

  public static void printSampleOne() {
    // The OR gives 0xfffffffb (-5). ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
    int i = (0xfffffffa | 3) & ~5;
    System.out.println("dobjbcygjzukksuldgbqgdhbepibmtbxvszmnfulbmbjnjolpcyyspmksa");
  }

  public static void printSampleTwo() {
    // Only the low two bits survive the mask, and both are set, so i is 3.
    int i = (3 | 0xfffffffa) & 3;
    System.out.println("dofizzbqyaijqrjixefacaorxfyobcrrlgusejfisnazthuwige");
  }

  public static void printSampleThree() {
    // 1 ^ 0xfffffff8 is -7. -5 % -7 is -5 since the dividend is smaller in magnitude.
    int i = -5 % (1 ^ 0xfffffff8);
    System.out.println("dogczgodzxplifdpqaxaqtpjnufaptopmgpeohqhjgkrfhtdzacrknsobw");
  }

  public static void printSampleFour() {
    int i = -4 % (4 ^ 3);
    System.out.println("dohpokgfglnvhgzrcoqzpqiynmmavgqclomoovnztljhuydknbf");
  }

  public static void printSampleFive() {
    // 0xfffffff9 ^ 2 is -5, and 1 % -5 is 1 because the result keeps the dividend's positive sign.
    int i = 1 % (0xfffffff9 ^ 2);
    System.out.println("dolwkvfojeukscxzktbddqjgobxjjmlcsnctphufsetl");
  }

  public static void printSampleSix() {
    int i = -3 + 0;
    int j = 0 * -3;
    System.out.println("donlydykaqmyadedgvpdfmgyaqxvukqoxkkpusbjcpsr");
  }

  public static void printSampleSeven() {
    // 5 ^ 0xfffffffd is -8, giving 3 % -8 = 3.
    int i = 3 % (5 ^ 0xfffffffd);
    System.out.println("doqyxprshyymqptcxnuaxlkvcfffptmairftlkpuwsiezmbasivmjlwkjv");
  }

  public static void printSampleEight() {
    int i = -1 + 7;
    int j = 7 * -1;
    System.out.println("dovpsqgjiyeiixwewsssfzdjcywlzwydzkkiowtlldtv");
  }

  public static void printSampleNine() {
    // 6 ^ 0xfffffffa is -4, giving 3 % -4 = 3.
    int i = 3 % (6 ^ 0xfffffffa);
    System.out.println("dozxskwloxmntuvkmaaiynnqazggbgixcnopzzfscywlbjzrqshulqntii");
  }
}

/*
 * Keeps eleven public static int fields, all between -8 and 7, and nine no-argument methods; each
 * computes one or two local ints from literal operands and prints one fixed line, with no shared
 * state, so the methods can be called in any order.
 */
package android;

public class MultiplicationChecks {

  /**
   * No initializer, so it holds 0.
   */
  public static int constantTen;

  public static int constantEleven = 7;

  public static int constantOne = 6;

  public static int constantTwo = 5;

  public static int constantThree = 7;

  public static int constantFour = -6;

  public static int constantFive = -7;

  public static int constantSix = 4;

  public static int constantSeven = -5;

  public static int constantEight = -2;

  public static int constantNine = -3;

  public static void announceOne() {
    int a = -7-4;
    int b = -4*4;
    System.out.println("docluofmzpraqerlsakrlqbdiaoxaymlvkdwdpaknnxhmdsdwyx");
  }

  public static void announceTwo() {
    int a = 7+1;
    int b = 1*-4;
    System.out.println("docrvzlbgiilacctumjqilyisgrivpnssbdfdujdfiakqbhvueyhodztyt");
  }

  public static void announceThree() {
    int a = -2-2;
    int b = -2*6;
    System.out.println("doikbhqlpobpkevqrgdjkixczqjobqdrbvwcbviockmnhzqcnfghvvyjbg");
  }

  public static void announceFour() {
    // 0xfffffffa^6 = -4, a nonzero divisor, so a = -4%-4 = 0 with no ArithmeticException.
    int a = -4%(0xfffffffa^6);
    System.out.println("doizcuzhmbcfffauhdazdxsuqfhkbcakdaiwnemflgbv");
  }

  public static void announceFive() {
    int a = 6+4;
    int b = 4*-3;
    System.out.println("dokkabypkwjprvoqzxklfzgqmgttshfoqfthhrlkicfledqkhtynhyxysu");
  }

  public static void announceSix() {
    // 6^0xfffffffe = -8, so a = -8%-8 = 0.
    int a = -8%(6^0xfffffffe);
    System.out.println("donopnisvstkzyfziivnxngfzlpqzzijylzymymlcjyc");
  }

  public static void announceSeven() {
    // 0xfffffffd|7 = -1, so masking with 7 gives 7.
    int a = (7|0xfffffffd)&7;
    System.out.println("dorvptyzxqzdglalorrywnrqfeocjgkwtvccjpbhjvxn");
  }

  public static void announceEight() {
    int a = (3|0)&3;
    System.out.println("doyejqyodvipexstvjkmnygmjvklooehzaggavysaxwdejhnkqc");
  }

  public static void announceNine() {
    // ~-2 = 1, so a = -1%1 = 0.
    int a = -1%~-2;
    System.out.println("dozljopitovxogawkuzzhavkvwfxmavkxqaancylbtuqkkgpynr");
  }
}

/*
 * Each method evaluates a constant expression into locals and then prints one fixed line to
 * standard output. The expression is a sum with a product, a parenthesized OR followed by AND, or
 * a remainder. No method reads or changes the public static fields, so the order of calls has no
 * effect on results.
 */
package app.probe4;

public class ArithProbeH {
  public static int valueTen = 5;
  public static int valueEleven = 4;
  public static int valueTwelve = 4;
  public static int valueThirteen = 5;
  public static int valueFourteen = -2;
  public static int valueOne = 5;
  public static int valueTwo = -7;
  public static int valueThree = -5;
  public static int valueFour = 6;
  public static int valueFive = -2;
  public static int valueSix = 6;
  public static int valueSeven = -8;
  public static int valueEight = 2;
  public static int valueNine = 6;

  public static void reportOne() {
    int outcome = 2 + 0;
    int product = 0 * 1;
    System.out.println("dodvauljrmkxlpowiyxxvvthgbajxciniiaolfthjnhm");
  }

  public static void reportTwo() {
    int outcome = 0 + 3;
    int product = 3 * -8;
    System.out.println("dojzfunbmisjgotntvlkchgvyvvzbwusjiguthjwhlutazoktea");
  }

  public static void reportThree() {
    // & binds tighter than |, hence the parentheses. 5 | 4 is 5, and 5 & 5 stays 5.
    int outcome = (5 | 4) & 5;
    System.out.println("domdsdyijtlnidmjtztstsircxrprwjocsopaucvwyzbkbxiron");
  }

  public static void reportFour() {
    int outcome = 6 + 4;
    int product = 4 * 1;
    System.out.println("dopewxehwcmvfiuakndwyjnafylmsesznyrkhohwpbpynoorwxr");
  }

  public static void reportFive() {
    // 0xffffffff is -1, so the OR sets every bit and & 7 leaves 7.
    int outcome = (7 | 0xffffffff) & 7;
    System.out.println("dopqbnuqauvgrymxydmmowrurobbdnrddtpdenpeicnxuyvhiuwpfldxgv");
  }

  public static void reportSix() {
    int outcome = (3 | 3) & 3;
    System.out.println("doridjorcufphljkwchwwijvblkbudqsdsospengvsvs");
  }

  public static void reportSeven() {
    // The OR gives 0xfffffffe, which is -2, and & ~5 clears bits 0 and 2, leaving -6.
    int outcome = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dougoxhyxhwozuclodwodpalcepoinhqtlspdwupajchprunhbsiuymrtj");
  }

  public static void reportEight() {
    int outcome = (6 | 7) & 6;
    System.out.println("doupkhxcgjueuqyeryqhvoaptmdqgdwyylvxtduuimaakuaqycl");
  }

  public static void reportNine() {
    // ~4 is -5, and 2 % -5 is 2 because the result takes the dividend's sign.
    int outcome = 2 % ~4;
    System.out.println("doxpzxmspsknihrjtwgggwtpmqjuqunufxxhnrpjkxmxnaghamd");
  }
}

/*
 * Holds twelve public static ints, open to reassignment, and nine static methods. Each method
 * evaluates one or two literal int expressions and then prints one fixed line to standard output.
 * Most of the expressions mix OR with an AND mask. Calls share no state and can come in any order.
 */
package android;

public class ArithmeticDemoSix2 {
   public static int constantOne = -3;
   public static int constantTwo = -2;
   public static int constantThree = 2;
   public static int constantFour = 5;
   public static int constantFive = -3;
   public static int constantSix = -1;
   public static int constantSeven = 7;
   public static int constantEight = -6;
   public static int constantNine = 0;
   public static int constantTen = 2;
   public static int constantEleven = -1;
   public static int constantTwelve = -1;

   public static void printStepOne() {
    // 5 | -4 is -3, and -3 & 5 gives 5.
    int valueOne = (5 | 0xfffffffc) & 5;

    System.out.println("doaxrvjdnupkrtoaudeetznldkaerppbjllufkrrqsooifarrmr");
  }

  public static void printStepTwo() {
    // XOR with all ones flips every bit, so this is ~6, which is -7; 5 % -7 is 5 because the
    // dividend is smaller in magnitude.
    int valueThree = 5 % (0xffffffff ^ 6);

    System.out.println("dobpthufmxfoafiuvjmnnblzcxjjnfytmbrltprjwkgrjueujwqiicusoc");
  }

  public static void printStepThree() {
    // -3 | 2 sets every bit, giving -1; clearing bit 1 with ~2 leaves -3.
    int valueFive = (0xfffffffd | 2) & ~2;

    System.out.println("dogylbzowbfscqdvupitozqoqlkhyxqdvmkrzsxsfgmvkqglqxumdcilcs");
  }

  public static void printStepFour() {
    int valueSeven = 5 + 1;
    int valueEight = 1 * -3;

    System.out.println("dohzxrcgzqpnvrxkhowrsgorieromubojlmrvzkbyvivldkntsr");
  }

  public static void printStepFive() {
    // -2 | -4 is -2, and ~1 is also -2, so the result is -2.
    int valueNine = (0xfffffffe | 0xfffffffc) & ~1;

    System.out.println("dojalcuqppsmmhyufwilcadarionzgwsfkdjqajijktaiibzgjg");
  }

  public static void printStepSix() {
    // -1 | 7 stays -1, and & ~0 (also -1) leaves it at -1.
    int valueEleven = (0xffffffff | 7) & ~0;

    System.out.println("dopwfdcnhwpsupaszjwgptlajklfdzhtbcimaqffrcyj");
  }

  public static void printStepSeven() {
    // -1 & ~2 gives -3; the next method computes the same value.
    int valueThirteen = (0xfffffffd | 7) & ~2;

    System.out.println("doycicdfjmiymuhttlvettgrtpdjuamwwsdsebyiwvzbulebiqauohfdlh");
  }

  public static void printStepEight() {
    int valueFifteen = (0xfffffffd | 7) & ~2;

    System.out.println("doyprsantfoadjefoheuswxsgeuduudgyaeusgirakcdhlaajodjrvqkug");
  }

  public static void printStepNine() {
    // Any value ANDed with 0 is 0.
    int valueSeventeen = (0 | 5) & 0;

    System.out.println("dozkcwqflwbsqoimveaeyqbceztdyphjxbnpnlitpffasunoazh");
  }
}

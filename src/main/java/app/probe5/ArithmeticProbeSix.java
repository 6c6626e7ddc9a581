/*
 * Twelve public static int fields go with six no-argument static methods. Each method evaluates a
 * local int expression from literals, as a sum and product, a remainder over an XOR, or an OR
 * followed by an AND mask, and prints one fixed string to standard output. No method reads or
 * writes a field.
 */
package app.probe5;

public class ArithmeticProbeSix {
  public static int constantTen = -3;
  public static int constantEleven = -7;
  public static int constantTwelve = -2;
  public static int constantOne = -5;
  public static int constantTwo = -8;
  public static int constantThree = -6;
  public static int constantFour = 1;
  public static int constantFive = -4;
  public static int constantSix = -4;
  public static int constantSeven = -3;
  public static int constantEight = -3;
  public static int constantNine = 4;

  public static void runCheck1() {
    int sum = 2 + 3;
    // 2 + 3 gives 5 above, and 3 * -5 gives -15.
    int product = 3 * -5;
    System.out.println("doaqrnnwljihmulclnianxlydhljmlifxdwluhimudik");
  }

  public static void runCheck2() {
    // 3 ^ 6 is 5, and 4 % 5 = 4 because the dividend is smaller than the divisor.
    int remainder = 4 % (3 ^ 6);
    System.out.println("doeepnftnqbnkbdjabdjjyziefvfkoahkbiiigsrrjiu");
  }

  public static void runCheck3() {
    // 6 ^ 7 is 1, so 1 % 1 = 0.
    int remainder = 1 % (6 ^ 7);
    System.out.println("dooxgqchmssyabdpopoblayfzqsssrzsrqjgojfpfsfirhzqlchbzzrrzj");
  }

  public static void runCheck4() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
    int masked = (0 | 0xfffffff9) & 0;
    System.out.println("dotijojxebvakrajyptcisvbujlrzpepkhkorgrtbedgmfizrakfzrpswr");
  }

  public static void runCheck5() {
    // 4 | 7 is 7, and 7 & 4 = 4.
    int masked = (4 | 7) & 4;
    System.out.println("douszgjrxbfjyvsuporrchpkytsysgflqrwdlqrapyobbsadzwk");
  }

  public static void runCheck6() {
    // 0xfffffffb | 7 is -1 and ~4 is -5, so the result is -5.
    int masked = (0xfffffffb | 7) & ~4;
    System.out.println("dozjugolzqvuthypjywrbdtojgtozvwkfrvtdbwlleyx");
  }

}

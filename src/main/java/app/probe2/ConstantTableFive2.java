/*
 * Holds thirteen public static int fields and seven no-argument static methods. Each method stores
 * int constant expressions in locals, then prints one fixed string with System.out.println. No
 * method reads a field, and the methods share no state, so they can be called in any order and any
 * number of times.
 */
package app.probe2;

public class ConstantTableFive2 {

  /**
   * Values here span -8 to 7. They are set once when the class initializes, and since they are
   * public and not final, any code can reassign them.
   */
  public static int sampleValue10 = 7;
  public static int sampleValue11 = -1;
  public static int sampleValue12 = -6;
  public static int sampleValue13 = 0;
  public static int sampleValue1 = 1;
  public static int sampleValue2 = 5;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = -6;
  public static int sampleValue5 = -8;
  public static int sampleValue6 = -6;
  public static int sampleValue7 = 4;
  public static int sampleValue8 = -6;
  public static int sampleValue9 = 0;

  public static void probeStep1() {
    int scratchValue = -2 + 6;
    int productValue = 6 * -8;
    String text = "dobjetbpgfgkmzssgpdnbdqhzgsvzilyhicatuesfmvqyfowwyxekwfmbt";
    System.out.println(text);
  }

  public static void probeStep2() {
    // 0xfffffff8 | 3 gives 0xfffffffb, and masking with ~7 clears the low three bits, leaving
    // 0xfffffff8, which is -8.
    int scratchValue = (0xfffffff8 | 3) & ~7;
    String text = "dohuobepawvsrcopywsccpoaukjjzmewmzunpktngcomjmeeouxbbdaleg";
    System.out.println(text);
  }

  public static void probeStep3() {
    int scratchValue = 3 % (1 ^ 6);
    String text = "doosygribzndfwaacrhgevfocvizijikqulmzukgmwmujyvhzkc";
    System.out.println(text);
  }

  public static void probeStep4() {
    int scratchValue = -8 - 3;
    int productValue = -3 * 1;
    String text = "dopnousbhszcetjtkfssgwtbamowmkypuymqhkgwiism";
    System.out.println(text);
  }

  public static void probeStep5() {
    int scratchValue = 4 - 5;
    int productValue = -5 * -7;
    String text = "dotvsqaizmkuwuncfhnuexfzgqmkhcqscugxeiokrpiefvgckvy";
    System.out.println(text);
  }

  public static void probeStep6() {
    // 3 ^ 0xfffffffa is 0xfffffff9, which is -7. Java's remainder takes the sign of the dividend,
    // so 6 % -7 is 6.
    int scratchValue = 6 % (3 ^ 0xfffffffa);
    String text = "dowuvrwaionmcfwpwtjhggslaywjydhasxirpqdxxydb";
    System.out.println(text);
  }

  public static void probeStep7() {
    int scratchValue = -2 + 1;
    int productValue = 1 * -4;
    String text = "doyuidewsymllipiajurvyalgnkcpzzkgrywxvqbkzezktzopea";
    System.out.println(text);
  }

}

/*
 * Thirteen public static int fields get literal or computed values when the class initializes. Six
 * static methods each derive a local int with plain arithmetic or bit masks and then print a fixed
 * line, touching no field.
 */
package okhttp3;

public class ConstantsProbeFour{
  public static int constant1 = 6;
  public static int constant2 = -4;
  public static int constant3 = -1;
  public static int constant4 = -5;
  public static int constant5 = -7;
  /**
   * 6 % 5 yields 1.
   */
  public static int constant6 = 6 % 5 ;
  public static int constant7 = 6;
  public static int constant8 = 6;
  public static int constant9 = 2;
  public static int constant10 = -4;
  public static int constant11 = 5;
  public static int constant12 = -7;
  public static int constant13 = 4;

  public static void printAlpha() {
    // The local ends as 8, because the initial -7 is overwritten by -2 * -4.
    int  myBitwise2 = -5 - 2;
    myBitwise2 = -2 * -4;
    System.out.println("dodvhyllfswtiuceaimwoyonpxsipygqywitdowysrykqmxtpuizazrydq");
  }

  public static void printBeta() {
    int  myBitwise2 = -5 + 2;
    myBitwise2 = 2 * 5;
    System.out.println("doglgulliammodxaexczysuqgqyfkpnhlrpuryjrlihuwnlwuyztdkhkbq");
  }

  public static void printGamma() {
    // 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 keeps only bit 1, giving 2.
    int  myBitwise2 = (2 | 0xfffffff8) & 2;
    System.out.println("dohdhtdvyasfenuvfrbenpxsjfltpxmoqdlqkbkmelcjyhjdsfr");
  }

  public static void printDelta() {
    int  myBitwise2 = (3 | 3) & 3;
    System.out.println("dosneaxocignlnqlautecllquebjetbtsufgogrmohrp");
  }

  public static void printEpsilon() {
    // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
    int  myBitwise2 = (0 | 0xfffffffb) & 0;
    System.out.println("dovxwxzjeqkfmanianlaolknjarcraudgaoipducgmgjewecdcnffnszji");
  }

  public static void printZeta() {
    int  myBitwise2 = -3 - 5;
    myBitwise2 = -5 * -2;
    System.out.println("dozbwlmtupcsaznkjhmuqijwtchqvtwwomeserfigbkrmnrnaxh");
  }
}

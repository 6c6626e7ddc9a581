/*
 * Fourteen public static int fields are set when the class initializes, two of them left at
 * default. Four static methods each compute a local int and then print one fixed line.
 */
package okhttp3;

public class ConstantsProbeSix{
  public static int constant1 = -4;
  public static int constant2 = 6;
  public static int constant3 = -7;
  public static int constant4 = 0 * -2 ;
  /**
   * ~4 clears bit 2, so 7 & ~4 is 3, and 6 & ~4 two lines below is 2.
   */
  public static int constant5 =  7 & ~ 4 ;
  public static int constant6 = 2;
  public static int constant7 =  6 & ~ 4 ;
  public static int constant8 = -3;
  public static int constant9 = 7;
  public static int constant10 = 6;
  public static int constant11 = -6;
  public static int constant12 = -6;
  /**
   * constant13 and constant14 default to 0.
   */
  public static int constant13;
  public static int constant14;

  public static void printAlpha() {
    // 2 ^ 7 is 5, and -7 % 5 is -2 because the remainder follows the dividend's sign.
    int  myBitwise2 = -7 % (2 ^ 7);
    System.out.println("doabwmlrkyslvgxhzhvyzhcjkunyombmehfjsgudhzijhoeqsqlqtzzfvr");
  }

  public static void printBeta() {
    int  myBitwise2 = 6 % (1 ^ 7);
    System.out.println("domrwzehxunbzeahylrqajjkukomwzbcfthtirpsrshzzaxpxkx");
  }

  public static void printGamma() {
    // The divisor is 0xfffffffd, which is -3, and a zero dividend gives 0.
    int  myBitwise2 = 0 % (0xfffffff8 ^ 5);
    System.out.println("doobbgrwtrbetienjwxmspvkumkyapvvlpfxpzkxxqrydmbudyy");
  }

  public static void printDelta() {
    int  myBitwise2 = 1 + 1;
    myBitwise2 = 1 * 0;
    System.out.println("doodhpwswewgtdchxjlaocywhhlpvcqugoduimsvaetncwtysva");
  }
}

/*
 * Holds eleven public static int fields set from constant expressions when the class initializes,
 * and five static methods that each compute a local int and then print a fixed line to standard
 * output. No method reads or writes a field, so the methods can be called in any order.
 */
package okhttp3;

public class ConstantsProbeEight{
  /**
   * 2 + -9 gives -7. The field is not final, so any code can overwrite it after initialization.
   */
  public static int constant1 = 2 + -9 ;
  public static int constant2 = 1 - -4 ;
  public static int constant3 = 9 - 4 ;
  public static int constant4 = 8 % 5 ;
  public static int constant5 = 4;
  public static int constant6 = -5;
  public static int constant7 = -7 * 1 ;
  public static int constant8 = 1;
  public static int constant9 = -2;
  public static int constant10 = 2;
  public static int constant11 = 6 - 8 + 9 ;

  public static void printAlpha() {
    // The XOR clears all the high bits and leaves 2, so the remainder is 2 % 2 = 0.
    int  myBitwise2 = 2 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("dobkjqdjioynonosfeuwxgrxpmpysffbrxquvcbdhwqtsqswbsl");
  }

  public static void printBeta() {
    int  myBitwise2 = 1 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dodewjplyrzayzgeyuvqcgpshnuzegbaysdvwirbfltgqokewqi");
  }

  public static void printGamma() {
    int  myBitwise2 = -2 - 6;
    myBitwise2 = -6 * -4;
    System.out.println("doljshvosonhefzntszncwtmvethwmktlgyiqegkpkro");
  }

  public static void printDelta() {
    int  myBitwise2 = 7 + 5;
    myBitwise2 = 5 * -7;
    System.out.println("doveuwafrdixwqwtwdcrobqxezuswatukjouzrheccfmlutbzhvhhzthfx");
  }

  public static void printEpsilon() {
    int  myBitwise2 = 1 + 2;
    myBitwise2 = 2 * -1;
    System.out.println("dowkxipqhrqzbfwlhpctlqmicsdpcnyrlyjcymlimoec");
  }
}

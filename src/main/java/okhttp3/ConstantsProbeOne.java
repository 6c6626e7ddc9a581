/*
 * Twelve public static int fields are assigned at class initialization, some left at their
 * default. Six static methods each compute a local int and print a fixed line to standard output,
 * independent of the fields and of call order.
 */
package okhttp3;

public class ConstantsProbeOne {

  /**
   * constant1, constant2 and constant8 have no initializer, so they start at 0.
   */
  public static int constant1;
  public static int constant2;
  public static int constant3 = -1;
  public static int constant4 = 1 - 7 ;
  /**
   * ~2 clears bit 1 of 6, leaving 4. The next line likewise gives 3 & ~1 = 2.
   */
  public static int constant5 =  6 & ~ 2 ;
  public static int constant6 =  3 & ~ 1 ;
  public static int constant7 = 1 - 3 ;
  public static int constant8;
  public static int constant9 = 6;
  public static int constant10 = 4;
  public static int constant11 = 6;
  public static int constant12 = 1 - 9 ;

  public static void printAlpha() {
    // OR with 0xffffffff sets every bit, and ~0 is all ones, so the result is -1.
    int myBitwise2 = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("doafmpicgxcexbmhrnwwtfszsgjpvbyzsafcftymdezochthwtouyywxzb");
  }

  public static void printBeta() {
    int myBitwise2 = 1 - 5;
    myBitwise2 = -5 * 0;
    System.out.println("dofydmxwkcypktpgdxkmctcmebtehcegrgjxupyvvklr");
  }

  public static void printGamma() {
    // 0xfffffffd XOR 0xfffffff8 is 5, so the remainder is -4 % 5 = -4, which keeps the dividend's
    // sign.
    int myBitwise2 = -4 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("dolvvmtshjtiwzzuhbhfufjbmomeolrfxplivkthuqbeetppxhrdpovfkj");
  }

  public static void printDelta() {
    int myBitwise2 = -7 + 5 ;
    myBitwise2 = 5 * 5;
    System.out.println("dorvdbtcafsucstoiysxdjslozprshkwzmoxpgaexdjr");
  }

  public static void printEpsilon() {
    // 5 adds no bit that 0xfffffffd lacks, and ~2 is 0xfffffffd, so the result is -3.
    int myBitwise2 = (0xfffffffd | 5) & ~2;
    System.out.println("dovcsxhkvpghemcksuwvpdwzbxnzzaajtdmpwesyrcsh");
  }

  public static void printZeta() {
    int myBitwise2 = 4 + 4;
    myBitwise2 = 4 * 1;
    System.out.println("dowsnkgnqzxialeeextyxhgtnpitgylbmhflemrjjbgi");
  }
}

/*
 * Eleven public static int fields take constant values when the class loads. Four static methods
 * each evaluate a local int and print a fixed line, with no shared state among them.
 */
package okhttp3;

public class ConstantsProbeSeven{
  public static int constant1;
  public static int constant2 = -7;
  public static int constant3 = -9 + 7 ;
  public static int constant4 = -6;
  public static int constant5 = -6;
  public static int constant6 = 2;
  /**
   * ~-8 is 7, so this is 6 & 7 = 6.
   */
  public static int constant7 =  6 & ~ -8 ;
  public static int constant8 = -2;
  public static int constant9 = 1;
  public static int constant10 =  3 & ~ 1 ;
  public static int constant11 = 1 - -2 ;

  public static void printAlpha() {
    int  myBitwise2 = 4 + 0 ;
    myBitwise2 = 0 * -3;
    System.out.println("doboldsrzizryjsotriuwkjmweatmegejuaqlpnayrkxcbqquvj");
  }

  public static void printBeta() {
    // 6 ^ 7 is 1, so the remainder is 0.
    int  myBitwise2 = -7 % (6 ^ 7);
    System.out.println("doefdzogabestxbxqllfuooptagxhsbmtkfmeydrjkfbtpznkcl");
  }

  public static void printGamma() {
    // The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
    int  myBitwise2 = (0xfffffffa | 4) & ~5;
    System.out.println("dofoshczevbuieicddeivezlkunkyrumqbqblxwgyzmovhtmisrfpgmyat");
  }

  public static void printDelta() {
    int  myBitwise2 = (0xfffffffe | 2) & ~1;
    System.out.println("donboegnhqghxkvrkqcbacfzoxkosastymgyznhdmybb");
  }
}

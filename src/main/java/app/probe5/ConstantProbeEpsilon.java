/*
 * Declares public static int fields and static methods that take no input and each print a single
 * fixed line through System.out. Nothing links the methods to the fields: no method reads or
 * writes one, and no method calls another, so any call order gives the same output lines. Because
 * the fields are not final, code in any class can reassign them, and later readers see the new
 * value.
 */
package app.probe5;

public class ConstantProbeEpsilon {

  public static int epsilonConstant1 = 7;
  public static int epsilonConstant2 = 3;
  /**
   * (1 | 0) is 1, and 1 & 1 keeps 1.
   */
  public static int epsilonConstant3 = (1 | 0) & 1;
  public static int epsilonConstant4 = 6;
  public static int epsilonConstant5 = -3;
  public static int epsilonConstant6 = -6;
  public static int epsilonConstant7 = -5;
  public static int epsilonConstant8 = 4;
  public static int epsilonConstant9 = 7;
  public static int epsilonConstant10 = -7;

  /**
   * Returns nothing and changes no state; the only observable effect is the printed line.
   */
  public static void epsilonStep1() {
    int opaque = (0xfffffff8 | 4) & ~7;
    System.out.println("dodkyripjxsioigpdblecdxnhmnywzxiofckryompulfquukrzd");
  }

  public static void epsilonStep2() {
    int opaque = 4 + 5;
    int secondOpaque = 5 * -2;
    System.out.println("dojibmnelwjtyzuszhanywujltnlxtdktiopbwukmeketaedpip");
  }

  public static void epsilonStep3() {
    int opaque = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dokrngejmtfjmspgroikqnakodafqvtevjbplyqdkzqqotmtvegddjlata");
  }

  public static void epsilonStep4() {
    int opaque = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("domjxulxvwxuhyhjjigccizcyithsszjmpctensleudtlmsmwnx");
  }

  public static void epsilonStep5() {
    int opaque = 5 + 6;
    int secondOpaque = 6 * -6;
    System.out.println("doqklpbdecxnhrvnfvqvyiegrmpgkfvwajvbdtccjapa");
  }

  public static void epsilonStep6() {
    int opaque = -3 + 7;
    int secondOpaque = 7 * -8;
    System.out.println("doqzandravtyfaqxjwuqhkmoqbmxawkugxkgzrngibujnexjudjdityogb");
  }

  public static void epsilonStep7() {
    int opaque = -5 % (1 ^ 6);
    System.out.println("dowmujragymrvhplfjempzkyrmljrxqfpszqigalewgl");
  }

  public static void epsilonStep8() {
    int opaque = 4 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dowzxizcgsszzpkeqcmqatlqqkpjwpdkpjcjtczmkkyr");
  }

}

/*
 * Fourteen public static int fields, slotThree defaulting to 0, sit beside seven static methods
 * that each compute constant integer locals and print one fixed line to standard output,
 * independent of one another.
 */
package app.probe5;

public class ProbeGolf2 {
  public static int slotTen = -7;
  public static int slotEleven = 1;
  public static int slotTwelve = 5;
  public static int slotThirteen = -2;
  public static int slotFourteen = -8;
  public static int slotOne = -5;
  public static int slotTwo = -1;
  public static int slotThree;
  public static int slotFour = -2;
  public static int slotFive = 4;
  public static int slotSix = -5;
  public static int slotSeven = 2;
  public static int slotEight = -6;
  public static int slotNine = -4;

  public static void reportOne() {
    // ~5 is -6, and because the sign follows the dividend, 4 % -6 is 4.
    int signalOne = 4%~5;
    System.out.println("doaijaepeegtsbztyvvyatifgpmowqiyatjryvkqjffifbywwct");
  }

  public static void reportTwo() {
    int signalOne = (3|0xfffffffd)&3;
    System.out.println("doerwylpsmcuauftmqfhfafqbidssqmzdozqwpteghvnfbtrfnz");
  }

  public static void reportThree() {
    // 2 ^ 0xfffffffd sets every bit, giving -1, so the remainder is 0.
    int signalOne = -2%(2^0xfffffffd);
    System.out.println("dohdwfpirjpkpinfvevxdsbpmmvdvrbfjktiapkdveydtroujnluqxvwrs");
  }

  public static void reportFour() {
    int signalOne = -8+4;
    int signalTwo = 4*-1;
    System.out.println("dohoqnuswczdrlupwxxabyerkapmnfqumuukihzfknktncjhxpq");
  }

  public static void reportFive() {
    // XOR with all ones is ~7, or -8, so 4 % -8 is 4.
    int signalOne = 4%(0xffffffff^7);
    System.out.println("dokqdpxifrleqwrjhoyrpnnleiqioxopzaozasejicishilmqnibddwshz");
  }

  public static void reportSix() {
    int signalOne = 1%(2^7);
    System.out.println("dotonjjttfizcpexycpdzbvqtnpdahpdrwozhwtmlgli");
  }

  public static void reportSeven() {
    // Masking with 0 clears every bit, so the result is 0.
    int signalOne = (0|1)&0;
    System.out.println("doxbcewrtzfoymyjilyahjqiotvcxnrfmjhbkgvuafnzpaescqy");
  }
}

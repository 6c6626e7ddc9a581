/*
 * Keeps mutable public static int fields and static methods that compute local int values before
 * printing a fixed line to standard output, with no state shared between the methods.
 */
package app.probe6;

public class ConstantBankC3 {
  public static int sampleTen = -5;
  public static int sampleEleven = 2;
  public static int sampleTwelve = 1;
  public static int sampleOne = 4;
  public static int sampleTwo = -1;
  public static int sampleThree = 3;
  public static int sampleFour = 6;
  /**
   * No initializer, so the value starts at 0.
   */
  public static int sampleFive;
  public static int sampleSix = -5;
  public static int sampleSeven = 6;
  public static int sampleEight = 4;
  public static int sampleNine = -1;

  public static void logStepOne() {
    int first = (1 | 0xfffffffd) & 1;

    System.out.println("doldjkugsgmwipiekmdzfdmjoxbcrgsqbrbopmmzaplxvslyatsuzdnxkc");
  }

  public static void logStepTwo() {
    int first = 1 + 3;
    int second = 3 * 7;

    System.out.println("dolovuqntoyzezpronwmdcyoxrxdednxbqibajzxulgetuveyfv");
  }

  public static void logStepThree() {
    int first = 2 - 8;
    int second = -8 * 4;

    System.out.println("doqxrewnipbbynqorfoyrrvtucvtfyiyeckskdsuahdqcswhnko");
  }

  public static void logStepFour() {
    // -8 | -4 is -4, and clearing its low three bits with ~7 gives -8.
    int first = (0xfffffff8 | 0xfffffffc) & ~7;

    System.out.println("douwcojdijhdxwdydomtyknercgnfuksxkvvxnbdlxztjyvzeph");
  }

}

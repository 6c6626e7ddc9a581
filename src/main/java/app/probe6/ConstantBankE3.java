/*
 * Provides public static int fields that other classes may read or assign, and static methods that
 * each derive local int values from literals and print one fixed line to standard output without
 * reading the fields.
 */
package app.probe6;

public class ConstantBankE3 {
  public static int sampleTen = -2;
  public static int sampleEleven = -1;
  public static int sampleTwelve = 3;
  public static int sampleThirteen = 4;
  public static int sampleFourteen = 1;
  public static int sampleOne = 2;
  public static int sampleTwo = 2;
  public static int sampleThree = 6;
  public static int sampleFour = 7;
  public static int sampleFive = -8;
  public static int sampleSix = -5;
  public static int sampleSeven = 6;
  public static int sampleEight = -7;
  public static int sampleNine = -7;

  public static void logStepOne() {
    int first = 5 - 2;
    int second = -2 * -2;

    System.out.println("doezxysnctaoekeksvotcjpnvcdddsavwwzejakwrzza");
  }

  public static void logStepTwo() {
    int first = 0 % (4 ^ 0);

    System.out.println("dopmzgqocprduupkkseshkzbslrbcjoqkrzeofapfiwpswpbcpphrsdtzn");
  }

  public static void logStepThree() {
    // -6 | 3 is -5, ~5 is -6, and -5 & -6 clears bit 0 to give -6.
    int first = (0xfffffffa | 3) & ~5;

    System.out.println("dotaatcvlvespmynkjwvqznthzsoffammarxdorcmgrtlpcgefo");
  }

  public static void logStepFour() {
    // 4 ^ 2 is 6, and -2 % 6 stays -2 because Java's remainder takes the dividend's sign.
    int first = -2 % (4 ^ 2);

    System.out.println("dounqzqaorurvoxscjeplijuqsgdyvqgnljnzhvknctwyoodzfv");
  }

  public static void logStepFive() {
    int first = 0 % (2 ^ 0xfffffff9);

    System.out.println("doxztabopgvsgoubkwrujkiuirxlkaqvptccaeurbyqkxtjnldv");
  }

  public static void logStepSix() {
    int first = -5 % (0 ^ 6);

    System.out.println("dozcanekhltyrxhmolflymxvotpqxnxcyawsvutjxatvljedhntgkrxyxe");
  }

}

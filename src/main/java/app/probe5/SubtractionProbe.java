/*
 * Holds public static int offsets and nine report methods; each computes one or two final int
 * locals from literals and then prints a fixed line to standard output.
 */
package app.probe5;

public class SubtractionProbe {
  public static int offsetTen = 0;
  public static int offsetOne = -5;
  public static int offsetTwo = 5;
  public static int offsetThree = -8;
  public static int offsetFour = -5;
  public static int offsetFive = -3;
  public static int offsetSix = -4;
  public static int offsetSeven = -4;
  public static int offsetEight = -1;
  public static int offsetNine = -5;

  public static void reportOne() {
    final int p0 = (2 | 3) & 2;
    System.out.println("doacsgmejxriibfkfcwkyekemdoqmffzmtyqeaszessmazmgfejhowsdiv");
  }

  public static void reportTwo() {
    // 4 ^ 0xFFFFFFFC clears bit 2, giving 0xFFFFFFF8 (-8), and -5 % -8 is -5 because the dividend
    // is smaller in magnitude.
    final int p0 = -5 % (4 ^ 0xFFFFFFFC);
    System.out.println("dodrrwpdogejxgflxemrikiwxlpauiikehiaovidwcqxfyrqnskrexjljh");
  }

  public static void reportThree() {
    // The masks differ only in bit 1, so the divisor is 2, and -3 % 2 is -1 because the result
    // takes the dividend's sign.
    final int p0 = -3 % (0xFFFFFFFB ^ 0xFFFFFFF9);
    System.out.println("dogjfnysznpzslmljjfgsfehowkesfrqirpgnauxuitv");
  }

  public static void reportFour() {
    final int p0 = 2 + 4;
    final int p1 = 4 * -1;
    System.out.println("dogxtfqxexbviuftkqztyncxrggxxrhbdxhujalsbtiujvvcerz");
  }

  public static void reportFive() {
    final int p0 = -7 + 1;
    final int p1 = 1 * -4;
    System.out.println("dohkaopltdqxhpfdoznysfawwhtmyhgfglponvruaofd");
  }

  public static void reportSix() {
    // The OR with 0xFFFFFFF8 yields 0xFFFFFFFA, whose bit 1 survives the AND with 2, so p0 is 2.
    final int p0 = (2 | 0xFFFFFFF8) & 2;
    System.out.println("dookvutarzkotvcmmwkqvarqthtxezwuhaorkwllnlxocgxyxbthsyledx");
  }

  public static void reportSeven() {
    final int p0 = 0 + 1;
    final int p1 = 1 * 7;
    System.out.println("dorcqhthlbpkydkdcomkvzcgpbipjomfylqpfllzermadwtuabbjecfwtl");
  }

  public static void reportEight() {
    final int p0 = 7 - 5;
    final int p1 = -5 * 2;
    System.out.println("dothpkntbxyvjduzuvzrbwgxjpimkmicesbozycfuynjofluaiz");
  }

  public static void reportNine() {
    final int p0 = -1 - 4;
    final int p1 = -4 * 2;
    System.out.println("doxojmnmvxqcnfdmccshnpindbvfuvuywbbuplukgiedkgqxbkriuhkook");
  }
}

package app.probe4;

public class ProbeF {
  public static int firstValue = -8;
  public static int secondValue = -6;
  public static int thirdValue = 2;
  public static int fourthValue = 5;
  public static int fifthValue = 3;
  public static int sixthValue = -7;
  /**
   * No initializer, so seventhValue starts at 0.
   */
  public static int seventhValue;
  public static int eighthValue = 6;
  public static int ninthValue = 1;
  public static int tenthValue = 6;

  public static void printFirstMarker() {
    // -2 ^ -4 is 2, so -2 % 2 = 0.
    int remainder = (-2) % (-2 ^ (-4));
    System.out.println("dogerkaeytsduabyphmwadsdcboyiwsivhpssixuarwsfxkjrkt");
  }

  public static void printSecondMarker() {
    // Masking with 0 always yields 0.
    int masked = (0 | 6) & 0;
    System.out.println("doiemzrkazxexyrwxysmtpbpqactymmjepugxtqigdykwljjhbywxhvhwt");
  }

  public static void printThirdMarker() {
    // Difference is 3, product is -16.
    int difference = 7 - 4;
    int product = -4 * 4;
    System.out.println("donmnzhdkyeikgqrrtfrsmwoqlwumjegelhrkxilcgwctnnafqf");
  }

  public static void printFourthMarker() {
    int sum = (-1) + 0;
    int product = 0 * 0;
    System.out.println("dopzvccmqbuyezyyhtltpmquucywpweexjgwbkcfippvivjocgj");
  }

  public static void printFifthMarker() {
    // -2 | 7 is -1; ~1 clears bit 0, giving -2.
    int masked = (-2 | 7) & (~1);
    System.out.println("dovvfsegxuwqauscxwrfkaxvlytjuimspjeoafejbcruysvpvzimuidfua");
  }

  public static void printSixthMarker() {
    int masked = (2 | 1) & 2;
    System.out.println("doyccpwcvbbkinkjggkswihayeregxdiyoyjtpghyxwu");
  }
}

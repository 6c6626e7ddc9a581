/*
 * Declares two groups of public static int fields and twelve parameterless static methods. Each
 * method computes constant integer arithmetic into locals and prints one fixed line to standard
 * output. The methods never access the fields, so there is no shared state and no call order to
 * keep.
 */
package app.probe4;

public class ProbeF {
  public static int firstValue = -8;
  public static int secondValue = -6;
  public static int thirdValue = 2;
  public static int fourthValue = 5;
  public static int fifthValue = 3;
  public static int sixthValue = -7;
  /**
   * seventhValue has no initializer and so starts at 0.
   */
  public static int seventhValue;
  public static int eighthValue = 6;
  public static int ninthValue = 1;
  public static int tenthValue = 6;

  public static void printFirstMarker() {
    // -2 ^ -4 is 2, and -2 % 2 is 0.
    int remainder = (-2) % (-2 ^ (-4));
    System.out.println("dogerkaeytsduabyphmwadsdcboyiwsivhpssixuarwsfxkjrkt");
  }

  public static void printSecondMarker() {
    int masked = (0 | 6) & 0;
    System.out.println("doiemzrkazxexyrwxysmtpbpqactymmjepugxtqigdykwljjhbywxhvhwt");
  }

  public static void printThirdMarker() {
    int difference = 7 - 4;
    int product = -4 * 4;
    System.out.println("donmnzhdkyeikgqrrtfrsmwoqlwumjegelhrkxilcgwctnnafqf");
  }

  public static void printFourthMarker() {
    // sum is -1 and product is 0.
    int sum = (-1) + 0;
    int product = 0 * 0;
    System.out.println("dopzvccmqbuyezyyhtltpmquucywpweexjgwbkcfippvivjocgj");
  }

  public static void printFifthMarker() {
    // -2 | 7 is -1 and ~1 is -2, so masked is -2.
    int masked = (-2 | 7) & (~1);
    System.out.println("dovvfsegxuwqauscxwrfkaxvlytjuimspjeoafejbcruysvpvzimuidfua");
  }

  public static void printSixthMarker() {
    int masked = (2 | 1) & 2;
    System.out.println("doyccpwcvbbkinkjggkswihayeregxdiyoyjtpghyxwu");
  }

    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 3;

    public static void reportStep1() {
        int first = 7 + 6;
        int second = 6 * 3;
        System.out.println("doavwokucxmcjmsvygvolzivvywczfgfapljtypitqqbpnqkrqaivwokpe");
    }

    public static void reportStep2() {
        int first = -1 - 7;
        int second = -7 * 4;
        System.out.println("dooocyxiyovwxmddwdgcbgxlogdjokbsmmcityysktvo");
    }

    public static void reportStep3() {
        // 0xFFFFFFFA is -6; 2 | -6 stays -6 because bit 1 is already set, and -6 & 2 is 2.
        int first = (2 | 0xFFFFFFFA) & 2;
        System.out.println("dotpomtxncczvvouondklkujxfnshljzmnbfuumftppf");
    }

    public static void reportStep4() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        int first = (3 | 7) & 3;
        System.out.println("doxqgcubicarnuuigfiimljexkdaauoysplvtkikwjinarhctcizrogxls");
    }

    public static void reportStep5() {
        // -3 | -7 is -3 and ~2 is -3, so first is -3.
        int first = (0xFFFFFFFD | 0xFFFFFFF9) & ~(2);
        System.out.println("doxuruhifhwjnscklqsxqxxhbflgmhitifsulcshwynrrdztssd");
    }

    public static void reportStep6() {
        int first = -1 - 8;
        int second = -8 * -2;
        System.out.println("dozgaishsiksjyapbsdmitizuaxqwvosxcqvhfjqufiwjcdhsznnmmvdoz");
    }

}

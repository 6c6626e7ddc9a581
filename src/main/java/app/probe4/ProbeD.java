package app.probe4;

/**
 * Public, non-final static fields; any class may reassign them.
 */
public class ProbeD {
  public static int firstValue = -6;
  public static int secondValue = -6;
  public static int thirdValue = 6;
  public static int fourthValue = 5;
  public static int fifthValue = 5;
  public static int sixthValue = -2;
  public static int seventhValue = -3;
  public static int eighthValue = -4;
  public static int ninthValue = 7;
  public static int tenthValue = -1;
  public static int eleventhValue = -1;
  public static int twelfthValue = -6;

  public static void printFirstMarker() {
    // Difference is -10, product is 24.
    int difference = -7 - 3;
    int product = -3 * -8;
    System.out.println("dohnqjcfklhwboevbmeyrjhcsymrrfcgcixlldyvcdiu");
  }

  public static void printSecondMarker() {
    int difference = -1 - 8;
    int product = -8 * 1;
    System.out.println("domvpxsbdxfvrwkoejattrtkynjvnbmajyjbekmjkgunghhyrpe");
  }

  public static void printThirdMarker() {
    // Difference is -6, product is -49.
    int difference = 1 - 7;
    int product = -7 * 7;
    System.out.println("donjqdpszzgalppydcovajnxhzozorkybbappplwsfmqtihgqdi");
  }

  public static void printFourthMarker() {
    // Sum is 5, product is -10.
    int sum = 0 + 5;
    int product = 5 * -2;
    System.out.println("dooqyfvcrofjfqaodhglwuufccvravtlmooykodhpswdmtweowfxedolzi");
  }

  public static void printFifthMarker() {
    // Sum is -1, product is -2.
    int sum = -2 + 1;
    int product = 1 * -2;
    System.out.println("dowcwcnwnckelsnijtwrinxfergleywbzuryfcnkvosrcbvoljf");
  }

  public static void printSixthMarker() {
    // Sum is 6, product is -20.
    int sum = 2 + 4;
    int product = 4 * -5;
    System.out.println("dowvtxqcceodyvdxqsjgrddpvhiadybaixmqaitvgcms");
  }
}

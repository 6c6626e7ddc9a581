package app.probe4;

/**
 * Fields are public, non-final statics; any class may change them.
 */
public class ProbeB {
  public static int firstValue = -2;
  public static int secondValue = 1;
  public static int thirdValue = 5;
  public static int fourthValue = 3;
  public static int fifthValue = -7;
  public static int sixthValue = 4;
  public static int seventhValue = 6;
  public static int eighthValue = 7;
  public static int ninthValue = 7;
  public static int tenthValue = -6;

  public static void printFirstMarker() {
    // -2 ^ 3 is -3; 0 % -3 = 0.
    int remainder = 0 % (-2 ^ 3);
    System.out.println("dodokmctmdsqwrnhlzmffqlxewumvtxytlvbtctcgtcqwzaupetgysfung");
  }

  public static void printSecondMarker() {
    // -7 ^ -5 is 2, so -3 % 2 = -1; the remainder keeps the dividend's sign.
    int remainder = (-3) % (-7 ^ -5);
    System.out.println("doepzqgophihvfifpsbepattqcwksenppebwuzlvxmij");
  }

  public static void printThirdMarker() {
    // 7 | -2 sets every bit (-1), so the & 7 leaves 7.
    int masked = (7 | -2) & 7;
    System.out.println("doideuticybmahzsiawkitsebuzcbocbyzdjfonpysbn");
  }

  public static void printFourthMarker() {
    // ~(-2) is 1, and any int % 1 is 0.
    int remainder = 6 % (~(-2));
    System.out.println("dojeuralhbhsxoeddbotefmuthphzeirwfawrdpjnotpqwmdlfg");
  }

  public static void printFifthMarker() {
    int sum = 5 + 1;
    int product = 1 * -3;
    System.out.println("dojjxzariwcfvjlbumhilfednhrzkdhdoovvtlemcdzolmdbyrkrasedqf");
  }

  public static void printSixthMarker() {
    int difference = -3 - 8;
    int product = -8 * 1;
    System.out.println("doqcnwujaodckuqhovznbdpnumgmprfgcjdiklpedpcvbmduhlnryljsed");
  }

  public static void printSeventhMarker() {
    int sum = 0 + 5;
    int product = 5 * 4;
    System.out.println("dosfuwkwmnjgjymnuaevawrzrzbfaonrfkqvklbdqxcqkaottgsfgrrtgs");
  }

  public static void printEighthMarker() {
    int difference = -1 - 5;
    int product = -5 * 1;
    System.out.println("doxbmulsanlyxuvwlussqdllphfgcrjrgwioudbuemaijaoabqxpjrpjkm");
  }
}

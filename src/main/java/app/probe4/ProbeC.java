package app.probe4;

public class ProbeC {
  public static int firstValue = -2;
  public static int secondValue = 7;
  /**
   * No initializer: thirdValue and fourthValue start at the default 0.
   */
  public static int thirdValue;
  public static int fourthValue;
  public static int fifthValue = 3;
  public static int sixthValue = 2;
  public static int seventhValue = 4;
  public static int eighthValue = 5;
  public static int ninthValue = -7;
  public static int tenthValue = -3;
  public static int eleventhValue = -1;
  public static int twelfthValue = -6;

  public static void printFirstMarker() {
    // -4 ^ 0 is -4; 7 % -4 = 3, positive like the dividend.
    int remainder = 7 % (-4 ^ 0);
    System.out.println("dobbwehjfmlewahobewxnrylbhfouiyxamioeadnqhjc");
  }

  public static void printSecondMarker() {
    // 2 ^ -8 is -6, so 3 % -6 = 3.
    int remainder = 3 % (2 ^ (-8));
    System.out.println("dodzofzdyjwcyjvulodrpgtkiwercpvlghnxifavdlkuguioshtqaxytas");
  }

  public static void printThirdMarker() {
    // 6 ^ -7 is -1, and any int % -1 is 0.
    int remainder = 3 % (6 ^ (-7));
    System.out.println("dogymuyudeoudgndgrvfreovuptrgbzrxqoprejprwvp");
  }

  public static void printFourthMarker() {
    int remainder = 0 % (7 ^ (-8));
    System.out.println("dohifggmrfgufebinewidigiwlhljnrlryrycwjqrzulogrqfhn");
  }

  public static void printFifthMarker() {
    int sum = -6 + 1;
    int product = 1 * 0;
    System.out.println("dohiksqrqesgfhsjmytxmgqdevepxnfdbfetzqvvormfpadpjedwgxocee");
  }

  public static void printSixthMarker() {
    // 0 ^ 3 is 3; -7 % 3 = -1.
    int remainder = (-7) % (0 ^ 3);
    System.out.println("doiokvqvxlfohndvydonqyuvfljjtwqohvulcfwyssvw");
  }

  public static void printSeventhMarker() {
    int sum = -8 + 4;
    int product = 4 * -8;
    System.out.println("dovdkuhqkehcvjakmdbrlczdwfmphygnfickhhiwbnpu");
  }

  public static void printEighthMarker() {
    int remainder = (-3) % (-3 ^ 0);
    System.out.println("doycpcfkkgnjymgbavrgmtstsgpuxdxhdszpvualbkkeowxmlrubwvgqbe");
  }
}

/*
 * Keeps two groups of public static int fields, most with set values, and sixteen static methods
 * without parameters. Each method works out a constant integer expression into a local and prints
 * one fixed line to standard output. No method touches the fields, so there is no shared state and
 * no required call order.
 */
package app.probe4;

public class ProbeC {
  public static int firstValue = -2;
  public static int secondValue = 7;
  /**
   * With no initializer, thirdValue and the next field start at 0, the default for a static int.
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
    // -4 ^ 0 is -4; 7 % -4 is 3, positive like the dividend.
    int remainder = 7 % (-4 ^ 0);
    System.out.println("dobbwehjfmlewahobewxnrylbhfouiyxamioeadnqhjc");
  }

  public static void printSecondMarker() {
    // 2 ^ -8 is -6, and 3 % -6 is 3 since 3 is smaller in magnitude.
    int remainder = 3 % (2 ^ (-8));
    System.out.println("dodzofzdyjwcyjvulodrpgtkiwercpvlghnxifavdlkuguioshtqaxytas");
  }

  public static void printThirdMarker() {
    // 6 ^ -7 is -1, and any int modulo -1 is 0.
    int remainder = 3 % (6 ^ (-7));
    System.out.println("dogymuyudeoudgndgrvfreovuptrgbzrxqoprejprwvp");
  }

  public static void printFourthMarker() {
    // 7 ^ -8 is -1, so remainder is 0.
    int remainder = 0 % (7 ^ (-8));
    System.out.println("dohifggmrfgufebinewidigiwlhljnrlryrycwjqrzulogrqfhn");
  }

  public static void printFifthMarker() {
    int sum = -6 + 1;
    int product = 1 * 0;
    System.out.println("dohiksqrqesgfhsjmytxmgqdevepxnfdbfetzqvvormfpadpjedwgxocee");
  }

  public static void printSixthMarker() {
    // 0 ^ 3 is 3; -7 % 3 is -1, negative like the dividend.
    int remainder = (-7) % (0 ^ 3);
    System.out.println("doiokvqvxlfohndvydonqyuvfljjtwqohvulcfwyssvw");
  }

  public static void printSeventhMarker() {
    int sum = -8 + 4;
    int product = 4 * -8;
    System.out.println("dovdkuhqkehcvjakmdbrlczdwfmphygnfickhhiwbnpu");
  }

  public static void printEighthMarker() {
    // -3 ^ 0 is -3, which divides -3 exactly, so remainder is 0.
    int remainder = (-3) % (-3 ^ 0);
    System.out.println("doycpcfkkgnjymgbavrgmtstsgpuxdxhdszpvualbkkeowxmlrubwvgqbe");
  }

    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = 6;
    public static int value13 = -8;
    public static int value14 = 6;

    public static void reportStep1() {
        // -1 | -6 is -1 and ~0 is -1, so first is -1.
        int first = (0xFFFFFFFF | 0xFFFFFFFA) & ~(0);
        System.out.println("doafgpzfnlqocnveptllzzihsolzmlnwbozbaegqtvpywklbdxgoatalqt");
    }

    public static void reportStep2() {
        // 4 ^ -2 is -6, and 1 % -6 is 1.
        int first = 1 % (4 ^ 0xFFFFFFFE);
        System.out.println("doamuxucnlvqvlemammykfbthhpzuosxtgyztrfihvwa");
    }

    public static void reportStep3() {
        int first = 7 + 6;
        int second = 6 * -6;
        System.out.println("dobyumonuekmvsdkklidjwpfywinnkhsomtcozcyxoisvbebxbghepuddw");
    }

    public static void reportStep4() {
        int first = -4 - 1;
        int second = -1 * 3;
        System.out.println("docspprgyfgfniuiztyxomfsigdrpjbjrnforwchbzaummsammx");
    }

    public static void reportStep5() {
        int first = -6 - 1;
        int second = -1 * 4;
        System.out.println("doekjjlaqodxnadgqcqqvpllfwodfcluwzihkhntwbilqoysxgwuqvwqmt");
    }

    public static void reportStep6() {
        // 6 ^ 7 is 1, so -5 % 1 is 0.
        int first = -5 % (6 ^ 7);
        System.out.println("dojwsyjyavkikgvnwjxrhqmdznzsqyrzeuwoyvdcvcwfvyujyqhncgwknf");
    }

    public static void reportStep7() {
        // -1 ^ 7 flips the low three bits of -1, giving -8; -5 % -8 is -5.
        int first = -5 % (0xFFFFFFFF ^ 7);
        System.out.println("doodjaorvvjpxutgzvqxwgzgqeacsuqcayoguihokabknfsbcjnyopybvh");
    }

    public static void reportStep8() {
        int first = -7 + 1;
        int second = 1 * 2;
        System.out.println("douatnlgfmtziqoznwkojhuzjycgueagbxkmfgovpotb");
    }

}

/*
 * Declares two groups of public static int fields with set initial values and seventeen
 * no-argument static methods. Each method computes a constant int expression into a local variable
 * and then prints one fixed line to standard output. The methods neither read nor change the
 * fields, so they share no state and need no call order. Each call prints the same line every
 * time.
 */
package app.probe4;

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
    // -2 ^ 3 is -3, a nonzero divisor, and 0 % -3 is 0.
    int remainder = 0 % (-2 ^ 3);
    System.out.println("dodokmctmdsqwrnhlzmffqlxewumvtxytlvbtctcgtcqwzaupetgysfung");
  }

  public static void printSecondMarker() {
    // -7 ^ -5 is 2; the remainder keeps the dividend's sign, so -3 % 2 is -1.
    int remainder = (-3) % (-7 ^ -5);
    System.out.println("doepzqgophihvfifpsbepattqcwksenppebwuzlvxmij");
  }

  public static void printThirdMarker() {
    // 7 | -2 sets every bit, giving -1, and -1 & 7 is 7.
    int masked = (7 | -2) & 7;
    System.out.println("doideuticybmahzsiawkitsebuzcbocbyzdjfonpysbn");
  }

  public static void printFourthMarker() {
    // ~(-2) is 1, so 6 % 1 is 0.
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

    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = 0;

    public static void reportStep1() {
        int first = -6 - 5;
        int second = -5 * 2;
        System.out.println("dobqdrcgfljyipqyqpcpzatukygprhmhjsersczycfot");
    }

    public static void reportStep2() {
        int first = 4 - 7;
        int second = -7 * 1;
        System.out.println("doirkondchhgfkmpyzbpplyfoqentmzqegzyipctwobklwtnppq");
    }

    public static void reportStep3() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int first = (6 | 5) & 6;
        System.out.println("dolmwlylvsqvpoidkwdjrmxucthvuccnushkbnttgniu");
    }

    public static void reportStep4() {
        // 0xFFFFFFFA is -6; -6 | 1 is -5 and ~5 is -6, so first is -5 & -6, which is -6.
        int first = (0xFFFFFFFA | 1) & ~(5);
        System.out.println("doltricnjfrkcddrtpdaxhxcxckcdedxlxieiikfsexfjcrpdwp");
    }

    public static void reportStep5() {
        // 0xFFFFFFFC ^ 7 is -4 ^ 7, which is -5; 6 % -5 is 1 because the sign follows the dividend
        // 6.
        int first = 6 % (0xFFFFFFFC ^ 7);
        System.out.println("doniturcuubrpcwsgdeslvbmsezbkndlrhcfhijxxhid");
    }

    public static void reportStep6() {
        // -2 | -6 is -2, and ~1 is also -2, so first is -2.
        int first = (0xFFFFFFFE | 0xFFFFFFFA) & ~(1);
        System.out.println("dopbmrwqklhoprjiofvujgqygwdnnzpefyemollnzpen");
    }

    public static void reportStep7() {
        // 0xFFFFFFFD is -3; -3 | 6 is -1 and ~2 is -3, so first is -3.
        int first = (0xFFFFFFFD | 6) & ~(2);
        System.out.println("dordctkzkqhrbzkngixitajousxqxdwfnpeehfmiiwelctuudbjhxtwald");
    }

    public static void reportStep8() {
        int first = 2 - 7;
        int second = -7 * -6;
        System.out.println("dosjwoyzjfcuyevyikexisjssuluyhoydwxpmzlwhsuscpemtfneawggiz");
    }

    public static void reportStep9() {
        int first = -4 + 3;
        int second = 3 * 4;
        System.out.println("dosmiyembdapovprgrqaharkxthuenyfvfozsaunmuab");
    }

}

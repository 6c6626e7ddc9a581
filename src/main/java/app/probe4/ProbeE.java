/*
 * Holds two groups of public static int fields with set starting values and sixteen static methods
 * with no arguments. Each method evaluates a constant integer expression into locals and prints
 * one fixed line to standard output. The methods leave the fields untouched, so nothing is shared
 * between them and calls may come in any order.
 */
package app.probe4;

public class ProbeE {
  public static int firstValue = -6;
  public static int secondValue = 5;
  public static int thirdValue = -7;
  public static int fourthValue = 2;
  public static int fifthValue = 4;
  public static int sixthValue = -1;
  public static int seventhValue = -7;
  public static int eighthValue = 4;
  public static int ninthValue = -2;
  public static int tenthValue = 3;
  public static int eleventhValue = -1;

  public static void printFirstMarker() {
    // 2 | 1 is 3, and 3 & 2 is 2.
    int masked = (2 | 1) & 2;
    System.out.println("doaqkwlgfphrnmdpoccceuasvpomtdicxkuaetfglacf");
  }

  public static void printSecondMarker() {
    // ANDing with 0 clears every bit, so masked is 0 whatever the left side is.
    int masked = (0 | 3) & 0;
    System.out.println("docjceqmkaovdlvhqefvxvzzoeyvnsvokbqeuygzyjpa");
  }

  public static void printThirdMarker() {
    // 5 ^ 6 is 3, and 0 % 3 is 0.
    int remainder = 0 % (5 ^ 6);
    System.out.println("dodctrdtvgduxfuysealbvrnsxfxofylglcekpcxghvyrditekx");
  }

  public static void printFourthMarker() {
    // 3 ^ 4 is 7, which divides -7 exactly, so remainder is 0.
    int remainder = (-7) % (3 ^ 4);
    System.out.println("doeikeelcvvbbzyszaozhgyyyzrxgbtjcpderuduscilpngwvdj");
  }

  public static void printFifthMarker() {
    int sum = 4 + 7;
    int product = 7 * -3;
    System.out.println("doextmbtvfwvlsnpvwptwbxobfqitrtxjozjfpeliwvf");
  }

  public static void printSixthMarker() {
    // 1 ^ 2 is 3, and 3 % 3 is 0.
    int remainder = 3 % (1 ^ 2);
    System.out.println("dohuuqzctfpwovszemymwsekgsdlzfstbwpimwyhjmgd");
  }

  public static void printSeventhMarker() {
    // 6 ^ 2 is 4, and 7 % 4 is 3.
    int remainder = 7 % (6 ^ 2);
    System.out.println("dokfkkmhfbcmzlwuafwtgeyniksvbcsahizltljthkxhidovabddwimltx");
  }

  public static void printEighthMarker() {
    // -5 | 7 is -1 and ~4 is -5, so masked is -5.
    int masked = (-5 | 7) & (~4);
    System.out.println("dolswlmljuswxkcqzyzmzyiumdmsifwykwqhkddoumjmxxjqrlrvttnxqr");
  }

  public static void printNinthMarker() {
    // 6 | 2 is 6, and 6 & 2 is 2.
    int masked = (6 | 2) & 2;
    System.out.println("dowrswnmiwwocmodnnwurgknhorckmavncowdnzxnkhlphwuvis");
  }

    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value13 = 1;
    public static int value14 = -6;

    public static void reportStep1() {
        int first = 5 + 1;
        int second = 1 * -3;
        System.out.println("dogvhdzbosqzidoeyvuvxiqwzrvqcfgzvhuwtlcaqnrrmpwxnvigdqkddj");
    }

    public static void reportStep2() {
        int first = -1 + 4;
        int second = 4 * 7;
        System.out.println("dojmqebjslmsuejrykjvxdgwzwewqsjqmrhohfvluoukvnjmbmfzmukfsn");
    }

    public static void reportStep3() {
        int first = 7 + 3;
        int second = 3 * -6;
        System.out.println("dolhtqlwucsexmrlaiahapvejjlgqpdhsilrwdlhfnhxwubugje");
    }

    public static void reportStep4() {
        // 0xFFFFFFFD is -3; 6 ^ -3 is -5, and -1 % -5 is -1.
        int first = -1 % (6 ^ 0xFFFFFFFD);
        System.out.println("doohykfeffykmpaaoxwscmiyhphqagkepogkdpfbcahb");
    }

    public static void reportStep5() {
        // 0xFFFFFFF9 is -7; 3 ^ -7 is -6, and -2 % -6 is -2.
        int first = -2 % (3 ^ 0xFFFFFFF9);
        System.out.println("dovsjmhefpcirjoothiotulnzykruuiirfmuladkcbilfyqkbzpyzgyvfh");
    }

    public static void reportStep6() {
        int first = -5 - 3;
        int second = -3 * 3;
        System.out.println("doxobnllnnnbfgdoacaoxffairuefgjsfrlvipkxdinjikvbevojqespow");
    }

    public static void reportStep7() {
        int first = (2 | 1) & 2;
        System.out.println("dozbwgcwujtoxajiwalnsvdnkdrhcwusblpvvjyggpgdlkotbwvmahhjol");
    }

}

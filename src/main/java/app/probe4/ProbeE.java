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
    // 2 | 1 is 3; masking with 2 keeps only bit 1, giving 2.
    int masked = (2 | 1) & 2;
    System.out.println("doaqkwlgfphrnmdpoccceuasvpomtdicxkuaetfglacf");
  }

  public static void printSecondMarker() {
    // Anything & 0 is 0.
    int masked = (0 | 3) & 0;
    System.out.println("docjceqmkaovdlvhqefvxvzzoeyvnsvokbqeuygzyjpa");
  }

  public static void printThirdMarker() {
    int remainder = 0 % (5 ^ 5);
    System.out.println("dodctrdtvgduxfuysealbvrnsxfxofylglcekpcxghvyrditekx");
  }

  public static void printFourthMarker() {
    // 3 ^ 4 is 7, so -7 % 7 = 0.
    int remainder = (-7) % (3 ^ 4);
    System.out.println("doeikeelcvvbbzyszaozhgyyyzrxgbtjcpderuduscilpngwvdj");
  }

  public static void printFifthMarker() {
    int sum = 4 + 7;
    int product = 7 * -3;
    System.out.println("doextmbtvfwvlsnpvwptwbxobfqitrtxjozjfpeliwvf");
  }

  public static void printSixthMarker() {
    int remainder = 3 % (1 ^ 1);
    System.out.println("dohuuqzctfpwovszemymwsekgsdlzfstbwpimwyhjmgd");
  }

  public static void printSeventhMarker() {
    // 6 ^ 2 is 4; 7 % 4 = 3.
    int remainder = 7 % (6 ^ 2);
    System.out.println("dokfkkmhfbcmzlwuafwtgeyniksvbcsahizltljthkxhidovabddwimltx");
  }

  public static void printEighthMarker() {
    // -5 | 7 is -1 and ~4 is -5; -1 & -5 = -5, clearing only bit 2.
    int masked = (-5 | 7) & (~4);
    System.out.println("dolswlmljuswxkcqzyzmzyiumdmsifwykwqhkddoumjmxxjqrlrvttnxqr");
  }

  public static void printNinthMarker() {
    // 6 | 2 is 6; 6 & 2 = 2.
    int masked = (6 | 2) & 2;
    System.out.println("dowrswnmiwwocmodnnwurgknhorckmavncowdnzxnkhlphwuvis");
  }
}

/*
 * Static methods here each reduce a literal XOR remainder or mask to a local int and print one
 * fixed line. No method reads or writes the public static fields, so none depends on another.
 */
package app.probe3;

public class ProbeSetEta {

  public static int valueTen = -3;
  public static int valueEleven = -1;
  public static int valueTwelve = -3;
  public static int valueOne = -3;
  public static int valueTwo = 0;
  public static int valueThree = -5;
  public static int valueFour = 4;
  public static int valueFive = -1;
  public static int valueSix = 6;
  public static int valueSeven = 1;
  public static int valueEight = 3;
  public static int valueNine = 6;

  public static void printXorRemainderOfTwoByThree() {
    // 3 ^ -3 is -2, and 2 % -2 is 0.
    int remainder = 2 % (3 ^ -3);
    System.out.println("dobkbhwkioksyjoridsekipxubnovdtmfbqrdeiutiit");
  }

  public static void printMaskOfFour() {
    // 4 | -6 is -2, and & 4 keeps only bit 2, giving 4.
    int masked = (4 | -6) & 4;
    System.out.println("dobqzmivnprmchgcroqmxyixxjzebxrcqdpfopaczfydlmsxgue");
  }

  public static void printXorRemainderOfMinusSix() {
    // -3 ^ 6 is -5; -6 % -5 is -1.
    int remainder = -6 % (-3 ^ 6);
    System.out.println("doedybjxcokttujyfbxkhwxouuezwadjmwjbkvjybseokbqtqhdjiyinyq");
  }

  public static void printXorRemainderOfSix() {
    // -3 ^ 4 is -7; 6 % -7 stays 6 since the divisor's sign is ignored.
    int remainder = 6 % (-3 ^ 4);
    System.out.println("dogxkuxwephzckarybiawfycyyksgezsfwxkfqofruev");
  }

  public static void printXorRemainderOfThree() {
    int remainder = 3 % (4 ^ 2);
    System.out.println("dopbftvtqeezljepzpougmqlhndjbbdtadwvqcuyjdhfbrcwmeeftdobhe");
  }

  public static void printClearedMaskOfMinusSeven() {
    int masked = (-7 | -8) & ~6;
    System.out.println("dopbkyhmiywvqkcfkkqkgxxwyaxpuomibhxlrdqsujdfhjcslwwudhkous");
  }

  public static void printXorRemainderOfMinusThreeByThree() {
    int remainder = -3 % (3 ^ 7);
    System.out.println("doumotjmqnhtxpwtrooxfeyssftxjrzbgrcsjttqtfujpafsnudeonvotb");
  }

  public static void printXorRemainderOfTwoByMinusTwo() {
    // -2 ^ 3 is -3, so 2 % -3 is 2.
    int remainder = 2 % (-2 ^ 3);
    System.out.println("dowpmqzmbmdpathpfuymwsxnevykcawedryuznhvfppfzoibmtdyuenxwi");
  }

  public static void printXorRemainderOfMinusThreeByMinusFive() {
    // -5 ^ 1 is -6, and -3 % -6 is -3.
    int remainder = -3 % (-5 ^ 1);
    System.out.println("dozofngmejxvydzjpdszbjoovmswozhakqhcvujnzfil");
  }

}

/*
 * Seven static methods each compute constant integers into locals and print one fixed line to
 * standard output. They take no input, read no fields and may be called in any order. The
 * constructor is empty.
 */
package app.probe2;

public class ArithmeticPrinterG {
  public static int valueTen = 2;
  public static int valueEleven = -4;
  public static int valueTwelve = 7;
  public static int valueOne = 7;
  public static int valueTwo = -6;
  public static int valueThree = 7;
  public static int valueFour = -2;
  /**
   * With no initializer, valueFive starts at 0.
   */
  public static int valueFive;
  public static int valueSix = -8;
  public static int valueSeven = -6;
  public static int valueEight = -5;
  public static int valueNine = 6;


  public ArithmeticPrinterG() {}

  public static void printSampleOne() {
    // 3 | 6 is 7, and masking with 3 gives 3.
    int i = (3 | 6) & 3;
    System.out.println("docspxvulmhffdbzgyozqgrgzhzbxufainshrrbtmwpbpjlucjxhehikav");
  }

  public static void printSampleTwo() {
    int i = (6 | 4) & 6;
    System.out.println("doevixapwosvusvwbqlllxowytdafwogvvbftwtmxbjrctyqpdtjdkokjh");
  }

  public static void printSampleThree() {
    int i = 1 + 5;
    int j = 5 * -8;
    System.out.println("donmqcyutsvicdvrmmmlgqovrvjdxscjxqfguotilaua");
  }

  public static void printSampleFour() {
    // 0xfffffffe ^ 5 is -5, so -1 % -5 is -1 because the remainder keeps the dividend's sign.
    int i = -1 % (0xfffffffe ^ 5);
    System.out.println("dorhgwsluiowumurprpwezowxvafhgvyuvsaytimtjibjlkuotleclsviv");
  }

  public static void printSampleFive() {
    int i = -3 + 3;
    int j = 3 * 0;
    System.out.println("dotnzvuozucqrcvjnykacxhnefgnicqpfqyfkbclgwcqvdmpnjuhevzrof");
  }

  public static void printSampleSix() {
    // 3 ^ 7 is 4, and -4 is an exact multiple of 4, so i is 0.
    int i = -4 % (3 ^ 7);
    System.out.println("dovxohzxghovbbjxausmbtppehiifdoyyfhxltpmjztjrqirbnwpryejdf");
  }

  public static void printSampleSeven() {
    int i = -3 - 2;
    // i is -5, and the two negatives multiply to j = 10.
    int j = -2 * -5;
    System.out.println("dowemkbeqylwytfvqrbtqaziiljrgqetjxaqfmjsllwk");
  }
}

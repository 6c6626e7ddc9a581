/*
 * Five static methods each fold a constant int expression into a local and print one fixed line to
 * standard output; none of them reads or writes the ten public static fields.
 */
package app.probe6;

public class ProbeBankAlpha {
  public static int valueTen = 6;
  public static int valueOne = -4;
  public static int valueTwo = -8;
  public static int valueThree = -7;
  public static int valueFour = -3;
  public static int valueFive = -3;
  public static int valueSix = -6;
  public static int valueSeven = -3;
  public static int valueEight = -7;
  public static int valueNine = 2;

  public static void probeOne() {
    int i = (0x7 | 0xFFFFFFF9) & 0x7;
    System.out.println("doupqnitzykhumqkerjludbvpdlmkzurwitywtnzzwjnkxxfoiupjzawtz");
  }

  public static void probeTwo() {
    int i = 0x3 - 0x2;
    int j = -0x2 * 0x5;
    System.out.println("doupygjbnwxtkmopuverdybkieutrienhpjmuessetzh");
  }

  public static void probeThree() {
    // The XOR yields 4, and -4 % 4 leaves i = 0.
    int i = -0x4 % (0xFFFFFFFA ^ 0xFFFFFFFE);
    System.out.println("dowksccgkkouobnwwcasvcdphlsnjmpixevtunonpppanjrrjwzmbysqtg");
  }

  public static void probeFour() {
    // ~0x6 equals 0xFFFFFFF9, so the AND keeps i = 0xFFFFFFF9, which is -7.
    int i = (0xFFFFFFF9 | 0x0) & ~0x6;
    System.out.println("doxsbfumovjonjtpyigqemvipkrbprkrmkciekosoqqygpswzlcdftxswo");
  }

  public static void probeFive() {
    int i = (0x3 | 0x6) & 0x3;
    System.out.println("doyvgwkfucinncfncbxtaenmdgzlfankhdbsqfhnhmotqyovmdqfgnjkjm");
  }

}

/*
 * Keeps fourteen public static ints and nine independent static methods. Each method takes no
 * input, computes a constant-folded integer into a local, and writes one fixed literal line to
 * standard output. No call depends on another or on the fields, so any call order gives the same
 * output.
 */
package app.probe;

public class ProbeSetFour3 {
  public static int constant1 = -8;
  public static int constant2 = -4;
  public static int constant3 = 3;
  public static int constant4 = -6;
  public static int constant5 = 2;
  public static int constant6 = -3;
  public static int constant7 = 1;
  public static int constant8 = -4;
  public static int constant9 = 2;
  public static int constant10 = 2;
  public static int constant11 = -7;
  public static int constant12 = 5;
  public static int constant13 = 7;
  public static int constant14 = -6;
  public static void logCallOne() {
    // ORing with 4 yields all ones, and masking with ~4 clears bit 2 again, so the result is -5
    // (0xFFFFFFFB).
    int variableOne = (0xFFFFFFFB | 4) & (~4);
    System.out.println("doamzxbqjagltncuozyvtcvhgwdjlzrqpzehcwllihgplgkggyloppuras");
  }
  public static void logCallTwo() {
    int variableTwo = 6 % (7 ^ 4);
    System.out.println("doaxturxyzlceqyrgbsqobwyycvarxugzirrwstuttvb");
  }
  public static void logCallThree() {
    int variableThree = (0 % (0xFFFFFFF9 ^ 0xFFFFFFFB));
    System.out.println("dockhexvkpmvlndwfkjnzbndouefyageeelcjccppvdyldmblmx");
  }
  public static void logCallFour() {
    // 6 XOR 0xFFFFFFFD is 0xFFFFFFFB, which is -5. A negative divisor does not change the sign of
    // the result, so 3 % -5 is 3.
    int variableFour = 3 % (6 ^ 0xFFFFFFFD);
    System.out.println("dogbuzzoeyazscnhouyksisueaqpbbnsuvhdsbynwpmmkunrnnyzxppidm");
  }
  public static void logCallFive() {
    int variableFive = 4 - 8;
    int variableFiveMore = -8 * -7;
    System.out.println("dojjqwtjvrrnmmlvgwzlwcnncbzfmhkqirqcwfvkrxlg");
  }
  public static void logCallSix() {
    int variableSix = ((0 | 0)) & 0;
    System.out.println("dokkglfxxlgfqskzyaxsdzeeznycdjlijxqprreujsan");
  }
  public static void logCallSeven() {
    int variableSeven = 7 + 4;
    int variableSevenMore = 4 * 4;
    System.out.println("dowtvgrxqrwgpwowogafvwiyabpuyrgtcyxwpnokqtakayfodbw");
  }
  public static void logCallEight() {
    // 5 XOR 0xFFFFFFFC is -7, and -8 % -7 gives -1 because the remainder keeps the dividend's
    // sign.
    int variableEight = -8 % (5 ^ 0xFFFFFFFC);
    System.out.println("dozblplsfpuvbnhqmmgwydeyhlqxohpucyzzcsnveqkktgubvmt");
  }
  public static void logCallNine() {
    // 4 XOR 5 is 1, and any int modulo 1 is 0. The divisor here is never zero, so no
    // ArithmeticException can occur.
    int variableNine = 4 % (4 ^ 5);
    System.out.println("dozywnarxjjhrgcbmdhtxdyorkiculceryvcclfopxyupemfzka");
  }
}

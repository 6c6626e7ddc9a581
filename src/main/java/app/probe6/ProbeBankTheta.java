/*
 * Eight static methods each compute constant int locals and print one fixed line to standard
 * output; they share no state, and none of them reads or writes the fourteen public static fields.
 */
package app.probe6;

public class ProbeBankTheta {
  public static int valueTen = 7;
  public static int valueEleven = -7;
  public static int valueTwelve = 1;
  public static int valueThirteen = 1;
  public static int valueFourteen = -6;
  public static int valueOne = 5;
  public static int valueTwo = 3;
  public static int valueThree = -3;
  public static int valueFour = -8;
  public static int valueFive = 5;
  public static int valueSix = 7;
  public static int valueSeven = 1;
  public static int valueEight = -7;
  public static int valueNine = -7;

  public static void probeOne() {
    // The XOR of the two negatives is 6, and Java's remainder takes the dividend's sign, so -4 % 6
    // gives i = -4.
    int i = -0x4 % (0xFFFFFFFD ^ 0xFFFFFFFB);
    System.out.println("docyzqrmaihxeyqqznrhllprgahgxjprkryelvvfbrgijocslzd");
  }

  public static void probeTwo() {
    int i = 0x7 - 0x1;
    int j = -0x1 * -0x8;
    System.out.println("dodnnqzpkqfozzmuyuwddduhoaqsgirgxhmmlqxsfnnuuwtegrqlgqbpdw");
  }

  public static void probeThree() {
    int i = 0x4 + 0x3;
    int j = 0x3 * 0x3;
    System.out.println("doheszjdpcxrdqznpbkzfmydvqffjxabujpgimjbgdfr");
  }

  public static void probeFour() {
    // 0xFFFFFFF9 | 0xFFFFFFFB is 0xFFFFFFFB; masking with ~0x6 clears bit 1, leaving i =
    // 0xFFFFFFF9, which is -7.
    int i = (0xFFFFFFF9 | 0xFFFFFFFB) & ~0x6;
    System.out.println("domikmihopfmfwkbffihbehzutmsxyjqnfjpdkjedykaltdtmog");
  }

  public static void probeFive() {
    int i = (0x1 | 0x5) & 0x1;
    System.out.println("doribtlagfdjctetrcwxtasedsischgjbyxosozhjjiafcghcjn");
  }

  public static void probeSix() {
    // The OR yields 0xFFFFFFFE, and masking with 0x6 keeps bits 1 and 2, so i = 6.
    int i = (0x6 | 0xFFFFFFFE) & 0x6;
    System.out.println("doskmghjwbeawpospqpqiwvdhpnehnwxcubajfdmtgvypxuglca");
  }

  public static void probeSeven() {
    int i = (0xFFFFFFF9 | 0xFFFFFFF8) & ~0x6;
    System.out.println("dotlszjlpqsqmmzleerlftfgirxpvxggjfcdkadvwqbqpsbpszuyrvavpn");
  }

  public static void probeEight() {
    int i = -0x8 - 0x1;
    int j = -0x1 * 0x4;
    System.out.println("doxmfiksyzzthewpbddpojsszamaqstrmfzpqgjqwqli");
  }

}

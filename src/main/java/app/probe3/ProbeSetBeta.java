/*
 * Static methods here each fold a literal sum, mask or remainder into a local and print one fixed
 * line. The public static fields are not touched by them, so call order does not matter.
 */
package app.probe3;

public class ProbeSetBeta {

  public static int valueTen = -3;
  public static int valueEleven = -8;
  public static int valueTwelve = -3;

  public static int valueThirteen = 0;

  public static int valueOne = -7;
  public static int valueTwo = -3;

  public static int valueThree = 0;

  public static int valueFour = -2;
  public static int valueFive = 5;
  public static int valueSix = 3;
  public static int valueSeven = 3;
  public static int valueEight = -4;
  public static int valueNine = -5;

  public static void printSumFromMinusSix() {
    int sum = -6 + 7;
    int product = 7 * 0;
    System.out.println("dogpjsbnyzmxhofcaidcfybmdidstudbonqwokyabmaf");
  }



  public static void printXorRemainderOfThree() {
    // -3 ^ 6 is -5; Java's % takes the dividend's sign, so 3 % -5 is 3.
    int remainder = 3 % (-3 ^ 6);
    System.out.println("dohdruklkfgzdkqgaimlcvtotxxaolfpbmxirnseqmkdrfzpdovjkuoqft");
  }

  public static void printMaskOfThree() {
    int masked = (3 | 5) & 3;
    System.out.println("dolaxslmghbjylsyvlthtddbbvvgakmniidsrigotxutkuodcss");
  }


  public static void printClearedMaskOfMinusThree() {
    // -3 already has bit 0 set and bit 1 clear, so both the OR and the mask leave -3.
    int masked = (-3 | 1) & ~2;
    System.out.println("dolvzzinueumaoiuewliuyjnpjdbsxwjevwjiyebfavruxylssv");
  }

  public static void printDifferenceFromMinusFive() {
    int difference = -5 - 6;
    int product = -6 * 0;
    System.out.println("dosgqqinzfgdneexuvvttcepbmddenejkcryqtlwibdidhfkaamdnpvrod");
  }

  public static void printXorRemainderOfMinusFive() {
    // 6 ^ 2 is 4; -5 % 4 is -1, negative like the dividend.
    int remainder = -5 % (6 ^ 2);
    System.out.println("dothhvygrskmaqcmybwujixmhdkhzqjybyuiyfdzuuwr");
  }

  public static void printClearedMaskOfMinusSeven() {
    // -7 | 3 is -5, and clearing bits 1 and 2 with ~6 gives -7.
    int masked = (-7 | 3) & ~6;
    System.out.println("doyzqyqmionqiuplqxoxiwaqwfgxgcyeyhgqleagjcuaiscazfpvvvonwh");
  }

  public static void printRepeatedClearedMask() {
    int masked = (-3 | 1) & ~2;
    System.out.println("dozxfpwhuwikieszlfsjctdstrlrjzbnqocnkksofygy");
  }

}

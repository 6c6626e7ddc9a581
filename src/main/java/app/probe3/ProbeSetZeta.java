/*
 * Static methods here each compute a literal mask, difference or sum into a local and print one
 * fixed line; the public static fields play no part in them.
 */
package app.probe3;

public class ProbeSetZeta {

  public static int valueTen = 6;
  public static int valueOne = 5;
  public static int valueTwo = -6;
  public static int valueThree = 3;
  public static int valueFour = 5;
  public static int valueFive = -8;
  public static int valueSix = -7;
  public static int valueSeven = 6;
  public static int valueEight = -1;
  public static int valueNine = 4;

  public static void printMaskOfOne() {
    // -3 has bit 0 set, so (1 | -3) is -3 and -3 & 1 is 1.
    int masked = (1 | -3) & 1;
    System.out.println("dobmgakrcqsdfzhucfaolgrjwusksqzodmuqnuriuowqdtxhconrclvzer");
  }

  public static void printDifferenceFromMinusSix() {
    // -6 - 8 is -14, and -8 * -4 is 32.
    int difference = -6 - 8;
    int product = -8 * -4;
    System.out.println("dobnuykugfeaetjnkhzztjjejtrfyftxzubgwrdtzmohyjegyhwwdhjiqx");
  }

  public static void printDifferenceFromMinusTwo() {
    int difference = -2 - 6;
    int product = -6 * 3;
    System.out.println("doekchszhybgjuivwweaarfijrrbctdqflargwdvsrrrbfduqwy");
  }

  public static void printClearedMaskOfMinusSeven() {
    // -7 | -6 is -5; clearing bits 1 and 2 with ~6 gives -7.
    int masked = (-7 | -6) & ~6;
    System.out.println("dojtpfwwjgxoxoscfgdmplqfqjbewhtdqmtmwagytgyfyrjhvmdjjzhugd");
  }

  public static void printSumFromMinusThree() {
    int sum = -3 + 3;
    int product = 3 * -4;
    System.out.println("dolreztfqghnsuwjbfdxkhecilrqvlvefauplzytdclhgdkrypdmmoyrvi");
  }

}

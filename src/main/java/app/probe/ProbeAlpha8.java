/*
 * Ten public int slots sit beside seven stage methods, each evaluating constant integer
 * expressions into locals and then printing one fixed line to standard output. No method reads the
 * slots or another stage's result, so stages may run in any order.
 */
package app.probe;

public class ProbeAlpha8 {
  public static int slot1 = 5;
  public static int slot2 = -8;
  public static int slot3 = 0;
  public static int slot4 = -8;
  public static int slot5 = -2;
  public static int slot6 = 0;
  public static int slot7 = -5;
  public static int slot8 = -7;
  public static int slot9 = -8;
  public static int slot10 = 6;

  public static void reportStage1() {
    // High bits cancel in the XOR, giving 6; the remainder keeps the dividend's sign, so -3 % 6 is
    // -3.
    int remainder = -3 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("doaszfdhfrwsnhpwmmxeuvbcoqyncnfwjiwngfkatxkqouyzqyitcbrcux");
  }

  public static void reportStage2() {
    int difference = 0 - 8;
    int product = -8 * -8;
    System.out.println("dokhkgthqpwjprtynneswsoctjfmkhcknpqnzjuwmepgjsexhjclwrebjh");
  }

  public static void reportStage3() {
    int difference = 5 - 8;
    int product = -8 * 7;
    System.out.println("doohcygunmuzwqsdctqwayybdobflsqkicxxhnuvhlyc");
  }

  public static void reportStage4() {
    int masked = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("dorikjritbnahznrhhgbeieshziykiudunsxclyrjkjqecglgwgbupbhqz");
  }

  public static void reportStage5() {
    int remainder = 2 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dosmaiflbphcxlwklnuryxdeltirttiaascssdoltooi");
  }

  public static void reportStage6() {
    // OR with 0xffffffff gives -1, and & ~7 clears the low three bits, leaving -8.
    int masked = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("dotclxeocthhbzckwdbzljnacgtxilwputjgxjfwfqhlmmhgvvg");
  }

  public static void reportStage7() {
    int difference = -4 - 1;
    int product = -1 * -3;
    System.out.println("dozbwadrtdneoxbiuvjqusuwpzvpozwfcourmrukfkettjfxgcd");
  }

}
